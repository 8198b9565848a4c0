/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView it must
 * contain. The inflate overloads build the view tree and hand it to bind. bind finds the TextView
 * by ID and throws if it is absent, so each instance always holds both views.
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

public final class TextEightActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so only bind creates instances, and only after the TextView lookup has succeeded.
     */
    private TextEightActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEightActivityBinding11 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364766);
        if (textView == null) {
            // Turns the numeric ID into its resource name so the exception names the view that was
            // not found.
            String missingId = rootView.getResources().getResourceName(2131364766);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextEightActivityBinding11((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextEightActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559908, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
