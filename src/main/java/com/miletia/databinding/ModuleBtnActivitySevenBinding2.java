/*
 * Wraps one inflated layout in an object that holds its LinearLayout root and a required TextView.
 * Inflation, optional attachment to a parent and the view lookup run in that order, with bind as
 * the single checkpoint that returns a complete binding or throws.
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
public final class ModuleBtnActivitySevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; bind guarantees it is not null.
     */
    @NonNull
    public final TextView tvText;

    private ModuleBtnActivitySevenBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleBtnActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBtnActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558691, parent, false);
        if (attachToParent) {
            // Must come before bind, which needs the inflated root rather than the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBtnActivitySevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363819;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {break missingId;}

            return new ModuleBtnActivitySevenBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // On failure the message is the fixed prefix followed by the id's name as getResourceName
        // formats it, package:id/name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
