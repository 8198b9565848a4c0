/*
 * Holds the root LinearLayout and the single TextView of one layout. inflate turns the layout into
 * views, optionally adds them to a parent, and passes the root to bind. bind looks up the TextView
 * by id and returns the holder. When the view is absent, bind raises an exception naming the
 * missing id.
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

public final class ActivityTextViewThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextViewThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextViewThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is passed as false, the return value is the inflated root. The addView below
    // attaches it only when requested.
    View root = inflater.inflate(2131558663, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block keeps one exit for failure: any null lookup jumps past the return to the
      // throw.
      id = 2131364409;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextViewThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
