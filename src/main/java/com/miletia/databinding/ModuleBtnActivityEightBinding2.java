/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads end
 * in bind, which looks up the TextView and throws if it is missing, so any returned binding holds
 * two non-null views.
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
public final class ModuleBtnActivityEightBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleBtnActivityEightBinding2(@NonNull LinearLayout rootView,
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
    public static ModuleBtnActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleBtnActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout parameters, while attaching
        // is left to the addView below; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131558692, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleBtnActivityEightBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id is set before the lookup so the failure path after the labelled block can
            // still name it.
            id = 2131363637;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {break missingId;}

            return new ModuleBtnActivityEightBinding2((LinearLayout) rootView, tvText);
        }
        // Reached only through the break; the message shows the resource name, in the form
        // package:id/name, instead of the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
