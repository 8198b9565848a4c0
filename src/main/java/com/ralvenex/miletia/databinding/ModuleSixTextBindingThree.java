/*
 * Binds a layout with a LinearLayout root to its one required TextView. The two inflate methods
 * create the views and then call bind. bind either returns a binding holding root and child or
 * throws a NullPointerException that names the missing id. No other state is kept.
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

public final class ModuleSixTextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleSixTextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSixTextBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSixTextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps parent's layout params on the root while
    // letting attachment stay optional; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131559911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSixTextBindingThree bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363593;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block here is the only route to the error path below.
      if (textView == null) {
        break missingId;
      }

      return new ModuleSixTextBindingThree((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
