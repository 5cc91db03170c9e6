/*
 * Walks every public field of R$dimen through the Robolectric Resources. Each id must resolve back
 * to its field name and to a positive size. The test then pins the field count, checks one
 * dp-to-pixel conversion, and confirms that one id with no dimension entry throws.
 */
package com.sytatec.dmxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyDimenIdNamesItsFieldAndResolvesToASize() throws Exception {
    int count = 0;
    for (Field field : R$dimen.class.getFields()) {
      int id = field.getInt(null);
      // Field name and resource entry name must agree, so a renamed or misnumbered id fails with
      // the field name as its message.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertTrue(field.getName(), resources.getDimension(id) > 0);
      count++;
    }
    // Counting inside the loop pins the total at 1029 fields; any added or removed dimen changes
    // it.
    assertEquals(1029, count);
    float density = resources.getDisplayMetrics().density;
    // getDimension returns pixels, so 13.5dp is scaled by density: at density 2 it must read 27.0,
    // within 0.001.
    assertEquals(13.5f * density, resources.getDimension(R$dimen.diemn_13_5dp), 0.001f);
    // An id with no dimension entry makes getDimension throw rather than return 0.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(0x7f070072));
  }
}
