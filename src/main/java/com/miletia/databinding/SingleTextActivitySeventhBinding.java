/*
 * Pairs a LinearLayout root with the one TextView it must contain, built by inflating a fixed
 * layout or by binding an existing view. Inflation flows through the three-argument inflate, then
 * optionally addView on the parent, then bind, which either returns a new holder or throws.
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

public final class SingleTextActivitySeventhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySeventhBinding(@NonNull LinearLayout rootView,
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
    public static SingleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559747, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true; a null parent at this point throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySeventhBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364765;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // ViewBindings.findChildViewById gives null when no view under rootView has the id.
            if (textView == null) {
                break missingId;
            }

            // Both fields are filled here from the lookup, so getRoot and textView never return
            // null afterwards.
            return new SingleTextActivitySeventhBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
