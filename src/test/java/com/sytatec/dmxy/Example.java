/*
 * Runs under Robolectric with no assertions; it only prints results. Each printed line names a
 * layout and its BindingImpl class, and says whether getRoot returns the same view that was
 * inflated. After that it prints one float and one int pixel size.
 */
package com.sytatec.dmxy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: inflates three layouts and binds each through the app's mapper, then reads
 * two sizes through R$dimen.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Each id is inflated and bound in turn; a layout the mapper does not know would make binding
    // null and throw on getClass.
    int[] layouts = {R.layout.fragment_theater, R.layout.item_history, R.layout.toast_layout};
    for (int layoutId : layouts) {
      // Inflating with a null parent keeps the layout's own top view as root, so the printed
      // comparison should read true.
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(context.getResources().getResourceEntryName(layoutId) + " -> "
          + binding.getClass().getSimpleName() + ", root is the inflated view: " + (binding.getRoot() == root));
    }
    // getDimension gives the raw float pixel value; getDimensionPixelSize rounds to whole pixels,
    // so 20.25px would print as 20.
    System.out.println("diemn_13_5dp = " + context.getResources().getDimension(R$dimen.diemn_13_5dp) + "px, x100 = "
        + context.getResources().getDimensionPixelSize(R$dimen.x100) + "px");
  }
}
