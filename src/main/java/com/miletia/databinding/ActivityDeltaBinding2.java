/*
 * Holds the root LinearLayout and its one required TextView for a single layout, found once so
 * later code reads the fields directly. Instances come only from bind, either called on an
 * existing view or reached through inflate after the tree is built.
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

public final class ActivityDeltaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityDeltaBinding2(@NonNull LinearLayout rootView2, @NonNull TextView tvText2) {
        this.rootView = rootView2;
        // Both fields are final and set only here, so a binding keeps pointing at the same views
        // for its lifetime.
        this.tvText = tvText2;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559784, parent, false);
        if (attachToParent) {
            // Attached only after inflation has finished, so bind runs on the full tree whether or
            // not it joined parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeltaBinding2 bind(@NonNull View rootView2) {
        TextView tvText2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131363565);
        if (tvText2 != null) {
            return new ActivityDeltaBinding2((LinearLayout) rootView2, tvText2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131363565)));
    }
}
