// Stand-in for the data binding runtime's androidx.databinding.ViewDataBinding, which no registry
// reachable here serves. It keeps the bound layout's root view and hands it back.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
