/*
 * Gives typed access to one TextView inside a LinearLayout root. Callers either inflate the
 * layout, optionally adding it to a parent, or bind an existing root; both paths end in bind,
 * which verifies the child exists before constructing the holder.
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

public final class SingleTextActivity4Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity4Binding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity4Binding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attaching off, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity4Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560104, parent, false);
    // Only reached with a parent to add to; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity4Binding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363581;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without the child, control leaves the block and a NullPointerException names the missing
      // ID by resource name.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity4Binding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
