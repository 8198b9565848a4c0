/*
 * Abstract binding base holding one bindable AllViewModel variable and no view fields; the
 * subclass implements setVm and reads what it needs from that model.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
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
}
