package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.module.page.vm.AllViewModel;
import com.zlylib.horizontalviewlib.HorizontalView;

/**
 * Binding for one number picker: the horizontal picker view, and the shared view model.
 */
public abstract class LayoutSelectNumBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalView select2;

  @Bindable
  protected AllViewModel mVm;

  public LayoutSelectNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalView select2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select2 = select2;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560302 is layout/layout_select_num; bind below uses the same id.
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, 2131560302, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, 2131560302, null, false, component);
  }

  public static LayoutSelectNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectNumBinding)bind(component, view, 2131560302);
  }
}
