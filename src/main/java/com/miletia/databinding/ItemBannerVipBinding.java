/*
 * Abstract base for the binding of one banner slide, holding the bindable VipBannerBean. The
 * concrete binding implements setViewModel to store the bean, flag it and schedule a rebind.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.data.bean.VipBannerBean;

/**
 * Binding for one slide of the VIP banner: an image and two texts from a VipBannerBean.
 */
public abstract class ItemBannerVipBinding extends ViewDataBinding {
  @Bindable
  protected VipBannerBean mViewModel;

  public ItemBannerVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipBannerBean viewModel);
}
