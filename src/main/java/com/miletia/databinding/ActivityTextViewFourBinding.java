/*
 * Binds a LinearLayout-rooted layout to a public field for its only TextView. inflate produces the
 * root view, optionally adds it to a parent, and delegates to bind. bind is the single place that
 * checks the TextView exists, returning a holder or throwing.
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

public final class ActivityTextViewFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextViewFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewFourBinding bind(@NonNull View rootView) {
    int id;
    // The lookup sits inside a labeled block so that one shared error path after it can report
    // which id was missing.
    missingId: {
      id = 2131363907;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewFourBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the failed id into a name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
