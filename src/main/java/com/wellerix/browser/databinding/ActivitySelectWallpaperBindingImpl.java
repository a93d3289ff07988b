/*
 * Adds nothing to ViewDataBinding: the constructor passes the component and inflated root up
 * unchanged, and getRoot later returns that root.
 */
package com.wellerix.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectWallpaperBindingImpl extends ViewDataBinding {

  public ActivitySelectWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
