/*
 * Binds the views of one layout, a LinearLayout root containing a single required TextView, to
 * final fields. Construction happens only inside bind, which either inflate overload reaches after
 * inflating; bind searches the root's children for the TextView id and throws when it is missing.
 */
package com.ralvenex.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextComMiletiaModulePageActivityThirtyThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComMiletiaModulePageActivityThirtyThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComMiletiaModulePageActivityThirtyThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComMiletiaModulePageActivityThirtyThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching stays under attachToParent, while the
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(2131559735, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComMiletiaModulePageActivityThirtyThirdBinding bind(
      @NonNull View rootView) {
    // The id is declared outside the block so the error path can still name it through
    // getResourceName.
    int id;
    missingId: {
      id = 2131364181;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComMiletiaModulePageActivityThirtyThirdBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
