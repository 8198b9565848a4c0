/*
 * Binds a layout whose LinearLayout root must contain one TextView. The inflate overloads create
 * the tree and all end in bind. bind looks up the TextView by id and throws naming the missing id,
 * so any returned binding has both fields set.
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

public final class TextActivityTwoBinding19 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means default layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559606, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding19 bind(@NonNull View rootView) {

        int id;
        // Leaving this block by break happens only on a failed lookup and bypasses the
        // constructor.
        missingId: {
            // text view resource id
            id = 2131364751;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextActivityTwoBinding19((LinearLayout) rootView, tvText);
        }
        // The resource name of id goes into the message so the missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
