/*
 * Declares an empty public class; it has no declared members.
 */
package com.wellerix.browser;

public class DataBindingTriggerClass {
}
