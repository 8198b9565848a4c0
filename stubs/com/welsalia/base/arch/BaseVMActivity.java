// Stand-in for the maker's base framework (com.welsalia.base, not served): the base activity with binding and view model.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    /** The screen's binding, inflated in onCreate. */
    public VB mViewBinding;

    /** Subclasses supply their view model (created with Koin). */
    public abstract VM getViewModel();

    /** Overridden (false) by the app's base activity, the only subclass, so the base styles no status bar. */
    public boolean isDefaultStatusBarEnabled() {
        return true;
    }

    /** Called at the end of onCreate, once the content view and the view model exist. */
    public void initView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = BindingInflater.inflate(getClass(), getLayoutInflater(), null);
        setContentView(mViewBinding.getRoot());
        getViewModel().parseArguments(getIntent().getExtras());
        initView();
    }
}
