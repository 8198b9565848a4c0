/*
 * Abstract binding base with one bindable BeanSelect variable and no view fields; the subclass
 * implements setBean and maps the bean onto the layout.
 */
package com.miletia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.data.bean.BeanSelect;

/**
 * Binding for one option of a number picker: its text, drawn larger while it is the picked one.
 */
public abstract class ItemTabBinding extends ViewDataBinding {
  @Bindable
  protected BeanSelect mBean;

  public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BeanSelect bean);
}
