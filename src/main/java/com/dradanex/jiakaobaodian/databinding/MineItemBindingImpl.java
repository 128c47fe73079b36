package com.dradanex.jiakaobaodian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the merge layout mine_item; its first root is the binding's root. */
public class MineItemBindingImpl extends ViewDataBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0]);
  }
}
