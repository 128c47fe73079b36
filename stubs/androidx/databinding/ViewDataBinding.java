// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no
// registry serves: only the members that this project calls.
package androidx.databinding;

import android.view.View;

/** Base of every generated binding: it holds the root view of the layout that it binds. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
