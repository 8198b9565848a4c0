/*
 * Exposes the LinearLayout root and required TextView of one layout as fields. Inflation and
 * binding follow one path: inflate creates the view tree, then bind looks up the TextView by ID
 * and builds the holder, throwing if it is absent.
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

public final class FourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached and without a parent, leaving the caller to add getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559016, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the successful lookup return early while the failure case falls
    // through to a single throw below.
    missingId: {
      id = 2131364024;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FourthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The ID stays set from inside the block, so the message can resolve its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
