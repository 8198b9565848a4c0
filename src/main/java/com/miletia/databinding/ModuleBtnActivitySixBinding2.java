/*
 * Provides typed references into a layout whose root is a LinearLayout holding one required
 * TextView. Callers get an instance only from inflate or bind; inflate delegates to bind, which
 * validates the TextView and throws with the missing id's name if it is absent.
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
public final class ModuleBtnActivitySixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBtnActivitySixBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleBtnActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: the returned root has no parent until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBtnActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558690, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBtnActivitySixBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Keeping the id in a variable declared outside the block lets the error path after it
            // report the same value.
            id = 2131364660;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {break missingId;}

            return new ModuleBtnActivitySixBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
