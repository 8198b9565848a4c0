/*
 * Combines a LinearLayout root with the single TextView it must hold, giving typed access to each.
 * Inflation always flows into bind, which rejects a tree lacking the TextView, so every instance
 * carries a non-null child.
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

public final class TextActivityTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding6(@NonNull LinearLayout rootView,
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
    public static TextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the new root, not parent; parent still determines
        // its layout params.
        View root = inflater.inflate(2131558838, parent, false);
        // Because addView is called on parent, it cannot be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding6 bind(@NonNull View rootView) {
        int id = 2131363742;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Null means rootView has no child with this ID; the resource name only makes the
        // exception message readable.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast requires the root view to be a LinearLayout, otherwise ClassCastException is
        // thrown.
        return new TextActivityTwoBinding6((LinearLayout) rootView,
                textView);
    }
}
