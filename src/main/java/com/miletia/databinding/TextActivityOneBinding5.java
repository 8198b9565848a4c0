/*
 * Keeps a LinearLayout root together with its one required TextView so callers can use typed
 * fields. Both inflate overloads produce the view tree and pass it to bind, which confirms the
 * TextView is present before any instance is created.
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

public final class TextActivityOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding5(@NonNull LinearLayout rootView,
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
    public static TextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root rather than parent; parent
        // only supplies layout params at this step.
        View root = inflater.inflate(2131558837, parent, false);
        // parent must not be null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding5 bind(@NonNull View rootView) {
        int id = 2131363781;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Null means no child with this ID exists under rootView; the resource name serves only
        // the exception message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Requires the root view to be a LinearLayout, or a ClassCastException is thrown.
        return new TextActivityOneBinding5((LinearLayout) rootView,
                textView);
    }
}
