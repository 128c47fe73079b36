/*
 * Wraps a caller-supplied root view in ViewDataBinding; the class adds no fields, variables or
 * logic beyond its one constructor.
 */
package com.dradanex.jiakaobaodian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout dialog_base_layout. */
public class DialogBaseLayoutBindingImpl extends ViewDataBinding {
  public DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
