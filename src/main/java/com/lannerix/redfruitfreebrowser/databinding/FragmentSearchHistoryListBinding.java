/*
 * Declares the binding for the search-history list layout: final references to its state
 * container, list, pull-to-refresh wrapper and search field, plus the page and view model
 * variables. Each static inflate and bind method passes R.layout.fragment_search_history_list to
 * ViewDataBinding.inflateInternal or bind, using the default component when none is given. A
 * subclass must supply setPage and setViewModel.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.home_page.search_history_list.SearchHistoryListFragment;
import com.lannerix.redfruitfreebrowser.module.home_page.search_history_list.SearchHistoryListViewModel;

/**
 * The view fields are final and set only in the constructor, so they always refer to the views
 * passed in at creation.
 */
public abstract class FragmentSearchHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final EditText searchEditText;

    /**
     * Both variables start null and are changed only through the abstract setters; the getters
     * return whatever was last stored.
     */
    @Bindable
    protected SearchHistoryListFragment mPage;
    @Bindable
    protected SearchHistoryListViewModel mViewModel;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding as the number of observed fields the
     * subclass tracks.
     */
    public FragmentSearchHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView,
            EditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.searchEditText = searchEditText;
    }

    /**
     * Each subclass stores the page in mPage and schedules a rebind.
     */
    public abstract void setPage(@Nullable SearchHistoryListFragment Page);

    @Nullable
    public SearchHistoryListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchHistoryListViewModel ViewModel);

    @Nullable
    public SearchHistoryListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method, so the layout resource is named in
     * just two places.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_search_history_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the caller to place the root view.
        return ViewDataBinding.<FragmentSearchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_search_history_list, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static FragmentSearchHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding type registered for this layout.
        return (FragmentSearchHistoryListBinding)bind(component, view, R.layout.fragment_search_history_list);
    }
}
