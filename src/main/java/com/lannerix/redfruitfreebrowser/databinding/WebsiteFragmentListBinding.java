/*
 * Base type for the website_fragment_list screen binding. It exposes the root FrameLayout used as
 * a page-state container, a RecyclerView and the SwipeRefreshLayout around it, and it holds the
 * WebsiteListFragment and WebsiteListViewModel handed to it. The subclass supplies the views in
 * its constructor and implements the setters, while the getters here return the last stored
 * values, or null. Static inflate and bind helpers create or attach the binding through the
 * default binding component.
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
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListFragment;
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListViewModel;

public abstract class WebsiteFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;
  @Bindable
  protected WebsiteListFragment mPage;
  @Bindable
  protected WebsiteListViewModel mViewModel;

  public WebsiteFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are fixed at construction and never reassigned, so callers can hold them for the
    // binding's lifetime.
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable WebsiteListFragment page);

  @Nullable
  public WebsiteListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WebsiteListViewModel viewModel);

  @Nullable
  public WebsiteListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebsiteFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root.
    return ViewDataBinding.<WebsiteFragmentListBinding>inflateInternal(inflater, R.layout.website_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebsiteFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  public static WebsiteFragmentListBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from website_fragment_list.
    return (WebsiteFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.website_fragment_list);
  }
}
