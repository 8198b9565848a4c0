/*
 * Binds one required TextView inside a LinearLayout-rooted layout. inflate creates the tree from a
 * fixed layout resource and forwards it to bind, which looks up the child once, returns a holder
 * of the root and the child, or throws naming the missing id.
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

public final class TextActivityEpsilonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root ends up with no parent and no layout
        // parameters from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching happens only through addView below, which
        // requires a non-null parent.
        View root = inflater.inflate(2131558785, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEpsilonBinding bind(@NonNull View rootView) {
        int id;
        // Breaking the label abandons the success path and leaves id holding the value that failed
        // the lookup.
        missingId: {
            id = 2131363327;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityEpsilonBinding((LinearLayout) rootView, textView);
        }
        // The lookup turns the numeric id into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
