// Stand-in for the maker's base framework (com.welsalia.base, not served): navigation between screens.
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.Serializable;

/**
 * Builds an intent from the extras put on it and starts it from the activity or fragment it was
 * made from. A fragment class is opened as the only content of {@link FragmentContainerActivity},
 * with the extras as its arguments.
 */
public class IntentBuilder {

    private final FragmentActivity activity;
    private final Fragment fragment;
    private final Bundle extras = new Bundle();
    private int requestCode = -1;

    public IntentBuilder(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public IntentBuilder(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** Stores a Parcelable or Serializable value (String, Boolean, numbers, lists, beans). */
    public IntentBuilder put(String key, Object value) {
        if (value instanceof Parcelable) {
            extras.putParcelable(key, (Parcelable) value);
        } else {
            extras.putSerializable(key, (Serializable) value);
        }
        return this;
    }

    public IntentBuilder putExtras(String key, Object value) {
        return put(key, value);
    }

    public int getRequestCode() {
        return requestCode;
    }

    /** When set, the screen is started for a result with this code. */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public static void startFragment(IntentBuilder builder, Class<? extends Fragment> cls) {
        builder.startParentActivity(cls);
    }

    public void startParentActivity(Class<? extends Fragment> cls) {
        Intent intent = new Intent(getContext(), FragmentContainerActivity.class);
        intent.putExtras(extras);
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.getName());
        start(intent, null);
    }

    public void startActivity(Class<? extends Activity> cls, Bundle options) {
        Intent intent = new Intent(getContext(), cls);
        intent.putExtras(extras);
        start(intent, options);
    }

    private Context getContext() {
        return fragment != null ? fragment.requireContext() : activity;
    }

    private void start(Intent intent, Bundle options) {
        if (fragment != null) {
            if (requestCode == -1) {
                fragment.startActivity(intent, options);
            } else {
                fragment.startActivityForResult(intent, requestCode, options);
            }
        } else if (requestCode == -1) {
            activity.startActivity(intent, options);
        } else {
            activity.startActivityForResult(intent, requestCode, options);
        }
    }
}
