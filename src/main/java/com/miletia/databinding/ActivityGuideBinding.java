/*
 * Base type for the guide binding: it declares no views and only hands its constructor arguments
 * to ViewDataBinding.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the guide layout. It has no views the code reads and no variables.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
