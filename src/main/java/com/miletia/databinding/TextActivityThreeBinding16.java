/*
 * Gives typed fields for a layout with a LinearLayout root and a single required TextView. inflate
 * builds the views and forwards the root to bind, and bind, callable on any existing view, locates
 * the child and invokes the private constructor.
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

public final class TextActivityThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextActivityThreeBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can produce fitting layout params; attachment happens below
    // so the inflated root, not parent, is returned and bound.
    View root = inflater.inflate(2131559359, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding16 bind(@NonNull View rootView) {
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, 2131363413);
    // An absent TextView aborts with an exception naming the id, keeping tvTextThree non-null on
    // every instance.
    if (tvTextThree == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363413);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityThreeBinding16((LinearLayout) rootView, tvTextThree);
  }
}
