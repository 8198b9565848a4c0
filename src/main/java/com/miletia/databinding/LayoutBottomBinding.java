/*
 * Abstract binding base with five bindable variables, a click listener, a Boolean and three
 * strings, and no view fields. Setters are left to the subclass; only the three strings have
 * getters, and they return the values as last set.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the bottom bar of a tab: three labels, the add button's listener and whether the bar
 * shows.
 */
public abstract class LayoutBottomBinding extends ViewDataBinding {
  /**
   * No getter is declared for the listener or the Boolean.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Boolean mShow;

  @Bindable
  protected String mText1;

  @Bindable
  protected String mText2;

  @Bindable
  protected String mText3;

  public LayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setShow(@Nullable Boolean show);

  public abstract void setText1(@Nullable String text1);

  @Nullable
  public String getText1() {
    return mText1;
  }

  public abstract void setText2(@Nullable String text2);

  @Nullable
  public String getText2() {
    return mText2;
  }

  public abstract void setText3(@Nullable String text3);

  @Nullable
  public String getText3() {
    return mText3;
  }
}
