/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView. The three-argument
 * inflate creates the tree and optionally attaches it, then defers to bind. bind looks the
 * TextView up by ID and either throws or returns a new instance holding both views.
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

public final class TextSixActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSixActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout root itself, narrowing the View type that ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static TextSixActivityBinding11 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363586);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363586);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextSixActivityBinding11((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextSixActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so a given parent only shapes the root's layout parameters,
        // and the attaching happens by hand below.
        View rootView = inflater.inflate(2131559906, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
