/*
 * Concrete binding for the search-history text row, whose root TextView shows the entry's name and
 * nothing else from the entry. Setters keep their value, OR in a dirty bit and schedule a rebind.
 * executeBindings reads and clears the bits under the lock and sets the text only for a view model
 * change or a full refresh.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory;

public class ItemSearchHistoryTextBindingImpl extends ItemSearchHistoryTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private final TextView mboundView0;
  /**
   * All bits are set before construction finishes; invalidateAll then leaves only 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemSearchHistoryTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSearchHistoryTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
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
    // Variable id 27 takes a SearchHistory and id 22 an Integer; a value of another type fails the
    // cast.
    if (27 == variableId) {
      setViewModel((SearchHistory) variable);
    }
    else if (22 == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchHistory viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
    synchronized (this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the same lock as the read means a setter racing this pass re-dirties the
      // binding instead of being wiped.
      mDirtyFlags = 0L;
    }
    SearchHistory viewModel = mViewModel;
    String viewModelName = null;
    // Example: a mask of 0x3 from both setters gives 0x3 & 0x5 = 0x1, so the name is rebound; a
    // mask of 0x2 alone skips it.
    if ((dirtyFlags & 0x5L) != 0L) {
      if (viewModel != null) {
        viewModelName = viewModel.getName();
      }
      TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
    }
  }
}
