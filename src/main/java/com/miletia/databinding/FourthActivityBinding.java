/*
 * Gives type-safe access to a layout whose root is a LinearLayout containing one TextView. Control
 * runs inflate, then an optional parent.addView, then bind. bind must find the TextView before the
 * binding exists, so a returned binding never holds a null field.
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

public final class FourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards leaves attaching to the caller's
    // attachToParent flag; a true flag needs a non-null parent.
    View root = inflater.inflate(2131559312, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364564;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FourthActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into its package:type/entry name for the message, and itself
    // throws if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
