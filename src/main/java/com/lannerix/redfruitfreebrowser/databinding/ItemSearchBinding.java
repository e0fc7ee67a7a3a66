/*
 * Base binding for item_search, a row that shows a Nav entry with its list position. It holds the
 * view model and position as protected bindable fields written only by the concrete subclass's
 * setters, and the getters return them unchanged. The static inflate and bind helpers resolve the
 * layout through the default component.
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
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
  protected Nav mViewModel;
  @Bindable
  protected Integer mPosition;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Nav viewModel);

  @Nullable
  public Nav getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, for when the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return (ItemSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search);
  }
}
