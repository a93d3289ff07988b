/*
 * Declares no fields of its own; the constructor hands the component and inflated root to
 * ViewDataBinding, and getRoot returns that root.
 */
package com.wellerix.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeFregmentBindingImpl extends ViewDataBinding {

  public FragmentHomeFregmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
