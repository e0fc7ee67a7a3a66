/*
 * Declares the typed binding for fragment_home_page with nine final view fields: an ad container,
 * a banner, two separate recycler views, a frame, an image, a search field, a tab segment and a
 * view pager. It also holds a HomePageActivity page and a HomePageViewModel as bindable variables.
 * A concrete subclass locates the views, passes them to the constructor and implements setPage and
 * setViewModel. Every inflate overload resolves to ViewDataBinding.inflateInternal and every bind
 * overload to the library's bind for the same layout, filling in the default component when the
 * caller gives none.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.anythink.nativead.api.ATNativeAdView;
import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity;
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  @NonNull
  public final FrameLayout flAll;

  @NonNull
  public final ImageView ivTestTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected HomePageActivity mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Each view reference is assigned once here and never changes, so callers can hold these fields
   * for the binding's lifetime.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, Banner banner, RecyclerView dialogRecyclerView, FrameLayout flAll,
      ImageView ivTestTop, RecyclerView recyclerView, EditText searchEditText,
      IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.banner = banner;
    this.dialogRecyclerView = dialogRecyclerView;
    this.flAll = flAll;
    this.ivTestTop = ivTestTop;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomePageActivity page);

  @Nullable
  public HomePageActivity getPage() {
    return mPage;
  }

  /**
   * This is abstract, so whether a null view model clears earlier bound values is decided by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads here use R.layout.fragment_home_page, and it must stay the
    // same in each of them.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and without attaching means no parent layout params are applied to
    // the root.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
