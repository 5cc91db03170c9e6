/*
 * Wraps an inflated root view for data binding; ViewDataBinding stores that root for getRoot, with
 * zero local fields.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHistoryLayoutBindingImpl extends ViewDataBinding {
  public ActivityHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
