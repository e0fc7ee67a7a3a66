/*
 * Binds the search history list fragment layout. mapBindings fills five slots: the root
 * LinearLayout at 0 and the search field, state container, refresh layout and list at slots 1 to
 * 4, which the constructor reorders for the abstract binding. It stores the page and view model
 * variables and marks dirty bits 0x1 and 0x2 when they change, with 0x4 for a full invalidation.
 * Nothing in the layout reads these variables, so executeBindings only clears the flags.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.home_page.search_history_list.SearchHistoryListFragment;
import com.lannerix.redfruitfreebrowser.module.home_page.search_history_list.SearchHistoryListViewModel;

public class FragmentSearchHistoryListBindingImpl extends FragmentSearchHistoryListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchEditText, 1);
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
    sViewsWithIds.put(R.id.refreshLayoutView, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentSearchHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is state container (slot 2), list (slot 4), refresh layout (slot 3),
    // then search field (slot 1), and these slot numbers must match sViewsWithIds.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[3], (EditText) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x4 marks a full invalidation, distinct from the page bit and the view model bit.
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
    // Id 21 routes to setPage and id 27 to setViewModel. Other ids return false, so the caller
    // knows the variable was not taken.
    if (21 == variableId) {
      setPage((SearchHistoryListFragment) variable);
    }
    else if (27 == variableId) {
      setViewModel((SearchHistoryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SearchHistoryListFragment page) {
    this.mPage = page;
    synchronized (this) { mDirtyFlags |= 0x1L; }
    // Notifies observers of id 21, the same id that setVariable maps to this setter, before
    // scheduling the rebind.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SearchHistoryListViewModel viewModel) {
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
    // All dirty bits are dropped because no view depends on them.
    synchronized (this) { mDirtyFlags = 0L; }
  }
}
