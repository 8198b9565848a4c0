/*
 * Gives typed access to a LinearLayout root and its single TextView. inflate creates the view
 * hierarchy, adds it to the parent only when asked, then relies on bind. bind finds the TextView
 * among the root's children and builds the binding, throwing a NullPointerException that names the
 * resource if the view is absent.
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

public final class TextActivityTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after the lookup in bind succeeds, so callers need no null check.
   */
  @NonNull
  public final TextView tvTextTwo;

  private TextActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes the layout parameters
    // here.
    View root = inflater.inflate(R.layout.text_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding8 bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new TextActivityTwoBinding8((LinearLayout) rootView, tvTextTwo);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
