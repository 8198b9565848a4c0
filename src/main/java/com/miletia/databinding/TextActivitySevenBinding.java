/*
 * Holds the root LinearLayout of one layout and its single required TextView as final fields. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds the TextView or
 * throws naming the missing id.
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

import com.ralvenex.miletia.R;

public final class TextActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewSeven;

    private TextActivitySevenBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewSeven) {
        this.rootView = rootView;
        this.textViewSeven = textViewSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only contributes layout parameters during inflation; attachment is done
        // separately by addView, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131558539, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        // Only the break leaves this block without returning, so the throw below runs just when
        // the TextView is missing.
        missingId: {
            id = R.id.textViewSeven;
            TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
            if (textViewSeven == null) {
                break missingId;
            }

            // Casting requires the root of the layout to be a LinearLayout.
            return new TextActivitySevenBinding((LinearLayout) rootView, textViewSeven);
        }
        // The resource name replaces the raw id in the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
