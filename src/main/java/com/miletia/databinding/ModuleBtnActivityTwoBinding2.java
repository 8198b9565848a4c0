/*
 * Binds one layout resource to typed fields: the root LinearLayout and a TextView it must contain.
 * The inflate overloads create the tree, optionally attach it and hand it to bind, which either
 * returns the binding or throws, naming the missing view.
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
public final class ModuleBtnActivityTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBtnActivityTwoBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleBtnActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBtnActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558686, parent, false);
        if (attachToParent) {
            // parent is marked Nullable, but this line needs it non-null whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBtnActivityTwoBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364411;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // The labelled break skips the return, so a missing TextView always ends in the
            // exception below rather than a binding with a null field.
            if (tvText == null) {break missingId;}

            return new ModuleBtnActivityTwoBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
