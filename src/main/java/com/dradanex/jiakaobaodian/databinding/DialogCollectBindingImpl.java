/*
 * Wraps a caller-supplied root view in ViewDataBinding; the class adds no fields, variables or
 * logic beyond its constructor.
 */
package com.dradanex.jiakaobaodian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout dialog_collect. */
public class DialogCollectBindingImpl extends ViewDataBinding {
  public DialogCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
