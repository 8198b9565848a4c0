/*
 * Abstract binding base with two final views, a TextView and an ImageView, and seven bindable
 * variables: three Booleans, a String, a Long and two click listeners. All setters are abstract
 * and no getter is declared, so the values are set from outside and read by the subclass.
 */
package com.miletia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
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

  /**
   * Boxed, and accepted as null by its setter, so a subclass has to allow for null before
   * unboxing.
   */
  @Bindable
  protected Long mTime;

  @Bindable
  protected Boolean mShowTime;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  /**
   * Both views are passed in already resolved, the title first and then the back image.
   */
  public LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName, ImageView imageBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
    this.imageBack = imageBack;
  }

  public abstract void setShowBg(@Nullable Boolean showBg);

  public abstract void setName(@Nullable String name);

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  public abstract void setTime(@Nullable Long time);

  public abstract void setShowTime(@Nullable Boolean showTime);

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);
}
