/*
 * Wraps an inflated layout whose root is a LinearLayout together with one required TextView found
 * inside it. Construction goes only through bind, reached directly or through either inflate
 * overload, and bind confirms the TextView was found before the holder is built.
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

/** Auxiliary class wrapping the view corresponding to a view binding. */
@SuppressWarnings("unused")
public final class TextActivityFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach leave the root unattached and without parent layout params;
    // the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559248, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364624;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block jumps past the return to the throw, which reports the ID by
        // its resource name rather than as a raw integer.
        break missingId;
      }

      return new TextActivityFourBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
