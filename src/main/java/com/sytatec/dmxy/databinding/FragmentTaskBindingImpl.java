/*
 * Forwards the component and the inflated root to ViewDataBinding, declaring zero local fields for
 * this binding.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTaskBindingImpl extends ViewDataBinding {
  public FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
