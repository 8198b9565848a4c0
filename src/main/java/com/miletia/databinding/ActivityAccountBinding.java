/*
 * Base type for the account binding: it declares no views and only passes its constructor
 * arguments on to ViewDataBinding.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the account layout. It has no views the code reads and no variables.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
