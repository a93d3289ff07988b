/*
 * Runs under Robolectric and only prints what it finds, asserting nothing, so a null binding or a
 * 0 layout id shows up in the output rather than as a failure.
 */
package com.wellerix.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part: inflates each layout named in the system property
 * "layouts" (comma-separated) and binds its root view through the mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Names are split on commas with no trimming, so "activity_main,item_news" gives two lookups
    // while "activity_main, item_news" looks up " item_news" with its leading space.
    for (String name : System.getProperty("layouts", "activity_main").split(",")) {
      // An unknown name gives id 0, and inflating id 0 throws a resource-not-found exception that
      // ends the run.
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(id, null);
      // The component is null; the mapper still compares the root's tag with the layout id before
      // building a binding.
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The tag-to-id lookup gives 0 when the mapper does not know the tag.
      System.out.println(name + ": "
          + (binding == null ? "no binding came back" : binding.getClass().getSimpleName())
          + ", getLayoutId(tag) = " + mapper.getLayoutId((String) root.getTag()));
    }
  }
}
