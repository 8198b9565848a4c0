/*
 * Abstract binding base with two fixed views, a plain View and a TextView, and one bindable
 * BloodPressureOxygenBean variable; a subclass supplies setVm. Both view fields are final and set
 * once.
 */
package com.miletia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean;

/**
 * Binding for one blood glucose row of a list: the band text, and the row's divider line.
 */
public abstract class ItemTab2Binding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView text1;

  @Bindable
  protected BloodPressureOxygenBean mVm;

  /**
   * The views arrive already resolved from the caller, line first and text1 second, and are stored
   * as they are.
   */
  public ItemTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable BloodPressureOxygenBean vm);
}
