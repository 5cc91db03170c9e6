/*
 * Stores the inflated root view via ViewDataBinding with zero local fields; getRoot returns
 * exactly this view.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopItem7dayBindingImpl extends ViewDataBinding {
  public PopItem7dayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
