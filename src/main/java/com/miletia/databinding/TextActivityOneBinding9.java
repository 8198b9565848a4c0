/*
 * Holds one view hierarchy: a LinearLayout root and its required TextView child. inflate builds
 * the hierarchy and passes its root to bind, or callers bind an existing root directly; bind finds
 * the TextView once and keeps both views in final fields.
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

public final class TextActivityOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override //此方法表示将会返回根视图（xml布局文件中的根布局组件，在此为<LinearLayout/>）的实例
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull //第一步，inflate
    public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the new root rather than parent; parent, if given,
        // still supplies layout params, and addView attaches the root afterwards.
        View root = inflater.inflate(2131558917, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);//通过此连接到下一个步骤，即查找xml中的控件
    }
    @NonNull //第二步，查找xml中的控件
    public static TextActivityOneBinding9 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out past the return to the throw, with id still holding the ID of
        // the missing view.
        missingId: {
            id = 2131364574;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextActivityOneBinding9((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into its resource name so the exception message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
