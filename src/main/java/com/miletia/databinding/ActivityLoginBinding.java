/*
 * Base type for the login binding: it declares no views and simply passes its constructor
 * arguments up to ViewDataBinding.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the login layout. It has no views the code reads and no variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
