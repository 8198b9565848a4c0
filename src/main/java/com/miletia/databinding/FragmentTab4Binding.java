/*
 * Typed handle for the mine tab layout. Seven views are final fields handed in by the concrete
 * binding's constructor. The page and the view model are bindable variables whose setters the
 * concrete binding supplies, so it can mark them dirty and rebind. The getters return the last
 * value set, or null before any is set. The static inflate methods resolve the layout id and let
 * ViewDataBinding build the concrete class; the short form uses the default binding component.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralvenex.miletia.module.page.tabfour.Tab4Fragment;
import com.ralvenex.miletia.module.page.tabfour.Tab4ViewModel;

import com.ralvenex.miletia.R;

/**
 * Binding for the mine tab: the user's avatar and name, the VIP entry, the version text and the ad
 * container, plus the page and its view model.
 */
public abstract class FragmentTab4Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final FrameLayout mineIconContainer;

  @NonNull
  public final RelativeLayout vipLayout;

  @Bindable
  protected Tab4Fragment mPage;

  @Bindable
  protected Tab4ViewModel mVm;

  /**
   * Each view argument is stored once in the field for the same role, so the fields never change
   * after construction.
   */
  public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, QMUIRadiusImageView iamge, TextView title, LinearLayout titleLayout,
      TextView versionTv, FrameLayout mineIconContainer, RelativeLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.iamge = iamge;
    this.title = title;
    this.titleLayout = titleLayout;
    this.versionTv = versionTv;
    this.mineIconContainer = mineIconContainer;
    this.vipLayout = vipLayout;
  }

  public abstract void setPage(@Nullable Tab4Fragment page);

  /**
   * Returns mPage as last set; null until setPage runs.
   */
  @Nullable
  public Tab4Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab4ViewModel vm);

  @Nullable
  public Tab4ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set with DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, root, attachToRoot, component);
  }
}
