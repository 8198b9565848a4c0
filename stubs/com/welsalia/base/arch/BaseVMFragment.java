// Stand-in for the maker's base framework (com.welsalia.base, not served): the base fragment with binding and view model.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment
        implements CoroutineScope {

    /** The screen's binding, inflated in onCreateView. */
    public VB mViewBinding;

    /** Coroutines launched on this fragment run on the main thread and end when it is destroyed. */
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);

    /** Subclasses supply their view model (created with Koin). */
    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    public VB requireBinding() {
        return mViewBinding;
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return job.plus(Dispatchers.getMain());
    }

    /** true: the base makes the status bar translucent when the view is created. */
    public boolean isDefaultImmersionEnabled() {
        return true;
    }

    /** Called once the view and its binding exist. */
    public void initView() {
    }

    /** Back key in the hosting container; true = consumed. */
    public boolean onBackPressed() {
        return false;
    }

    /** Back key in the hosting container, asked after onBackPressed; true = consumed. */
    public boolean interceptBack() {
        return false;
    }

    /** Called when the view is destroyed, so the next view starts from a clean state. */
    public void resetState() {
    }

    /** Closes the page: finishes the hosting activity. */
    public void finish() {
        requireActivity().finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().parseArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = BindingInflater.inflate(getClass(), inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isDefaultImmersionEnabled()) {
            QMUIStatusBarHelper.translucent(requireActivity());
        }
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resetState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        job.cancel((CancellationException) null);
    }
}
