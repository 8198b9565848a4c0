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
 * Binding for the blood glucose band scale. Its one variable is the shared view model, whose band
 * title the scale shows.
 */
public abstract class LayoutOxygenSeekBinding extends ViewDataBinding {
  @Bindable
  protected AllViewModel mVm;

  public LayoutOxygenSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560301 is layout/layout_oxygen_seek; bind below uses the same id.
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, 2131560301, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, 2131560301, null, false, component);
  }

  public static LayoutOxygenSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOxygenSeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOxygenSeekBinding)bind(component, view, 2131560301);
  }
}
