/*
 * Exposes the TextView inside a LinearLayout root through a field. inflate turns a layout resource
 * into views and may add them to a parent, and bind then checks for the required child and
 * constructs the holder, throwing if the child is absent.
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

public final class SingleTextActivity8Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity8Binding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity8Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below, so the inflater uses parent only to derive layout
    // parameters.
    View root = inflater.inflate(2131560108, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added via addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364003;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the block and triggers a NullPointerException naming the resource.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity8Binding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
