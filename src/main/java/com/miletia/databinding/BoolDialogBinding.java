/*
 * Holds the dialog's two TextViews, action and showBoolPage, as final fields set once by the
 * constructor. Callers attach behaviour to them directly, since this binding declares no
 * variables.
 */
package com.miletia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
}
