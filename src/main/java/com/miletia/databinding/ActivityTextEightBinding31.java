/*
 * Wraps a layout whose root is a LinearLayout with one required TextView: each inflate overload
 * inflates the layout and passes its root to bind, which finds the TextView by id and either
 * builds the binding or throws.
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

public final class ActivityTextEightBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ActivityTextEightBinding31(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding31 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params, and attachToParent true
    // then needs a non-null parent.
    View root = inflater.inflate(2131559620, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding31 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = 2131364272;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEight == null) {
        break missingId;
      }

      return new ActivityTextEightBinding31((LinearLayout) rootView, tvTextEight);
    }
    // The id's resource name makes the error name the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
