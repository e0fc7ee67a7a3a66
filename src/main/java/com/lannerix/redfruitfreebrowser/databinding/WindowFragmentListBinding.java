/*
 * Base type for the window_fragment_list screen binding. It exposes the root FrameLayout used as a
 * page-state container, a RecyclerView and its SwipeRefreshLayout, and it holds the
 * WindowListFragment and WindowListViewModel given to it. The subclass passes the views in through
 * the constructor and implements both setters, while the getters here return the last stored
 * values, or null before any set. Static inflate and bind helpers work through the default binding
 * component.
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
import com.lannerix.redfruitfreebrowser.module.home_page.window_list.WindowListFragment;
import com.lannerix.redfruitfreebrowser.module.home_page.window_list.WindowListViewModel;

public abstract class WindowFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;
  @Bindable
  protected WindowListFragment mPage;
  @Bindable
  protected WindowListViewModel mViewModel;

  public WindowFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are final and set once here, so they stay the same for the whole binding.
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable WindowListFragment page);

  @Nullable
  public WindowListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WindowListViewModel viewModel);

  @Nullable
  public WindowListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root.
    return ViewDataBinding.<WindowFragmentListBinding>inflateInternal(inflater, R.layout.window_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static WindowFragmentListBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from window_fragment_list.
    return (WindowFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.window_fragment_list);
  }
}
