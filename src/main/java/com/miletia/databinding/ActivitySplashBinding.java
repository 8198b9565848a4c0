package com.miletia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the splash layout. It has no views the code reads and no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
