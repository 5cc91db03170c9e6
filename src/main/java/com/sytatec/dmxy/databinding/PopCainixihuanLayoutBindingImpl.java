/*
 * Its constructor forwards the binding component and root view to ViewDataBinding with zero local
 * fields, and getRoot returns that root.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopCainixihuanLayoutBindingImpl extends ViewDataBinding {
  public PopCainixihuanLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
