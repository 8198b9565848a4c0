/*
 * Binds the message_six TextView inside a layout whose root is a LinearLayout. Inflation through
 * either overload ends in bind, and bind is the only place the private constructor runs, so the
 * public field is set only to a TextView actually found.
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

import com.ralvenex.miletia.R;

public final class TextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSix;

  private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView messageSix) {
    this.rootView = rootView;
    this.messageSix = messageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attaching during inflation lets the block below do it; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(2131559474, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_six;
      // The lookup searches under rootView; null here means the layout lacks the id and leads to
      // the throw.
      TextView messageSix = ViewBindings.findChildViewById(rootView, id);
      if (messageSix == null) {
        break missingId;
      }

      return new TextSixBinding((LinearLayout) rootView, messageSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
