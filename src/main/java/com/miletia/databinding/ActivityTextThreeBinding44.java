/*
 * Wraps a layout whose root is a LinearLayout and whose content includes one required TextView.
 * Views are created through inflate or supplied to bind, and in either case bind performs the ID
 * lookup. The private constructor runs only after that lookup succeeds, while a failed lookup ends
 * in an exception carrying the missing view's resource name.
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

public final class ActivityTextThreeBinding44 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, after the TextView has been found.
   */
  private ActivityTextThreeBinding44(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding44 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding44 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back to be bound; attaching, if
    // requested, happens just below.
    View root = inflater.inflate(2131560015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding44 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364092;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block here skips the constructor call and falls through to the error
        // path.
        break missingId;
      }

      return new ActivityTextThreeBinding44((LinearLayout) rootView, textView);
    }
    // The id variable still holds the searched value, so the message names the exact view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
