/*
 * Abstract base for the concrete third-tab binding; it only forwards the binding component, root
 * and local field count to ViewDataBinding.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the third tab layout. It has no views the code reads and no variables.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
