/*
 * Binding with zero local fields whose constructor hands the root view up, so getRoot returns it
 * unchanged.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyLayoutBindingImpl extends ViewDataBinding {
  public FragmentMyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
