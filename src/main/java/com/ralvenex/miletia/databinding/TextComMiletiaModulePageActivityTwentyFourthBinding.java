/*
 * Exposes a LinearLayout root and the one TextView it must contain as typed fields. Either inflate
 * overload creates the views and returns the result of bind, and bind may also wrap a view
 * inflated elsewhere; it throws an exception when the TextView id is not found under the root.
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

public final class TextComMiletiaModulePageActivityTwentyFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComMiletiaModulePageActivityTwentyFourthBinding(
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
  public static TextComMiletiaModulePageActivityTwentyFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComMiletiaModulePageActivityTwentyFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131559738, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComMiletiaModulePageActivityTwentyFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363281;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComMiletiaModulePageActivityTwentyFourthBinding((LinearLayout) rootView,
          textView);
    }
    // The NullPointerException carries the resource name of the missing id, not just the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
