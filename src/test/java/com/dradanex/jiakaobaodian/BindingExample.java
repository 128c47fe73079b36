/*
 * Inflates each layout named in the property with Robolectric, reads the tag on its first root
 * view, turns that tag into a layout id through the app mapper, and asks the app mapper and then
 * each of its dependencies for a binding. It prints the first mapper's answer for each layout. It
 * then prints the variable name that the app mapper gives for each listed id. The layout id comes
 * from the tag, not from the resource id, so a root whose tag is not in the mapper's table is
 * looked up with id 0.
 */
package com.dradanex.jiakaobaodian;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The project's start: does the data binding runtime's part for the layouts named in -Dlayouts and
 * names the variable ids in -DbrIds, e.g.
 * {@code mvn -q -B test -Dtest=BindingExample -Dlayouts=fragment_mine,mine_item -DbrIds=13,99}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl appMapper = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<>();
    mappers.add(appMapper);
    // The app mapper goes first and its dependencies follow in the order collectDependencies
    // returns them; the first non-null binding wins at 61.
    mappers.addAll(appMapper.collectDependencies());
    // With the property unset, splitting "" gives one empty entry, which 45 skips.
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // getIdentifier returns 0 when the app has no layout of that name.
      int resourceId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (resourceId == 0) {
        System.out.println(name + ": the app has no such layout, skipped");
        continue;
      }
      View[] roots = inflate(context, resourceId);
      String tag = (String) roots[0].getTag();
      int layoutId = appMapper.getLayoutId(tag);
      ViewDataBinding binding = null;
      for (DataBinderMapper mapper : mappers) {
        // A layout with one top-level view uses the single-view overload; one with several, such
        // as mine_item with two, uses the array overload.
        binding = roots.length == 1
            ? mapper.getDataBinder(null, roots[0], layoutId)
            : mapper.getDataBinder(null, roots, layoutId);
        if (binding != null) {
          break;
        }
      }
      System.out.println(name + ": tag " + tag + ", layout id 0x" + Integer.toHexString(layoutId) + ", "
          + (binding == null ? "no mapper knows it" : binding.getClass().getName()));
    }
    for (String id : System.getProperty("brIds", "").split(",")) {
      if (!id.isEmpty()) {
        // Integer.parseInt throws NumberFormatException on an entry that is not a number; an id
        // the mapper does not know prints null.
        System.out.println("variable " + id + ": " + appMapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
  }

  /** Inflates a layout into a parent, as the runtime does, and gives the roots that it added. */
  static View[] inflate(Context context, int layoutId) {
    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot set to true, every top-level view of the layout becomes a child of parent,
    // which is how several roots can come back.
    LayoutInflater.from(context).inflate(layoutId, parent, true);
    View[] roots = new View[parent.getChildCount()];
    for (int i = 0; i < roots.length; i++) {
      roots[i] = parent.getChildAt(i);
    }
    return roots;
  }
}
