/*
 * Pairs a LinearLayout root with the single TextView found inside it by ID. Inflating goes through
 * the three-argument overload and then bind. bind is the only caller of the private constructor,
 * so a returned binding never lacks either view.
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
 * 实现ViewBinding接口
 */
public final class TextOneActivityBinding11 implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextOneActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding11 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363922);
        // A null lookup aborts binding before any instance exists.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363922);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextOneActivityBinding11((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextOneActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and must be added to a hierarchy by
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(2131559901, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
