/*
 * Gives typed access to one inflated layout made of a LinearLayout root and a single required
 * TextView. Both inflate overloads pass the new root to bind, which finds the child by id and
 * either constructs the binding or throws an exception naming the id that was not found.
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

public final class TextActivitySevenBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding29 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a root with no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559859, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding29 bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the id in scope after a break, so the code after the block can
    // report which lookup failed.
    missingId: {
      id = 2131364052;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextActivitySevenBinding29((LinearLayout) rootView, text);
    }
    // The id becomes its package:type/name resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
