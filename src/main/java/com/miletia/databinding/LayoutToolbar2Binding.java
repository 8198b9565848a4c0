package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the toolbar of the add and edit pages: title and back views, plus the background
 * switch, title, delete icon, date and the two listeners.
 */
public abstract class LayoutToolbar2Binding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @NonNull
  public final ImageView imageBack;

  @Bindable
  protected Boolean mShowBg;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mShowDelete;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  @Bindable
  protected Long mTime;

  @Bindable
  protected Boolean mShowTime;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  public LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName, ImageView imageBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
    this.imageBack = imageBack;
  }

  public abstract void setShowBg(@Nullable Boolean showBg);

  @Nullable
  public Boolean getShowBg() {
    return mShowBg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  public abstract void setTime(@Nullable Long time);

  @Nullable
  public Long getTime() {
    return mTime;
  }

  public abstract void setShowTime(@Nullable Boolean showTime);

  @Nullable
  public Boolean getShowTime() {
    return mShowTime;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560304 is layout/layout_toolbar2; bind below uses the same id.
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, 2131560304, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, 2131560304, null, false, component);
  }

  public static LayoutToolbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbar2Binding)bind(component, view, 2131560304);
  }
}
