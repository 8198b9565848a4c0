/*
 * Exposes the LinearLayout root of a layout and its one required TextView. inflate turns a fixed
 * layout resource into a view tree and passes it to bind; bind performs the only child lookup and,
 * on failure, throws with the resource name of the missing id.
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

public final class TextActivityThetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form uses no container and does not attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps attaching under this method's control; addView below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(2131558788, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThetaBinding bind(@NonNull View rootView) {
        int id;
        // Exiting the label jumps past construction to the error path, with id still set for
        // reporting.
        missingId: {
            id = 2131363753;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new TextActivityThetaBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
