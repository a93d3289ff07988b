/*
 * Declares no views or variables; the constructor hands the component and inflated root to
 * ViewDataBinding, whose getRoot returns it.
 */
package com.wellerix.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBrowserBindingImpl extends ViewDataBinding {

  public FragmentBrowserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
