/*
 * Robolectric tests of the app's DataBinderMapperImpl. Every R.layout entry is inflated and bound,
 * checking the class name derived from the layout name, the root identity and the tag-to-id
 * lookup. Other tests cover the failure paths: untagged views, a tag from the wrong layout, and
 * ids that are not layouts. The multi-root overload, BR id names and the single dependency mapper
 * are checked too. The mapper and inflater are built per test instance from the Robolectric
 * application.
 */
package com.sytatec.dmxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyLayoutBindsToItsOwnClassAndTagMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pinned to 26, one per BindingImpl class, so adding or removing a layout fails here until
    // this number changes.
    assertEquals(26, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      // A null parent makes the layout's own top view the root, which carries the tag the mapper
      // reads.
      View root = inflater.inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder();
      // Builds the class name from the layout name: "pop_item_7day" becomes "Pop"+"Item"+"7day" =
      // "PopItem7day", because toUpperCase leaves a digit as it is. An empty segment, as from a
      // double underscore, would throw at charAt(0).
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, className + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(name, root, binding.getRoot());
      // Tags have the form "layout/<name>_0", so "item_history" round-trips through
      // "layout/item_history_0" to its id.
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void untaggedOrForeignViewsFailAndUnknownLayoutsGiveNothing() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A plain View carries no tag, so binding fails before any layout matching, with this exact
    // message.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_history));
    assertEquals("view must have a tag", noTag.getMessage());

    View toast = inflater.inflate(R.layout.toast_layout, null);
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, toast, R.layout.item_history));
    // toast_layout's view tagged for another layout is rejected, and the message ends with the
    // received tag.
    assertTrue(foreign.getMessage(), foreign.getMessage().endsWith("Received: layout/toast_layout_0"));

    // An id that is not a layout yields null rather than an exception, even for an untagged view.
    assertNull(mapper.getDataBinder(null, untagged, R$dimen.x1));
    assertEquals(0, mapper.getLayoutId(null));
    // Only the "_0" suffix is known; the same name with "_1", or a null tag, maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/toast_layout_1"));
  }

  @Test
  public void multiRootBindingOnlyChecksTheFirstTag() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    View toast = inflater.inflate(R.layout.toast_layout, null);
    // A null or empty array returns null instead of throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.toast_layout));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.toast_layout));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, toast}, R.layout.toast_layout));
    // With a tagged toast view first, the untagged second view causes no error, so only index 0's
    // tag is read, and toast_layout gives no multi-root binding.
    assertNull(mapper.getDataBinder(null, new View[] {toast, untagged}, R.layout.toast_layout));
  }

  @Test
  public void brIdsMapToTheirNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("fragment", mapper.convertBrIdToString(1));
    assertEquals("pop", mapper.convertBrIdToString(2));
    // Only BR ids 0 through 2 have names; 3 and higher return null.
    assertNull(mapper.convertBrIdToString(3));
  }

  @Test
  public void dependsOnTheAdaptersMapperAlone() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency, the adapters library mapper, is collected.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
