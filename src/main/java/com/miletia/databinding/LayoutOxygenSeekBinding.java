/*
 * Abstract binding base with one bindable AllViewModel variable and no view fields; the subclass
 * supplies setVm and takes from the model whatever value its scale shows.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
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
}
