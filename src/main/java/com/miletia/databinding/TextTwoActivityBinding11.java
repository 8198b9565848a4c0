/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside. inflate builds
 * the tree, attaches it only on request and passes it to bind. bind looks up the TextView by ID
 * and throws if it cannot be found, before constructing the binding.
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

public final class TextTwoActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextTwoActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoActivityBinding11 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363375);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363375);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextTwoActivityBinding11((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextTwoActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root comes back unattached, and its own layout
        // parameters are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559902, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
