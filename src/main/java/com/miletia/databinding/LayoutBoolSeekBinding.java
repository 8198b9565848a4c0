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

/**
 * Binding for the blood pressure band scale. Its one variable is the shared view model, whose band
 * level the scale shows.
 */
public abstract class LayoutBoolSeekBinding extends ViewDataBinding {
  @Bindable
  protected AllViewModel mVm;

  public LayoutBoolSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560299 is layout/layout_bool_seek; bind below uses the same id.
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, 2131560299, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, 2131560299, null, false, component);
  }

  public static LayoutBoolSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBoolSeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBoolSeekBinding)bind(component, view, 2131560299);
  }
}
