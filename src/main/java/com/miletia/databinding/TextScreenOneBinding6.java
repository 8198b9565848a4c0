/*
 * Exposes a LinearLayout root and one TextView inside it as fields. Callers either inflate, which
 * creates the view tree and then calls bind, or call bind on an existing view; bind either returns
 * a complete binding or throws, never a partial one.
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

public final class TextScreenOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since parent.addView is then called
    // directly.
    View root = inflater.inflate(2131559445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364269;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null skips construction, so no binding is built with a null textView.
      if (textView == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextScreenOneBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
