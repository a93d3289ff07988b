/*
 * The mapper test expects this class for layout item_news; it only passes component and root up to
 * ViewDataBinding.
 */
package com.wellerix.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsBindingImpl extends ViewDataBinding {

  public ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
