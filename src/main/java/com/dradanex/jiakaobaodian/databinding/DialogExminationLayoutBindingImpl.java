/*
 * Wraps a caller-supplied root view in ViewDataBinding; the class adds no fields, variables or
 * logic beyond its single pass-through constructor.
 */
package com.dradanex.jiakaobaodian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout dialog_exmination_layout. */
public class DialogExminationLayoutBindingImpl extends ViewDataBinding {
  public DialogExminationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
