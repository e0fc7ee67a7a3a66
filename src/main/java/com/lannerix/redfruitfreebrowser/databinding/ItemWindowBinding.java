/*
 * Base type for the item_window row binding. It exposes the ivDel image view, holds the Window and
 * position given to a row, and provides static inflate and bind entry points for the item_window
 * layout. The subclass implements the setters, and the getters return what was last stored, or
 * null until set.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.data.bean.Window;

public abstract class ItemWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;
  @Bindable
  protected Window mViewModel;
  @Bindable
  protected Integer mPosition;

  public ItemWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivDel is passed in by the subclass from its mapped views, so it is never looked up here.
    this.ivDel = ivDel;
  }

  public abstract void setViewModel(@Nullable Window viewModel);

  @Nullable
  public Window getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new row is added to root. The default binding component is
    // used.
    return ViewDataBinding.<ItemWindowBinding>inflateInternal(inflater, R.layout.item_window, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  public static ItemWindowBinding bind(@NonNull View view) {
    // The cast only holds for a view inflated from item_window.
    return (ItemWindowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_window);
  }
}
