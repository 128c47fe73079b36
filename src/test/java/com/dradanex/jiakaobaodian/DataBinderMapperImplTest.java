/*
 * Runs the app mapper against layouts inflated as BindingExample does. Each of the 44 tag keys
 * must bind to a class named after its layout. A missing or foreign tag is rejected, and an
 * unknown layout id gives null. Only mine_item binds through the array overload. Tags and variable
 * ids must resolve to their ids and names, and the dependencies must come back in a fixed order.
 */
package com.dradanex.jiakaobaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dradanex.jiakaobaodian.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View[] inflate(int layoutId) {
    return BindingExample.inflate(RuntimeEnvironment.getApplication(), layoutId);
  }

  /** fragment_mine -> FragmentMineBindingImpl */
  private static String bindingName(String layout) {
    // Capitalizes the first character of each underscore-separated part: "mine_item" gives
    // "MineItem" and then "MineItemBindingImpl". A layout name with an empty part, such as a
    // double underscore, would throw at charAt(0).
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBinding() {
    // The table holds exactly 44 tags, so adding or removing a layout means changing this count.
    assertEquals(44, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      String tag = entry.getKey();
      View root = inflate(entry.getValue())[0];
      assertEquals(tag, root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, entry.getValue());
      // Strips the "layout/" prefix and the "_0" suffix: "layout/fragment_mine_0" gives
      // "fragment_mine".
      String layout = tag.substring("layout/".length(), tag.length() - "_0".length());
      // The tag is passed as the assertion message so that a failure names the layout.
      assertEquals(tag, bindingName(layout), binding.getClass().getSimpleName());
      assertSame(tag, root, binding.getRoot());
    }
  }

  @Test
  public void rootWithoutTagOrWithAnotherLayoutsTagIsRejected() {
    View root = inflate(R.layout.fragment_mine)[0];
    // With no tag, any RuntimeException is accepted; the test does not require a specific type.
    root.setTag(null);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.fragment_mine));
    // The tag of a different layout must raise IllegalArgumentException, with a message that names
    // the expected layout and the tag that was received.
    root.setTag("layout/fragment_vip_0");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.fragment_mine));
    assertEquals("The tag for fragment_mine is invalid. Received: layout/fragment_vip_0", e.getMessage());
  }

  @Test
  public void layoutIdOutsideTheTableGivesNull() {
    View root = inflate(R.layout.fragment_mine)[0];
    // A framework layout id is not in the table, so both overloads return null instead of
    // throwing.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {root}, android.R.layout.simple_list_item_1));
  }

  @Test
  public void mineItemBindsThroughBothOverloads() {
    View[] roots = inflate(R.layout.mine_item);
    // mine_item inflates to two top-level views, and in both overloads the binding's root is the
    // first of them.
    assertEquals(2, roots.length);
    ViewDataBinding several = mapper.getDataBinder(null, roots, R.layout.mine_item);
    assertEquals(MineItemBindingImpl.class, several.getClass());
    assertSame(roots[0], several.getRoot());
    ViewDataBinding single = mapper.getDataBinder(null, roots[0], R.layout.mine_item);
    assertEquals(MineItemBindingImpl.class, single.getClass());
    assertSame(roots[0], single.getRoot());
  }

  @Test
  public void severalRootsOverloadRejectsWhatIsNotMineItem() {
    // A null array, an empty array, and any layout other than mine_item all give null from the
    // array overload.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.mine_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.mine_item));
    // fragment_mine has a single root, but the array overload still gives null for it.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.fragment_mine), R.layout.fragment_mine));
    View[] roots = inflate(R.layout.mine_item);
    // A wrong tag on the first root throws IllegalArgumentException, and a missing one throws a
    // RuntimeException, as at 146 and 144.
    roots[0].setTag("layout/fragment_mine_0");
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, roots, R.layout.mine_item));
    roots[0].setTag(null);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, roots, R.layout.mine_item));
  }

  @Test
  public void tagGivesItsLayoutId() {
    assertEquals(R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // A null tag and a tag with an unknown suffix both give 0 rather than an exception.
    assertEquals(0, mapper.getLayoutId("layout/fragment_mine_1"));
  }

  @Test
  public void variableIdGivesItsName() {
    // Variable id 13 maps to "mViewModel"; 29 is not in the table and gives null.
    assertEquals("mViewModel", mapper.convertBrIdToString(13));
    assertNull(mapper.convertBrIdToString(29));
  }

  @Test
  public void dependenciesAreTheLibraryMappersInOrder() {
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    // List equality checks both membership and order, and the order matters because BindingExample
    // asks the dependencies in this sequence.
    assertEquals(List.of(
        "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.welsalia.base.DataBinderMapperImpl",
        "com.welsalia.common.DataBinderMapperImpl",
        "com.welsalia.qqlogin.DataBinderMapperImpl",
        "com.welsalia.statistics.DataBinderMapperImpl",
        "com.welsalia.topon.DataBinderMapperImpl",
        "com.welsalia.wechatloginpay.DataBinderMapperImpl",
        "com.rainy.base.ahzy.DataBinderMapperImpl",
        "com.rainy.dialog.DataBinderMapperImpl",
        "com.rainy.mvvm.databinding.DataBinderMapperImpl",
        "com.rainy.ui_view.DataBinderMapperImpl"), names);
  }
}
