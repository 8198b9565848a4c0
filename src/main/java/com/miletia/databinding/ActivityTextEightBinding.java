/*
 * Wraps an inflated layout whose root is a LinearLayout and whose single required child is the
 * TextView with id text_eight. Both inflate overloads end in bind. bind looks the child up by id,
 * then either builds the holder or throws with the missing id's resource name. A returned binding
 * holds a TextView that was found, and its fields never change.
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

import com.ralvenex.miletia.R;

public final class ActivityTextEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEight;

    private ActivityTextEightBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView textEight) {
        this.rootView = rootView;
        this.textEight = textEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; a given parent only shapes the root's layout params,
        // and attaching happens separately below.
        View root = inflater.inflate(2131558524, parent, false);
        // Callers passing true must also pass a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding bind(@NonNull View rootView) {
        // Leaves the block to the exception below when the required view is missing.
        int id;
        missingId:
        {
            id = R.id.text_eight;
            TextView textEight = ViewBindings.findChildViewById(rootView, id);
            if (textEight == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails this cast.
            return new ActivityTextEightBinding((LinearLayout) rootView, textEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
