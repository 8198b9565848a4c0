/*
 * Inflates one layout resource and binds its LinearLayout root plus one required TextView into an
 * immutable holder. Inflate delegates to bind, and bind either constructs the holder or throws, so
 * getRoot and textView are always populated on any returned instance.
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
public final class TextActivitySevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; passing parent here only gives the root its layout
    // params, and the manual addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131559251, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364129;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySevenBinding15((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; getResourceName turns the integer ID into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
