package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the blood-pressure tips dialog: the button that closes it and the link that opens the
 * article.
 */
public abstract class BoolDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView showBoolPage;

  public BoolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView showBoolPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.showBoolPage = showBoolPage;
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131558463 is layout/bool_dialog; bind below uses the same id.
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, 2131558463, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, 2131558463, null, false, component);
  }

  public static BoolDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoolDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoolDialogBinding)bind(component, view, 2131558463);
  }
}
