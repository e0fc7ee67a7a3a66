/*
 * Base binding for item_search_history_text, a single-text row for a SearchHistory entry plus its
 * list position. The bindable fields are protected, so only the concrete subclass's setters change
 * them, and the getters return whatever was last set, possibly null. The static inflate and bind
 * helpers hand back the concrete binding via the default component.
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
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory;

public abstract class ItemSearchHistoryTextBinding extends ViewDataBinding {
  @Bindable
  protected SearchHistory mViewModel;
  @Bindable
  protected Integer mPosition;

  public ItemSearchHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchHistory viewModel);

  @Nullable
  public SearchHistory getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass only records and announces this value; setting it does not change what the row
   * displays.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchHistoryTextBinding bind(@NonNull View view) {
    return (ItemSearchHistoryTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_history_text);
  }
}
