/*
 * Declares the typed handle to the edit layout. The two included picker bindings are final fields,
 * filled once by the constructor. The page and the view model are bindable variables whose setters
 * are left to the concrete binding, so it can mark them dirty and schedule a rebind. The static
 * inflate methods resolve the layout id and let ViewDataBinding create the concrete binding, and
 * the three-argument form passes the default binding component.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.module.page.other.UpdaeOrDeleteBloodFragment;
import com.ralvenex.miletia.module.page.vm.AllViewModel;

import com.ralvenex.miletia.R;

/**
 * Binding for the edit blood pressure page: the two number pickers and two bindable variables, the
 * page and the shared view model.
 */
public abstract class FragmentBloodUpdataDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  @Bindable
  protected UpdaeOrDeleteBloodFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register; the impl
   * passes 3, one for each LiveData text it watches.
   */
  public FragmentBloodUpdataDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSelectNumBinding selectLayout1, LayoutSelectNumBinding selectLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
  }

  public abstract void setPage(@Nullable UpdaeOrDeleteBloodFragment page);

  @Nullable
  public UpdaeOrDeleteBloodFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root as attachToRoot says and returns the binding
    // for it.
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, R.layout.fragment_blood_updata_delete, root, attachToRoot, component);
  }
}
