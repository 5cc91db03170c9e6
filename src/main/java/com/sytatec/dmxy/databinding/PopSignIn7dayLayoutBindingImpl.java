/*
 * Keeps the supplied root view through ViewDataBinding, passing the component along and a local
 * field count of zero.
 */
package com.sytatec.dmxy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopSignIn7dayLayoutBindingImpl extends ViewDataBinding {
  public PopSignIn7dayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
