/*
 * Typed holder for the fragment_oxygen layout, exposing its rounded container and the nested
 * number-selection binding, plus two bindable variables: the OxygenFragment page and the shared
 * AllViewModel. All four inflate overloads end in inflateInternal with the fragment_oxygen id, and
 * both bind overloads end in ViewDataBinding.bind with that same id. The page and view model are
 * written only through abstract setters that a concrete subclass supplies, while the getters just
 * read the protected fields.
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

import com.ralvenex.miletia.module.page.other.OxygenFragment;
import com.ralvenex.miletia.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import com.ralvenex.miletia.R;

public abstract class FragmentOxygenBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @Bindable
  protected OxygenFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentOxygenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
  }

  /**
   * Abstract so the subclass can store the page and schedule a rebind together; outside code
   * should call this instead of relying on mPage.
   */
  public abstract void setPage(@Nullable OxygenFragment page);

  @Nullable
  public OxygenFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the root
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, null, false, component);
  }

  public static FragmentOxygenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_oxygen layout id, so the view passed in should be that
    // layout's root.
    return (FragmentOxygenBinding)bind(component, view, R.layout.fragment_oxygen);
  }
}
