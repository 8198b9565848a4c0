// Stand-in for the maker's base framework (com.welsalia.base, not served): the base activity with binding and view model.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    /** The screen's binding, inflated in onCreate. */
    public VB mViewBinding;

    /** Subclasses supply their view model (created with Koin). */
    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    public VB requireBinding() {
        if (mViewBinding == null) {
            throw new IllegalStateException("Activity " + this + " has no binding yet");
        }
        return mViewBinding;
    }

    /** true: the base gives the status bar dark icons (light mode). */
    public boolean isDefaultStatusBarEnabled() {
        return true;
    }

    /** Called at the end of onCreate, once the content view and the view model exist. */
    public void initView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isDefaultStatusBarEnabled()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        mViewBinding = BindingInflater.inflate(getClass(), getLayoutInflater(), null);
        setContentView(mViewBinding.getRoot());
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        }
        getViewModel().parseArguments(getIntent().getExtras());
        initView();
    }
}
