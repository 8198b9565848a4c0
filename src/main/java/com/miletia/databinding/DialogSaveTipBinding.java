/*
 * Holds the save-tip dialog's action and text TextViews as final fields, set in that order by the
 * constructor. With no variables, callers fill and wire them directly.
 */
package com.miletia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
}
