/*
 * Abstract binding base that holds one bindable GoodInfoWrap variable and no view fields; a
 * subclass implements setViewModel and decides how that value reaches the layout.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for one goods card of the VIP page. It has no view fields; the card is filled from the
 * GoodInfoWrap variable.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setter, which accepts null.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
}
