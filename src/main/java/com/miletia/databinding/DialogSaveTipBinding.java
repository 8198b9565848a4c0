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
 * Binding for the save-tip dialog: its text and its one button.
 */
public abstract class DialogSaveTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView text;

  public DialogSaveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.text = text;
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131558494 is layout/dialog_save_tip; bind below uses the same id.
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, 2131558494, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, 2131558494, null, false, component);
  }

  public static DialogSaveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSaveTipBinding)bind(component, view, 2131558494);
  }
}
