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
 * A view binding class for a layout whose root is a {@link LinearLayout} holding one
 * {@link TextView}.
 *
 * <p>The root view of the bound layout is available through the {@link #getRoot()} method defined
 * on the {@link ViewBinding} interface.
 * <p>View binding instances are not instantiated directly by application code. Instances may be
 * created either by the static {@code inflate} method of the binding class or by one of the
 * {@code bind} methods.
 */
public final class TextActivityThreeBinding7 implements ViewBinding {
  /**
   * The root view associated with the layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once bind returns, since bind throws instead of passing null on.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Get the root view associated with the layout file.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout file and return its binding.
   *
   * <p>This method is equivalent to calling {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with {@code attachToParent} as {@code false}.
   */
  @NonNull
  public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout file and return its binding.
   *
   * @param attachToParent If set to true, the root view inflated from layout file will be
   * attached to the parent view. If the argument is set to false, the root view can be attached
   * later by calling {@link ViewGroup#addView(View)} with {@link #getRoot()}.
   */
  @NonNull
  public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is always done
    // by the step below instead, so both paths bind the same root.
    View root = inflater.inflate(2131558887, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return TextActivityThreeBinding7.bind(root);
  }

  /**
   * A {@code View} Binder method associated with the layout file.
   */
  @NonNull
  public static TextActivityThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363596;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this ID; control leaves the labeled block
      // and reaches the exception below.
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivityThreeBinding7((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on the failure path, so the message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
