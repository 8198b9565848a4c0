/*
 * Holds the root LinearLayout and single TextView of one layout. A tree reaches bind either from
 * inflate or directly from the caller. bind finds the TextView by ID, throws if it is absent and
 * casts the root, so a returned binding always refers to both views.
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

public final class TextThreeActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so only bind creates instances, and only once the TextView has been found.
     */
    private TextThreeActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeActivityBinding11 bind(@NonNull View rootView) {
        // Searches the views under rootView for this ID; null means the tree has no such child and
        // binding stops.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364339);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364339);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextThreeActivityBinding11((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextThreeActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559903, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
