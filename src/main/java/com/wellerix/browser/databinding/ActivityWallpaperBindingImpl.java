/*
 * Declares no views or variables; the constructor hands the component and inflated root to
 * ViewDataBinding, whose getRoot then returns it.
 */
package com.wellerix.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperBindingImpl extends ViewDataBinding {

  public ActivityWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
