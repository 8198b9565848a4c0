/*
 * Keeps the LinearLayout root and its required TextView together for typed access. inflate builds
 * the views and can attach them to a parent, and bind searches the root for the child, returning a
 * holder on success or throwing if absent.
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

public final class SingleTextActivity5Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity5Binding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity5Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity5Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off lets parent supply layout parameters while the attach decision
    // below stays explicit.
    View root = inflater.inflate(2131560105, parent, false);
    // A true flag requires a non-null parent because the root is added through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity5Binding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364247;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labelled block, so the constructor only ever sees a found
      // TextView.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity5Binding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
