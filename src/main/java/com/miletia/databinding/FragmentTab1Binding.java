/*
 * Typed holder for the fragment_tab1 layout. It exposes the toolbar, top and VIP areas, a
 * CalendarLayout and a CalendarView from the com.haibin.calendarview package, a RecyclerView, a
 * NestedScrollView, and several text and image views. Three bindable variables are declared: the
 * OnclickAdd listener, the Tab1Fragment page and the shared AllViewModel, each set through an
 * abstract setter implemented by a subclass. The inflate overloads all end in inflateInternal with
 * the fragment_tab1 id, and bind ends in ViewDataBinding.bind with that id.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvenex.miletia.module.page.tabone.Tab1Fragment;
import com.ralvenex.miletia.module.page.vm.AllViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import com.ralvenex.miletia.R;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final TextView barName1;

  @NonNull
  public final TextView barName2;

  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * CalendarView and CalendarLayout are typed as com.haibin.calendarview classes, so callers use
   * that library's API on them, not a platform widget's.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only this binding has the scroll view; FragmentTab2Binding has no counterpart, so code shared
   * by both tabs cannot reach it through a common field.
   */
  @NonNull
  public final NestedScrollView scroviewTab1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNum1;

  @NonNull
  public final TextView textNum2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ImageView winAdd;

  @NonNull
  public final ImageView winVip;

  /**
   * Held as a plain View.OnClickListener, so any lambda or method reference fits; the setter's
   * annotation allows null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Argument order must match the field order, which is alphabetical by view name here; several
   * arguments are TextViews, so a swapped pair would still compile but assign views to the wrong
   * fields.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName1, TextView barName2, CalendarLayout calendarLayout,
      CalendarView calendarView, RelativeLayout contentLayout, RecyclerView recyclerView,
      NestedScrollView scroviewTab1, TextView text1, TextView text2, TextView textNum1,
      TextView textNum2, TextView title1, TextView title2, FrameLayout toolbar,
      LinearLayout topLayout, LinearLayout vipLayout, ImageView winAdd, ImageView winVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName1 = barName1;
    this.barName2 = barName2;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.scroviewTab1 = scroviewTab1;
    this.text1 = text1;
    this.text2 = text2;
    this.textNum1 = textNum1;
    this.textNum2 = textNum2;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.vipLayout = vipLayout;
    this.winAdd = winAdd;
    this.winVip = winVip;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing a non-null root gives the inflated root proper layout
    // params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_tab1, since the lookup is keyed by that layout id.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
