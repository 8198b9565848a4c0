/*
 * Abstract binding base with no view fields or variables; its constructor only passes the
 * component, the root and the local field count to ViewDataBinding.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_tab3 row layout. It has no views the code reads and no variables.
 */
public abstract class ItemTab3Binding extends ViewDataBinding {
  public ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
