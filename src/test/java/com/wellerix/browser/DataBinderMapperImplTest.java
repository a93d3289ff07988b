/*
 * Checks DataBinderMapperImpl under Robolectric against the app's R.layout table: each layout maps
 * to its own binding class and its root tag maps back to its id, the single-root overload enforces
 * the tag, the View[] overload returns null, only _all has a name, and the one dependency is the
 * base adapters mapper.
 */
package com.wellerix.browser;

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

  /**
   * A null parent makes inflate return the layout's own root view, which is the view whose tag the
   * mapper checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnClassAndItsTagMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Counts every field of R.layout, so adding or removing a layout means changing 33, which
    // matches the number of binding classes.
    assertEquals(33, layouts.length);
    for (Field field : layouts) {
      int id = field.getInt(null);
      StringBuilder className = new StringBuilder();
      // Turns the layout name into a class name: activity_apps_add gives Activity + Apps + Add, so
      // ActivityAppsAdd; two underscores in a row would give an empty part and charAt(0) would
      // throw.
      for (String part : field.getName().split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The field name is the assertion message, so a failure names the layout.
      assertEquals(field.getName(), className + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // The root's tag must lead back to the same id, proving the two lookups agree.
      assertEquals(field.getName(), id, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void singleRootChecksTagAndLayout() {
    // An item_news root offered with activity_main's id fails the tag check, and the message names
    // the expected layout.
    View otherLayout = inflate(R.layout.item_news);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherLayout, R.layout.activity_main));
    assertTrue(wrongTag.getMessage().contains("activity_main"));

    // A fresh View has no tag, so a known layout id throws instead of returning a binding.
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());

    // An id outside this app's layouts returns null before any tag check, so the untagged view
    // does not throw here.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    // A null tag and an unknown tag both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
  }

  @Test
  public void severalRootsBindNothing() {
    // Null and empty arrays give null, not an exception.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Entries in the array are still tag-checked.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    // Even a correctly tagged root gives null: the mapper binds no layout through the View[]
    // overload.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
  }

  @Test
  public void onlyBindingIdZeroHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // Any id other than _all's, such as 1, has no name.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency, so the mapper chains to the base adapters mapper and nothing else.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
