/*
 * Exposes the LinearLayout root and one required TextView of a layout; inflate builds and
 * optionally attaches the root, and bind confirms the TextView exists before the binding is
 * created.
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

public final class ActivityTextSixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so it happens at most once.
    View root = inflater.inflate(2131559218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363354;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no child with this ID; control leaves the block for the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding18((LinearLayout) rootView, textView);
    }
    // The ID survives the break, so its name can go into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
