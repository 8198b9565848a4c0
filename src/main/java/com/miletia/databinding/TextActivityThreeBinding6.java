/*
 * Holds a LinearLayout root and the one TextView it contains so callers avoid repeated view
 * lookups. Both inflate overloads inflate the tree and finish in bind, which checks for the
 * TextView before creating the binding.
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

public final class TextActivityThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding6(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false yields the new root rather than parent, while parent
        // still supplies its layout params.
        View root = inflater.inflate(2131558839, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding6 bind(@NonNull View rootView) {
        int id = 2131363809;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A failed lookup means no child with this ID exists under rootView, so construction stops
        // with an exception naming that resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException unless the root is a LinearLayout.
        return new TextActivityThreeBinding6((LinearLayout) rootView,
                textView);
    }
}
