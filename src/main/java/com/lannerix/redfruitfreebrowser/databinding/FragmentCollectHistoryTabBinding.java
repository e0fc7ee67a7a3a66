/*
 * Declares the typed binding for fragment_collect_history_tab. It exposes the ad container view
 * and view pager as final fields and holds a page and a view model as bindable variables. A
 * concrete subclass supplies the views to the constructor and implements the abstract setters,
 * while the getters only read back the stored fields. Inflate and bind overloads all route to the
 * library's inflateInternal or bind, using the default component when none is given, and return
 * the result as this type.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment;
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentCollectHistoryTabBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected CollectHistoryTabFragment mPage;

  @Bindable
  protected CollectHistoryTabViewModel mViewModel;

  /**
   * The view arguments are stored as they are; the constructor does not look them up in the root.
   */
  public FragmentCollectHistoryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adContainer, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.viewPager = viewPager;
  }

  /**
   * Because this is abstract, storing the page and scheduling any rebind depend on the
   * implementing subclass.
   */
  public abstract void setPage(@Nullable CollectHistoryTabFragment page);

  @Nullable
  public CollectHistoryTabFragment getPage() {
    // Returns whatever mPage holds, which is null until a subclass stores a value.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CollectHistoryTabViewModel viewModel);

  @Nullable
  public CollectHistoryTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads here use R.layout.fragment_collect_history_tab and must stay equal to it.
    return ViewDataBinding.<FragmentCollectHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_collect_history_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the inflated root detached.
    return ViewDataBinding.<FragmentCollectHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_collect_history_tab, null, false, component);
  }

  public static FragmentCollectHistoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectHistoryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to carry the fragment_collect_history_tab binding.
    return (FragmentCollectHistoryTabBinding)bind(component, view, R.layout.fragment_collect_history_tab);
  }
}
