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
 * Binding for the blood glucose tips dialog: the button that closes it and the link that opens the
 * article.
 */
public abstract class OxyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView showOxyPage;

  public OxyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView showOxyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.showOxyPage = showOxyPage;
  }

  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560370 is layout/oxy_dialog; bind below uses the same id.
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, 2131560370, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, 2131560370, null, false, component);
  }

  public static OxyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (OxyDialogBinding)bind(component, view, 2131560370);
  }
}
