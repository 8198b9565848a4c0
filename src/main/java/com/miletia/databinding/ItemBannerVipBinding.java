package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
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

  @Nullable
  public VipBannerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560117 is layout/item_banner_vip; bind below uses the same id.
    return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, 2131560117, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, 2131560117, null, false, component);
  }

  public static ItemBannerVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerVipBinding)bind(component, view, 2131560117);
  }
}
