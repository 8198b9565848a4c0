/*
 * Wraps a layout rooted in a LinearLayout and holds its message_one TextView. The short inflate
 * passes a null parent and no attaching to the long one, which inflates, attaches on request and
 * calls bind to locate the TextView and create the binding.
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

public final class TextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageOne;

  private TextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageOne) {
    this.rootView = rootView;
    this.messageOne = messageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is handled by the addView below rather than by the inflater, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(2131559469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_one;
      TextView messageOne = ViewBindings.findChildViewById(rootView, id);
      if (messageOne == null) {
        // Leaving the labelled block here sends control to the exception rather than the
        // constructor.
        break missingId;
      }

      return new TextOneBinding((LinearLayout) rootView, messageOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
