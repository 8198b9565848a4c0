/*
 * Holds the LinearLayout root of an inflated layout together with its single required TextView.
 * Both inflate overloads load a fixed layout resource and delegate to bind, which resolves the
 * child by id and raises an exception naming that id when it cannot be found.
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

public final class TextActivityBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root receives no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached; the manual addView below is the only attach step, and
        // it needs parent to be non-null.
        View root = inflater.inflate(2131558782, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBetaBinding bind(@NonNull View rootView) {
        int id;
        // The break leaves this block early so that control falls through to the exception instead
        // of the return.
        missingId: {
            id = 2131363382;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBetaBinding((LinearLayout) rootView, textView);
        }
        // The numeric id is resolved to its resource name so the message shows a readable
        // identifier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
