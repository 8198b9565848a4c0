/*
 * Gives typed access to a LinearLayout root and its single TextView; inflate builds the view tree,
 * then bind checks that the TextView is present before creating the binding.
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

public final class ActivityTextFiveBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the flag below decides it separately.
    View root = inflater.inflate(2131559217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364426;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no child with this ID; breaking out jumps to the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding18((LinearLayout) rootView, textView);
    }
    // Resolves the kept ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
