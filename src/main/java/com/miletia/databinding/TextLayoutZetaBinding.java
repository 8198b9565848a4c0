/*
 * Binds the texts_zeta layout, keeping its LinearLayout root and the TextView with id textView7 as
 * typed fields. The static inflate methods create the views and pass the root to bind. bind
 * returns a binding only if textView7 is present and otherwise throws NullPointerException with
 * the resource name.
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

/**
 * A view binding for the layout {@code texts_zeta}.
 */
public final class TextLayoutZetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the caller decides later where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.texts_zeta, parent, false);
        // attachToParent true with a null parent would fail in addView, so callers pair them.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutZetaBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that returns null breaks this labeled block, skipping the return and landing on
        // the throw.
        missingId: {
            id = R.id.textView7;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new TextLayoutZetaBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
