/*
 * Concrete hot-banner binding whose root is itself the TextView. When the view model or a full
 * refresh is pending, it joins the SearchText's realpos and word into one string. The setters only
 * record dirty bits and schedule a rebind, and position changes never alter the text.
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

import com.lannerix.redfruitfreebrowser.data.bean.SearchText;

public class ItemHotBannerBindingImpl extends ItemHotBannerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private final TextView mboundView0;
  /**
   * Starts with all bits set; invalidateAll in the constructor replaces this with 0x4, the
   * full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ItemHotBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemHotBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Ids 27 and 22 map to the view model and the position; any other id returns false.
    if (27 == variableId) {
      setViewModel((SearchText) variable);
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
  public void setViewModel(@Nullable SearchText viewModel) {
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
    // Taking and zeroing the mask in one locked step keeps a concurrent setter's bit for the
    // following pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    SearchText viewModel = mViewModel;
    Integer viewModelRealpos = null;
    String viewModelWord = null;
    if ((dirtyFlags & 0x5L) != 0L) {
      if (viewModel != null) {
        viewModelRealpos = viewModel.getRealpos();
        viewModelWord = viewModel.getWord();
      }
      // Each part falls back to empty when null, and the space follows realpos only when realpos
      // exists. For example, realpos 3 with word "abc" gives "3 abc", a null realpos gives "abc",
      // and both null give an empty string.
      TextViewBindingAdapter.setText(this.mboundView0, (viewModelRealpos == null ? "" : viewModelRealpos + " ") + (viewModelWord == null ? "" : viewModelWord));
    }
  }
}
