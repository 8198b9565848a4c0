/*
 * Typed holder for the fragment_show layout, exposing a FrameLayout named message and a WebView,
 * with two bindable variables: the ShowFragment page and the shared AllViewModel. All inflate
 * overloads end in inflateInternal with the fragment_show id, and bind ends in
 * ViewDataBinding.bind with the same id. The page and view model are assigned through abstract
 * setters of a concrete subclass, and the getters return the protected fields those setters write.
 */
package com.miletia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.miletia.module.page.tabthree.show.ShowFragment;
import com.ralvenex.miletia.module.page.vm.AllViewModel;

import com.ralvenex.miletia.R;

public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout message;

  @NonNull
  public final WebView webview;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Views arrive already located from the inflated tree; the constructor only stores them, and
   * because the fields are final, message and webview stay fixed for the binding's life.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout message, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.webview = webview;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implementation decides how mVm is written; getVm only returns that field.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, for the given component.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
