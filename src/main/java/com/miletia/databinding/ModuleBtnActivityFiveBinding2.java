/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. The three-argument
 * inflate creates the view tree and passes it to bind. Only bind checks that the TextView exists,
 * throwing otherwise, and it builds the binding through the private constructor.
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

/**
 * 注释：模块xml的ViewBingdin
 */
public final class ModuleBtnActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBtnActivityFiveBinding2(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleBtnActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached with no parent, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBtnActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558689, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBtnActivityFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364362;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id was found; the break skips the return and
            // falls through to the exception.
            if (tvText == null) {break missingId;}

            // Throws ClassCastException if the passed root is not a LinearLayout.
            return new ModuleBtnActivityFiveBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
