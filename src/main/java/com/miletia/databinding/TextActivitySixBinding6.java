/*
 * Wraps a LinearLayout root and its single required TextView, exposing both through typed
 * accessors. The inflate overloads create the tree and call bind, which validates the TextView
 * before building the object, so no instance ever holds a null child.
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

public final class TextActivitySixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding6(@NonNull LinearLayout rootView,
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
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the inflated root, not parent; attaching
        // is done by hand next.
        View root = inflater.inflate(2131558842, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding6 bind(@NonNull View rootView) {
        int id = 2131364365;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Null signals that rootView has no child with this ID; the name lookup only makes the
        // message readable.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The root view must be a LinearLayout or this cast throws ClassCastException.
        return new TextActivitySixBinding6((LinearLayout) rootView,
                textView);
    }
}
