/*
 * Zero-field binding that only passes its component and inflated root view to ViewDataBinding to
 * be stored.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RewardCashToast2BindingImpl extends ViewDataBinding {
  public RewardCashToast2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
