/*
 * Wraps a caller-supplied root view in ViewDataBinding; the class adds no fields, variables or
 * logic beyond its one constructor.
 */
package com.dradanex.jiakaobaodian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout base_fragment_list. */
public class BaseFragmentListBindingImpl extends ViewDataBinding {
  public BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
