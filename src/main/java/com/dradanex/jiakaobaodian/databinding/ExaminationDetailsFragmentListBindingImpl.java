/*
 * Wraps a caller-supplied root view in ViewDataBinding, and the class adds no fields, variables or
 * logic beyond its single pass-through constructor.
 */
package com.dradanex.jiakaobaodian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout examination_details_fragment_list. */
public class ExaminationDetailsFragmentListBindingImpl extends ViewDataBinding {
  public ExaminationDetailsFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
