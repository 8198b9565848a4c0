/*
 * Binds a layout with a LinearLayout root and a single TextView child, exposing both as typed
 * fields. Inflation always goes through bind, which succeeds only when the text view is found
 * under its ID and throws otherwise, so no instance ever holds a null view.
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

public final class TextPageFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled once in bind from the inflated tree and never reassigned; callers write the page text
     * through it.
     */
    @NonNull
    public final TextView tvText;

    private TextPageFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; with false here, the inflater never
        // attaches, and the explicit addView below is the only place the root joins the parent.
        View root = inflater.inflate(2131559577, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFiveBinding bind(@NonNull View rootView) {
        int id;
        // Breaking from this block skips the return and falls through to the error path with the
        // failing id in hand.
        missingId: {
            id = 2131363575;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextPageFiveBinding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric ID to its resource name so the exception shows which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
