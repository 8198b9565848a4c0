/*
 * Exposes a LinearLayout root and its single required TextView as final fields after inflation.
 * Inflation flows through the three-argument inflate into bind, where the child lookup must
 * succeed before the private constructor stores both views.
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

public final class ActivityTextFourBinding43 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding43(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means parent only shapes layout params; the view is added explicitly
        // afterwards.
        View root = inflater.inflate(2131559936, parent, false);
        if (attachToParent) {
            // parent being null at this point throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding43 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364221);
        // Binding refuses a layout without the child, building a message from its resource name.
        if (tvText == null) {
            String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364221));
            throw new NullPointerException(missingId);
        }
        // The cast requires the given root to be a LinearLayout.
        return new ActivityTextFourBinding43((LinearLayout) rootView, tvText);
    }
}
