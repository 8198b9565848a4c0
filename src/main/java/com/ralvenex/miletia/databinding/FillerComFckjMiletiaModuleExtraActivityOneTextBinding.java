/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * by either inflate overload flows into bind, which also accepts a ready-made view. bind searches
 * for the child once and throws when it is missing, so a constructed binding never holds a null
 * field.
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

public final class FillerComFckjMiletiaModuleExtraActivityOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComFckjMiletiaModuleExtraActivityOneTextBinding(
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
  public static FillerComFckjMiletiaModuleExtraActivityOneTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComFckjMiletiaModuleExtraActivityOneTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can derive layout params for the root, but attaching is
    // left to the addView call below. That call requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(2131559133, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComFckjMiletiaModuleExtraActivityOneTextBinding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = 2131363838;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only when the root really is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FillerComFckjMiletiaModuleExtraActivityOneTextBinding((LinearLayout) rootView, textView);
    }
    // The id is looked up as a resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
