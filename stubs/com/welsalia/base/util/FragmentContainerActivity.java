// Stand-in for the maker's base framework (com.welsalia.base, not served): the activity that hosts a single fragment.
package com.welsalia.base.util;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseVMFragment;

/**
 * Shows the fragment named by the extra {@link #EXTRA_FRAGMENT_CLASS}; the other extras become its
 * arguments. The back key goes to the fragment first.
 */
public class FragmentContainerActivity extends AppCompatActivity {

    public static final String EXTRA_FRAGMENT_CLASS = "com.welsalia.base.util.FRAGMENT_CLASS";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle(getIntent().getExtras());
            String className = arguments.getString(EXTRA_FRAGMENT_CLASS);
            arguments.remove(EXTRA_FRAGMENT_CLASS);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), className);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof BaseVMFragment) {
            BaseVMFragment<?, ?> page = (BaseVMFragment<?, ?>) fragment;
            if (page.onBackPressed() || page.interceptBack()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
