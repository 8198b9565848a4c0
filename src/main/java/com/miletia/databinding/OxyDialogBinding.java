/*
 * Abstract binding base exposing two TextViews, action and showOxyPage, as public final fields set
 * once in the constructor; it declares no bindable variables, so callers wire these views
 * directly.
 */
package com.miletia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
}
