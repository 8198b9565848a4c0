/*
 * Gives callers the confirm dialog's four TextViews (cancel, submit, text and title) as final
 * fields. The constructor takes them in that order, and the concrete binding passes its bindings
 * slots 1 to 4 to match. The binding has no variables, so every text and click is set through
 * these fields.
 */
package com.miletia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the confirm dialog: title, text and the two buttons, all filled in by the dialog's
 * binder.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogSubmit, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }
}
