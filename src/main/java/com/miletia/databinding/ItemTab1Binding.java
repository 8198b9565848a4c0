package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean;

/**
 * Binding for one blood pressure row of a list: the band text, and the row's divider line.
 */
public abstract class ItemTab1Binding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView text1;

  @Bindable
  protected BloodPressureOxygenBean mVm;

  public ItemTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable BloodPressureOxygenBean vm);

  @Nullable
  public BloodPressureOxygenBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560120 is layout/item_tab1; bind below uses the same id.
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, 2131560120, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, 2131560120, null, false, component);
  }

  public static ItemTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab1Binding)bind(component, view, 2131560120);
  }
}
