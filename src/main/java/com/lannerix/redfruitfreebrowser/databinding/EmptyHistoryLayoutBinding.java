/*
 * Gives typed access to the empty_history_layout view tree through the data binding library, with
 * no view fields or variables of its own. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, either directly or after taking the default component from
 * DataBindingUtil. Both bind overloads end in the library's bind lookup for the same layout id.
 * Every path returns the result as this type.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class EmptyHistoryLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is passed unchanged to ViewDataBinding as the number of observed fields
   * this binding tracks.
   */
  public EmptyHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same id, R.layout.empty_history_layout;
    // changing it in one place but not the others would make inflate and bind refer to different
    // layouts.
    return ViewDataBinding.<EmptyHistoryLayoutBinding>inflateInternal(inflater, R.layout.empty_history_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root is not added to any ViewGroup.
    return ViewDataBinding.<EmptyHistoryLayoutBinding>inflateInternal(inflater, R.layout.empty_history_layout, null, false, component);
  }

  public static EmptyHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from empty_history_layout.
    return (EmptyHistoryLayoutBinding)bind(component, view, R.layout.empty_history_layout);
  }
}
