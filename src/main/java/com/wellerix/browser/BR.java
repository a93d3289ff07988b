/*
 * Holds one public integer constant, _all, with the value zero.
 */
package com.wellerix.browser;

public class BR {
  public static final int _all = 0;
}
