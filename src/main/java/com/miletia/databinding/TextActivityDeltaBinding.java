/*
 * Caches the LinearLayout root of a layout and the one TextView it must contain. Callers either
 * inflate a fixed layout resource, which is then handed to bind, or bind an existing tree
 * directly; bind searches for the child once and throws when it is missing.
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

public final class TextActivityDeltaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false gives the root matching layout parameters
        // without adding it; attaching is left to the branch below.
        View root = inflater.inflate(2131558784, parent, false);
        if (attachToParent) {
            // A null parent combined with a true attachToParent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityDeltaBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block bypasses construction and jumps to the error report for id.
        missingId: {
            id = 2131363501;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout.
            return new TextActivityDeltaBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
