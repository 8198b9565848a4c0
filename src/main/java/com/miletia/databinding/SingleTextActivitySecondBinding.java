/*
 * Holds the views of a layout with a LinearLayout root and one TextView, so callers reach them
 * without their own lookups. The static factories are the only way to get an instance because the
 * constructor is private; each one funnels through bind.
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

public final class SingleTextActivitySecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySecondBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received.
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate: null parent and no attaching, so addView is never
        // reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559742, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySecondBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is set before the lookup so that the error path after the block can name the
            // view that was missing.
            id = 2131364000;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivitySecondBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
