/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. The two inflate
 * methods differ only in parent handling, and both finish in bind. bind verifies the child and
 * casts the root before constructing the holder.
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

public final class SingleTextActivity06Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private SingleTextActivity06Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root returned is the layout's own view, and params
    // still come from parent.
    View root = inflater.inflate(2131559290, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity06Binding bind(@NonNull View rootView) {
    int id = 2131364550;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // If the child is absent, binding stops with the resource name of the expected view.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // A root that is not a LinearLayout throws at this cast.
    return new SingleTextActivity06Binding((LinearLayout) rootView, tvText);
  }
}
