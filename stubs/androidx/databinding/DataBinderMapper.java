/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry reachable here serves: only what this project's code calls.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract here; the runtime's version returns an empty list by default.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
