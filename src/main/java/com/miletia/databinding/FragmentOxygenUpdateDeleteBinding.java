/*
 * Typed holder for the fragment_oxygen_update_delete layout. It offers the same rounded container
 * and nested number-selection binding as the oxygen screen, plus an extra LinearLayout, and two
 * bindable variables: the UpdataOrDeleteOxygenFragment page and the shared AllViewModel. Every
 * inflate overload ends in inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind with it. Variables are set through abstract setters implemented by a
 * subclass, while the getters read the protected fields directly.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.module.page.other.UpdataOrDeleteOxygenFragment;
import com.ralvenex.miletia.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import com.ralvenex.miletia.R;

public abstract class FragmentOxygenUpdateDeleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LinearLayout viewLayout;

  @Bindable
  protected UpdataOrDeleteOxygenFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentOxygenUpdateDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LinearLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.viewLayout = viewLayout;
  }

  public abstract void setPage(@Nullable UpdataOrDeleteOxygenFragment page);

  @Nullable
  public UpdataOrDeleteOxygenFragment getPage() {
    return mPage;
  }

  /**
   * Same AllViewModel type as the other screens, so one view model instance can be handed to
   * several of these bindings.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true, the inflated root is added to root
    // and the method still returns this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, null, false, component);
  }

  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from fragment_oxygen_update_delete, since the lookup is keyed by
    // that layout id.
    return (FragmentOxygenUpdateDeleteBinding)bind(component, view, R.layout.fragment_oxygen_update_delete);
  }
}
