/*
 * Binds the VIP fragment layout. mapBindings fills four slots: the root LinearLayout at 0 and the
 * price list, protocol text and re-check text at slots 1 to 3, which are passed in that order to
 * the abstract binding. The page and view model setters store the value, set dirty bit 0x1 or 0x2,
 * notify the matching id and schedule a rebind, while invalidateAll uses 0x4. No view reads these
 * variables, so executeBindings only clears the flags.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.mine.vip.VipFragment;
import com.lannerix.redfruitfreebrowser.module.mine.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.priceRecyclerView, 1);
    sViewsWithIds.put(R.id.protocol, 2);
    sViewsWithIds.put(R.id.reCheckVip, 3);
  }

  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are the root plus three identified views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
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
    // Id 21 routes to setPage and id 27 to setViewModel; anything else returns false.
    if (21 == variableId) {
      setPage((VipFragment) variable);
    }
    else if (27 == variableId) {
      setViewModel((VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VipFragment page) {
    this.mPage = page;
    // The bits are ORed together, so setting the page and then the view model before a rebind
    // leaves 0x3 pending.
    synchronized (this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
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
    // Clearing to zero makes hasPendingBindings report false until the next setter call or
    // invalidateAll.
    synchronized (this) { mDirtyFlags = 0L; }
  }
}
