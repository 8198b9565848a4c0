/*
 * Exposes one layout's LinearLayout root and its required messageText TextView through typed
 * fields. Inflation runs through the three-argument inflate, which attaches the root on request
 * and passes it to bind. bind resolves messageText by ID and builds the wrapper, or throws
 * NullPointerException with the resource name.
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

public final class SingleTextPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextPageTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root the parent's layout parameters and returns
    // the layout's own root for bind.
    View root = inflater.inflate(2131558926, parent, false);
    // Only this branch attaches, and it needs a non-null parent; the one-argument overload never
    // pairs a null parent with true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363339;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null TextView breaks out of the labeled block, bypassing the constructor and reaching
      // the exception below.
      if (messageText == null) {
        break missingId;
      }

      return new SingleTextPageTwoBinding((LinearLayout) rootView, messageText);
    }
    // The resource name replaces the bare numeric ID in the message, identifying which required
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
