/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, or wraps a view tree that
 * is already inflated, and keeps typed references to both. Each inflate path ends in bind, which
 * looks up the TextView by ID and throws if it is missing.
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

public final class ActivityTextOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding7 bind(@NonNull View rootView) {
    // Breaking out of the labeled block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_aozpgw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this ID, so control jumps past the
      // constructor to the error.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding7((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
