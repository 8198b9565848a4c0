/*
 * Typed handle for the VIP layout. Eleven views become final fields, set once by the constructor.
 * The page and the view model are bindable variables whose setters the concrete binding supplies,
 * so it can flag them and request a rebind. The getters return the last value set. The static
 * inflate methods resolve R.layout.fragment_vip and let ViewDataBinding build the concrete
 * binding; the three-argument form passes the default binding component to the four-argument one.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralvenex.miletia.module.page.tabfour.vip.VipFragment;
import com.ralvenex.miletia.module.page.tabfour.vip.VipViewModel;
import com.to.aboomy.pager2banner.Banner;

import com.ralvenex.miletia.R;

/**
 * Binding for the VIP page: the feature banner, the goods grid, the pay channels and the links,
 * plus the page and its view model.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final Banner adBanner;

  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final TextView reCheck;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView url;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  /**
   * Arguments come in the same order as the fields. Each is stored once, so the fields never
   * change after construction.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner adBanner, QMUIRoundLinearLayout aliPay, ImageView imageAli, ImageView imageClose,
      ImageView imageWe, LinearLayout payLayout, TextView reCheck, RecyclerView recyclerviewGoods,
      RelativeLayout topLayout, TextView url, QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.aliPay = aliPay;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.payLayout = payLayout;
    this.reCheck = reCheck;
    this.recyclerviewGoods = recyclerviewGoods;
    this.topLayout = topLayout;
    this.url = url;
    this.wxPay = wxPay;
  }

  public abstract void setPage(@Nullable VipFragment page);

  /**
   * Null until setPage is called.
   */
  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  /**
   * Null until setVm is called.
   */
  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set with DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vip into root as attachToRoot says and returns
    // its binding.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }
}
