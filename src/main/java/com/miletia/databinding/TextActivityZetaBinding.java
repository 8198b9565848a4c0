/*
 * Wraps a LinearLayout-rooted view tree and its required TextView. inflate builds the tree from a
 * fixed layout resource and calls bind, so inflating and binding share one lookup that throws when
 * the child view cannot be found.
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

public final class TextActivityZetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityZetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent without attaching gives the root suitable layout parameters; the actual
        // attach is the addView call below, which fails on a null parent.
        View root = inflater.inflate(2131558786, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityZetaBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, bypassing the return and reaching the throw.
        missingId: {
            id = 2131363636;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new TextActivityZetaBinding((LinearLayout) rootView, textView);
        }
        // The id is resolved to a resource name so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
