/*
 * Gives typed access to one layout made of a LinearLayout root and a required TextView. Views
 * reach the binding either freshly inflated or already existing, but both paths go through bind,
 * which fails fast when the TextView is missing.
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
public final class ModuleBtnActivityFourBinding2 implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBtnActivityFourBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleBtnActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBtnActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558688, parent, false);
        if (attachToParent) {
            // Attaching is done here rather than by inflate so that bind always receives the
            // inflated root itself, not the parent that an attaching inflate would return.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBtnActivityFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363604;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {break missingId;}

            return new ModuleBtnActivityFourBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
        // resources, before this exception is built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
