/*
 * Builds a typed holder over an inflated view tree: the root as a LinearLayout plus its one
 * TextView. Both inflate overloads finish in bind, which is the only caller of the private
 * constructor, so every holder has passed the same lookup and cast. bind also works on its own for
 * a view inflated elsewhere.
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

/**
 * Binds one layout whose root must be a LinearLayout holding one required TextView; bind() throws
 * rather than return a binding with a missing child.
 */
public final class TextActivityOneBinding34 implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding34(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding34 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left unattached, and its layout params are not generated from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout params come from parent while the attach
    // step stays explicit below.
    View root = inflater.inflate(2131558965, parent, false);
    if (attachToParent) {
      // Only reached with a non-null parent; attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding34 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the lookup break out to a single error path that still knows which
    // id failed.
    missingId: {
      // ViewBindings.findChildViewById searches only below rootView, not rootView itself, and it
      // returns null for a root that is not a ViewGroup.
      id = 2131363824;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextActivityOneBinding34((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure, so the message names the view instead of a
    // raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
