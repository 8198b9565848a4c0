/*
 * Exposes the main layout's page container and three tab TextViews as final fields fixed at
 * construction. The three-argument inflate takes the default binding component and hands off to
 * the four-argument form. That form inflates R.layout.activity_main through
 * ViewDataBinding.inflateInternal and returns its binding. With attachToRoot false, the inflated
 * view is not added to root.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.R;

/**
 * Binding for the main screen: the container the tab pages are shown in and the three tab buttons
 * below it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab4;

  /**
   * The views arrive in the order container, tab1, tab2, tab4, and a subclass must pass them in
   * that order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tab1, TextView tab2, TextView tab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab4 = tab4;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
}
