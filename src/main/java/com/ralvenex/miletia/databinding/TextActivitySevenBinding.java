/*
 * Binds a layout rooted in a LinearLayout that holds one TextView. The two inflate methods build
 * the views from the layout resource and hand the root to bind, which finds the TextView, throws
 * if it is absent, and returns a holder with both views in final fields.
 */
package com.ralvenex.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the view is added to it below only
    // when attachToParent is true.
    View root = inflater.inflate(2131558563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding bind(@NonNull View rootView) {
    // resource ID of the layout's TextView
    int id = 2131363853;
    // The search runs through the root's descendants, so the TextView may sit at any depth.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Bind casts the root to LinearLayout, so a layout with a different root type throws here.
    return new TextActivitySevenBinding((LinearLayout) rootView, textView);
  }
}
