/*
 * Wraps a root view for data binding, passing zero as the local field count to ViewDataBinding.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopLuckyLayoutBindingImpl extends ViewDataBinding {
  public PopLuckyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
