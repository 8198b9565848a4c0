/*
 * Exposes the text_activity_seven layout through typed fields: the LinearLayout root and a
 * TextView. inflate turns the layout into views and hands the root to bind, which searches for
 * tv_text_seven, returns a holder if it is found, and otherwise throws with the resource name.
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

public final class TextActivitySevenBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextActivitySevenBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; addView below does any attaching, so attaching with
    // a null parent throws.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        // Skips the constructor call, landing on the error path with id still set.
        break missingId;
      }

      return new TextActivitySevenBinding34((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName so the missing view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
