/*
 * Inflates or wraps a LinearLayout that holds one TextView and exposes that view as a field. Both
 * inflate overloads end in bind, which looks up text_eight beneath the root and throws if it is
 * absent.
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

public final class TextLayoutEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private TextLayoutEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added below, and only when
    // attachToParent is true.
    View root = inflater.inflate(2131558636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the error path, which reports the missing
      // id.
      if (textEight == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other view type makes this cast throw
      // ClassCastException.
      return new TextLayoutEightBinding((LinearLayout) rootView, textEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
