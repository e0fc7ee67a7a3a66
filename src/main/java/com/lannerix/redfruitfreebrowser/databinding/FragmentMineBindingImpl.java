/*
 * Binds the mine fragment layout. It stores the page and view model variables, wires a click on
 * the text view in slot 1 to the page's openVip, and hands the ad view in slot 2 to the abstract
 * binding. Dirty bits track what changed: 0x1 for the page, 0x2 for the view model and 0x4 for a
 * full invalidation, and executeBindings consumes them. The click goes through a
 * CallbackClickListener that calls _internalCallbackOnClick with its source id, which reads the
 * current page at click time.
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

import bindingadapter.ViewAdapter;
import callback.CallbackClickListener;
import com.anythink.nativead.api.ATNativeAdView;
import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.module.mine.MineFragment;
import com.lannerix.redfruitfreebrowser.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding implements CallbackClickListener.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the ad view is looked up by id; the text view reaches slot 1 without an entry here.
    sViewsWithIds.put(R.id.adView, 2);
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 is the value _internalCallbackOnClick switches on. The listener is built before
    // invalidateAll so that the first executeBindings can attach it.
    mCallback1 = new CallbackClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x4 is the full-invalidation bit, and it is the only bit that makes executeBindings attach
    // the click listener.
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
    // Id 21 routes to setPage and id 27 to setViewModel; any other id returns false.
    if (21 == variableId) {
      setPage((MineFragment) variable);
    }
    else if (27 == variableId) {
      setViewModel((MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MineFragment page) {
    this.mPage = page;
    synchronized (this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MineViewModel viewModel) {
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Only a full invalidation rebinds the click. setPage alone sets 0x1 and leaves the listener
    // as is, but the callback reads mPage when clicked, so a newly set page still receives
    // openVip.
    if ((dirtyFlags & 0x4L) != 0L) {
      ViewAdapter.bindClick(this.mboundView1, mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    MineFragment page = mPage;
    switch (sourceId) {
      case 1: {
        // A click before any page is set does nothing.
        if (page != null) {
          page.openVip();
        }
        break;
      }
    }
  }
}
