/*
 * Binding type for collect_history_fragment_list: it exposes the root FrameLayout, a RecyclerView
 * and a SwipeRefreshLayout, and holds two layout variables, the list fragment as page and its view
 * model. The concrete binding implements the abstract setters.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment;
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListViewModel;

public abstract class CollectHistoryFragmentListBinding extends ViewDataBinding {
  /**
   * This is the root view of the layout, in slot 0 of the concrete binding.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;
  /**
   * Bindable fields: each getter returns whatever its setter last stored, and null until then.
   */
  @Bindable
  protected CollectHistoryListFragment mPage;
  @Bindable
  protected CollectHistoryListViewModel mViewModel;

  /**
   * The concrete binding passes 0 for _localFieldCount because the layout observes no fields, and
   * it hands the views over in this parameter order.
   */
  public CollectHistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The concrete binding stores the value, marks it dirty and notifies BR.page (21).
   */
  public abstract void setPage(@Nullable CollectHistoryListFragment page);

  @Nullable
  public CollectHistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CollectHistoryListViewModel viewModel);

  @Nullable
  public CollectHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollectHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates collect_history_fragment_list with the default component; when
    // attachToRoot is true, it is added to root.
    return ViewDataBinding.<CollectHistoryFragmentListBinding>inflateInternal(inflater, R.layout.collect_history_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent and is not attached, so its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  public static CollectHistoryFragmentListBinding bind(@NonNull View view) {
    return (CollectHistoryFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.collect_history_fragment_list);
  }
}
