/*
 * Abstract binding base exposing one HorizontalView, stored once at construction as the public
 * final select2, and one bindable AllViewModel variable set through the subclass's setVm.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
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

  /**
   * The caller resolves the picker view and passes it in; this class only stores it.
   */
  public LayoutSelectNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalView select2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select2 = select2;
  }

  public abstract void setVm(@Nullable AllViewModel vm);
}
