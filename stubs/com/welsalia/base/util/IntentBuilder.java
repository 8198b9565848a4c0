// Stand-in for the maker's base framework (com.welsalia.base, not served): navigation between screens.
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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

    public void put(String key, Serializable value) {
        extras.putSerializable(key, value);
    }

    public void putExtras(String key, Serializable value) {
        put(key, value);
    }

    public int getRequestCode() {
        return requestCode;
    }

    /** When set, the screen is started for a result with this code (only done from a fragment). */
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
        start(intent);
    }

    /** options: always null from the callers. */
    public void startActivity(Class<? extends Activity> cls, Bundle options) {
        Intent intent = new Intent(getContext(), cls);
        intent.putExtras(extras);
        start(intent);
    }

    private Context getContext() {
        return fragment != null ? fragment.requireContext() : activity;
    }

    private void start(Intent intent) {
        if (fragment == null) {
            activity.startActivity(intent);
        } else if (requestCode == -1) {
            fragment.startActivity(intent);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
