/*
 * Concrete item_search binding that puts the Nav's name into the first TextView and its url into
 * the second, under a LinearLayout root. Setters store a value, set bit 0x1 (view model) or 0x2
 * (position) and request a rebind. executeBindings snapshots and clears the mask and refreshes the
 * texts only when bit 0x1 or the full-refresh bit 0x4 is present.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannerix.redfruitfreebrowser.data.bean.web.Nav;

public class ItemSearchBindingImpl extends ItemSearchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;
  private long mDirtyFlags = -1L;

  public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views are mapped in order, the root at 0 and the two text views at 1 and 2,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces the first binding pass, so the texts are filled even if no setter is ever called.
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
    if (27 == variableId) {
      setViewModel((Nav) variable);
    }
    else if (22 == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    // Returning false for any other id lets a caller tell whether the id was accepted.
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Nav viewModel) {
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
      mDirtyFlags = 0L;
    }
    Nav viewModel = mViewModel;
    String viewModelName = null;
    String viewModelUrl = null;
    // 0x5 combines the view model and full-refresh bits; with a null view model both text views
    // receive null and appear empty.
    if ((dirtyFlags & 0x5L) != 0L) {
      if (viewModel != null) {
        viewModelName = viewModel.getName();
        viewModelUrl = viewModel.getUrl();
      }
      TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelUrl);
    }
  }
}
