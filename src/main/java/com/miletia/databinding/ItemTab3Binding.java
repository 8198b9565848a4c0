package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_tab3 row layout. It has no views the code reads and no variables.
 */
public abstract class ItemTab3Binding extends ViewDataBinding {
  public ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560122 is layout/item_tab3; bind below uses the same id.
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, 2131560122, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, 2131560122, null, false, component);
  }

  public static ItemTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab3Binding)bind(component, view, 2131560122);
  }
}
