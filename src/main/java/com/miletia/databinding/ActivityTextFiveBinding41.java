/*
 * Gives typed access to the activity_text_five layout. Inflating or binding yields the root
 * LinearLayout and its TextView tv_text_five, or fails at once if the TextView is absent.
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

public final class ActivityTextFiveBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding41 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container, and
    // the caller must add getRoot() to the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with it true would return
    // parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_five;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast relies on the layout's root being a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityTextFiveBinding41((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
