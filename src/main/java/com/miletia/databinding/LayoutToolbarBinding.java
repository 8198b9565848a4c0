/*
 * Abstract binding base with one final TextView and four bindable variables: a title string, a
 * click listener, a time string and a Boolean. Setters are abstract; three of the four have
 * getters that return the last value set, and the listener has none.
 */
package com.miletia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the tab toolbar: the title view, plus the title, the page link's listener, the time
 * and whether the link shows.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickShowPage;

  /**
   * Here the time is a String, not a Long as on the other toolbar base, so any formatting happens
   * before it is set.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected Boolean mShow;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickShowPage(@Nullable View.OnClickListener onClickShowPage);

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }
}
