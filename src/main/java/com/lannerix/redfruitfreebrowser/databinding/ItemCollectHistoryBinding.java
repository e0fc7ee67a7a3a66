/*
 * Base binding for the item_collect_history row, which shows a SearchHistory entry and its list
 * position. It exposes ivMore as a field so callers can reach that image directly, for example to
 * set a click listener. The two bindable values sit in protected fields that only the subclass's
 * setters fill, and the static inflate and bind helpers resolve to the concrete subclass through
 * the default component.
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
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory;

public abstract class ItemCollectHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;
  /**
   * Read back by getViewModel; only the subclass setter writes it, and it may be null.
   */
  @Bindable
  protected SearchHistory mViewModel;
  @Bindable
  protected Integer mPosition;

  public ItemCollectHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
  }

  public abstract void setViewModel(@Nullable SearchHistory viewModel);

  @Nullable
  public SearchHistory getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass setter stores this value and marks it dirty, but no text in the row depends on
   * it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCollectHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCollectHistoryBinding>inflateInternal(inflater, R.layout.item_collect_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCollectHistoryBinding bind(@NonNull View view) {
    return (ItemCollectHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collect_history);
  }
}
