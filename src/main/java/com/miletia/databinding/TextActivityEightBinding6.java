/*
 * Holds a LinearLayout root and its one required TextView so callers get typed references instead
 * of repeated lookups. Both inflate overloads build the view tree and hand it to bind, which
 * checks for the child before constructing the object.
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

public final class TextActivityEightBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityEightBinding6(@NonNull LinearLayout rootView,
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
    public static TextActivityEightBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root rather than parent, while
        // parent still supplies the root's layout params.
        View root = inflater.inflate(2131558844, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding6 bind(@NonNull View rootView) {
        int id = 2131363518;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Null means no child with this ID exists under rootView; the resource name is fetched
        // only to make the exception message readable.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException unless the root view is a LinearLayout.
        return new TextActivityEightBinding6((LinearLayout) rootView,
                textView);
    }
}
