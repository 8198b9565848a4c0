/*
 * Ties the text_activity_three layout to final fields for its root and text_three view. Every
 * construction goes through bind, reached directly or from either inflate overload, so one lookup
 * guards the whole class.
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

public final class TextActivityThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextActivityThreeBinding21(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from parent but is not attached yet; attachment happens
    // below only when requested.
    View root = inflater.inflate(R.layout.text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding21 bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success path in one place; breaking out skips the return and
    // reaches the error.
    missingId: {
      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; passing any other view type throws ClassCastException.
      return new TextActivityThreeBinding21((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
