/*
 * Wraps an inflated LinearLayout and its one required TextView so callers use a field instead of a
 * lookup. Both inflate overloads funnel into bind, which finds the child by R.id.eighth_text and
 * hands it, with the root cast to LinearLayout, to the private constructor.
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

public final class ActivityEighthTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eighthText;

  private ActivityEighthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView eighthText) {
    this.rootView = rootView;
    this.eighthText = eighthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEighthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEighthTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so root is the inflated layout itself rather than
    // parent, while parent still supplies layout params.
    View root = inflater.inflate(2131559428, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEighthTextBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.eighth_text;
      TextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      return new ActivityEighthTextBinding2((LinearLayout) rootView, eighthText);
    }
    // The id survives the labeled block, so the error can give the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
