/*
 * Binds a LinearLayout root and the one TextView it must contain into a single object with typed
 * fields. Every route, inflating or binding an existing view, passes through bind, where a missing
 * TextView stops construction with a NullPointerException.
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

public final class TextActivitySevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding6(@NonNull LinearLayout rootView,
                @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is returned unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the new root instead of parent, while parent
        // still shapes layout params.
        View root = inflater.inflate(2131558843, parent, false);
        // addView is called on parent here, so parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding6 bind(@NonNull View rootView) {
        int id = 2131363591;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // If no child with this ID is found, the exception names the resource so the failing
        // layout is easy to spot.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException unless the root view is a LinearLayout.
        return new TextActivitySevenBinding6((LinearLayout) rootView,
                textView);
    }
}
