/*
 * Pairs an inflated layout's LinearLayout root with its single TextView so code can reach the text
 * view without searching for it. Both inflate overloads pass through bind, which does that search
 * once and throws if it comes up empty.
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
public final class ModuleBtnActivityThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBtnActivityThreeBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleBtnActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBtnActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new root itself; the optional attach is
        // done separately below.
        View root = inflater.inflate(2131558687, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBtnActivityThreeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363383;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {break missingId;}

            // Only reached with a non-null tvText; a root that is not a LinearLayout fails this
            // cast with ClassCastException.
            return new ModuleBtnActivityThreeBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
