/*
 * Adds nothing to ViewDataBinding: its constructor passes the component and inflated root up, and
 * getRoot returns that root.
 */
package com.wellerix.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppsItemBindingImpl extends ViewDataBinding {

  public AppsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
