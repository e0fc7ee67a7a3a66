/*
 * Ties the website_fragment_list layout to a WebsiteListFragment and a WebsiteListViewModel. The
 * root FrameLayout is found by its binding tag and the refresh layout and list by id, then all
 * three are handed to the base type. The page and view model are stored and announced through
 * property notifications, but executeBindings writes to no view. Setting them therefore only
 * changes what the getters and any observers of those properties see.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListFragment;
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListViewModel;

public class WebsiteFragmentListBindingImpl extends WebsiteFragmentListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id: the refresh layout goes to slot 1 and the RecyclerView to slot 2, while
    // slot 0 is the root.
    sViewsWithIds.put(R.id.refreshLayoutView, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  /**
   * Bits: 0x1 is a new page, 0x2 a new view model and 0x4 a full rebind. -1 leaves all pending
   * until invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public WebsiteFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WebsiteFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Maps slot 0 to appPageStateContainer, slot 2 to recyclerView and slot 1 to
    // refreshLayoutView, so the argument order must follow the base constructor.
    super(bindingComponent, root, 0, (FrameLayout) bindings[0], (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
    // Only the root carries a binding tag to clear. The views found by id keep theirs.
    this.appPageStateContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 0x4L; }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0L; }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 21 matches setPage's notification and 27 matches setViewModel's. Other ids return false.
    if (21 == variableId) {
      setPage((WebsiteListFragment) variable);
    }
    else if (27 == variableId) {
      setViewModel((WebsiteListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable WebsiteListFragment page) {
    this.mPage = page;
    synchronized (this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WebsiteListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view depends on the page or the view model, so a pass only clears the flags.
    synchronized (this) { mDirtyFlags = 0L; }
  }
}
