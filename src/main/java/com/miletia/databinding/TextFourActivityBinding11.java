/*
 * Wraps a LinearLayout root and the one TextView the layout is required to contain. Callers either
 * inflate a fresh tree or bind an existing root. Both paths end in bind, whose ID lookup decides
 * whether an instance is created or an exception is thrown.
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

public final class TextFourActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFourActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFourActivityBinding11 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364784);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364784);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextFourActivityBinding11((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextFourActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent, when given, only supplies matching layout
        // parameters, and attaching is done by hand below.
        View rootView = inflater.inflate(2131559904, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
