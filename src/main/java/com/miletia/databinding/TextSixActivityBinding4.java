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

/**
 * A view binding for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 */
public final class TextSixActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextSixActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource. Throws {@link NullPointerException} if
     * {@code attachToParent} is set and {@code parent} is null.
     */
    @NonNull
    public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131558754, parent, false);
        if (attachToParent) {
            // The view was inflated with attachToParent false, so it is added here by hand; when
            // the flag is set, a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     */
    @NonNull
    public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Binds the specified {@code View} into a {@link TextSixActivityBinding4}. Throws
     * {@link NullPointerException} if the required text view is missing.
     */
    @NonNull
    public static TextSixActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the shared error path below, and a
        // successful one return from inside the block.
        missingId:{
            // text view resource id
            id = 2131363627;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException rather than the missing-view error.
            return new TextSixActivityBinding4((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name so the error message names the view that could
        // not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
