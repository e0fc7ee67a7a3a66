/*
 * Base binding for item_hot_banner, whose single text view shows a SearchText with a position
 * prefix. The view model and list position are protected bindable fields that only the concrete
 * subclass writes, and the getters return them as last set, possibly null. The static inflate and
 * bind helpers go through the default component and cast to this type.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.data.bean.SearchText;

public abstract class ItemHotBannerBinding extends ViewDataBinding {
  @Bindable
  protected SearchText mViewModel;
  @Bindable
  protected Integer mPosition;

  public ItemHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Any call marks the view model dirty, so the text is rebuilt on the next binding pass even when
   * the same object is passed again.
   */
  public abstract void setViewModel(@Nullable SearchText viewModel);

  @Nullable
  public SearchText getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHotBannerBinding>inflateInternal(inflater, R.layout.item_hot_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHotBannerBinding bind(@NonNull View view) {
    return (ItemHotBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_banner);
  }
}
