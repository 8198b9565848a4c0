/*
 * Base binding for the add blood pressure page. Its two number pickers come in as included
 * LayoutSelectNumBinding instances fixed at construction, and the page and view model are bindable
 * fields read back by getPage and getVm. Storing those two values is left to the concrete binding
 * through the abstract setters. The three-argument inflate uses the default binding component and
 * hands off to the four-argument form, which inflates R.layout.fragment_blood through
 * ViewDataBinding.inflateInternal.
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

import com.ralvenex.miletia.module.page.other.BloodFragment;
import com.ralvenex.miletia.module.page.vm.AllViewModel;

import com.ralvenex.miletia.R;

/**
 * Binding for the add blood pressure page: the two number pickers and two bindable variables, the
 * page and the shared view model.
 */
public abstract class FragmentBloodBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  /**
   * Protected so the concrete setter can write it; getPage returns whatever was last stored here,
   * and null before any value is stored.
   */
  @Bindable
  protected BloodFragment mPage;

  /**
   * Like mPage, this is written by the concrete setVm and read by getVm, and it stays null until a
   * view model is stored.
   */
  @Bindable
  protected AllViewModel mVm;

  public FragmentBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSelectNumBinding selectLayout1, LayoutSelectNumBinding selectLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
  }

  public abstract void setPage(@Nullable BloodFragment page);

  @Nullable
  public BloodFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, root, attachToRoot, component);
  }
}
