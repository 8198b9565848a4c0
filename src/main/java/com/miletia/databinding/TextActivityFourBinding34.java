/*
 * Binds the text_activity_four layout into a holder exposing its LinearLayout root and the
 * TextView with ID tv_text_four. inflate creates the view tree and delegates to bind, which either
 * finds that child and returns the holder or fails with a NullPointerException naming the missing
 * ID.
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

public final class TextActivityFourBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextActivityFourBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields correct layout params without attaching; attachment is left
    // to the explicit addView.
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the code that formats the missing ID.
      if (tvTextFour == null) {
        break missingId;
      }

      return new TextActivityFourBinding34((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
