/*
 * Ties one inflated layout to its single required TextView and keeps the LinearLayout root
 * alongside it. Either inflate overload passes the root to bind, which finds the child by id and
 * then either returns the binding or throws an exception that names the missing id.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityTwoBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding29 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView attaches only when the flag is true. A true
    // flag therefore needs a non-null parent.
    View root = inflater.inflate(2131559854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding29 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364308;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a found child reaches this line; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new TextActivityTwoBinding29((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
