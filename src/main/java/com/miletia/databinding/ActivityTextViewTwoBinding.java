/*
 * Gives typed access to one layout's root LinearLayout and its only TextView. The inflate
 * overloads build the views and optionally attach them to a parent before calling bind. bind
 * locates the TextView by id and wraps both views in a holder. If the TextView is missing, bind
 * throws rather than returning a holder.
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

public final class ActivityTextViewTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextViewTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent supplying layout parameters and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this inflate call so that the root, not the parent, goes to bind.
    // It is added separately if attachToParent is true.
    View root = inflater.inflate(2131558662, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364119;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewTwoBinding((LinearLayout) rootView, tvText);
    }
    // Only reached after the break. The id is converted to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
