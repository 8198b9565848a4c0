/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Inflation runs
 * through the three-argument inflate, which then calls bind. bind looks the TextView up by ID and
 * throws NullPointerException naming the resource if it is not there; otherwise it builds the
 * instance.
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

public final class TextFiveActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFiveActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFiveActivityBinding11 bind(@NonNull View rootView) {
        // Searches the views under rootView for this ID; a null result means the bound tree has no
        // such child.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364120);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364120);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException when the given root is not a LinearLayout.
        return new TextFiveActivityBinding11((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextFiveActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559905, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
