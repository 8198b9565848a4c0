/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * message_eight. Both inflate overloads finish in bind, the only caller of the private
 * constructor, so no instance lacks that TextView.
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

public final class TextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageEight;

  private TextEightBinding(@NonNull LinearLayout rootView, @NonNull TextView messageEight) {
    this.rootView = rootView;
    this.messageEight = messageEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters; the view is added separately
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131559476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block; a found one returns with the root cast to
    // LinearLayout.
    missingId: {
      id = R.id.message_eight;
      TextView messageEight = ViewBindings.findChildViewById(rootView, id);
      if (messageEight == null) {
        break missingId;
      }

      return new TextEightBinding((LinearLayout) rootView, messageEight);
    }
    // The full resource name, ending in id/message_eight, is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
