/*
 * Base binding for item_website_2, a row that shows a Nav entry with its position and exposes
 * deleteTv, so callers can reach that text view directly, for example to set a click listener. The
 * view model and position are protected bindable fields filled by a concrete subclass's setters
 * and returned as last set by the getters. The static inflate and bind helpers resolve the layout
 * through the default component.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav;

public abstract class ItemWebsite2Binding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTv;
  @Bindable
  protected Nav mViewModel;
  @Bindable
  protected Integer mPosition;

  public ItemWebsite2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView deleteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so deleteTv always refers to the view passed at construction.
    this.deleteTv = deleteTv;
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
  public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWebsite2Binding>inflateInternal(inflater, R.layout.item_website_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWebsite2Binding bind(@NonNull View view) {
    return (ItemWebsite2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_website_2);
  }
}
