/*
 * Fills one list row from a Nav: a colored badge showing the first character of the name, the full
 * name, and a delete view that is visible only while the Nav's delete status is true. The setters
 * and onFieldChange only record bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits and touches only the views whose inputs changed. The delete status
 * is an ObservableBoolean the binding listens to, so the delete view can refresh on its own
 * without the Nav being set again.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.VisibilityAdapter;
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav;
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListViewModel;

public class ItemWebsite2BindingImpl extends ItemWebsite2Binding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView3;
  /**
   * Bits: 0x1 is a delete-status change, 0x2 a new Nav, 0x4 a new position and 0x8 a full rebind.
   * Starting at -1 marks everything pending until the constructor narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemWebsite2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 4 bound views into an array by their binding tags. With no ids or
    // includes, every slot comes from a tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWebsite2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, slot 0, which the delete status uses. Slot 2 becomes
    // deleteTv.
    super(bindingComponent, root, 1, (TextView) bindings[2]);
    // Clearing each tag after mapping frees the views' tags once they have been located.
    this.deleteTv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings fill every view even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 0x8L; }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0L; }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 27 is the one setViewModel notifies and 22 the one setPosition notifies. Any other id is
    // reported as not handled.
    if (27 == variableId) {
      setViewModel((Nav) variable);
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
  public void setViewModel(@Nullable Nav viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
    // Position only sets 0x4, which neither mask in executeBindings tests, so changing it alone
    // updates no view.
    synchronized (this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fires when the ObservableBoolean registered in slot 0 changes. Marking 0x1 makes the next
    // pass refresh only the delete view.
    if (localFieldId == 0 && fieldId == com.lannerix.redfruitfreebrowser.BR._all) {
      synchronized (this) { mDirtyFlags |= 0x1L; }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a change that arrives during binding
    // marks a new pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Nav viewModel = mViewModel;
    ObservableBoolean viewModelDeleteStatus = null;
    boolean viewModelDeleteStatusGet = false;
    String viewModelColor = null;
    String viewModelName = null;
    String viewModelNameFirst = null;
    // 0xb is 0x1|0x2|0x8: a new delete status, a new Nav or a full rebind. For example, a flip of
    // the ObservableBoolean sets only 0x1, so this block runs but the inner 0xa block does not.
    if ((dirtyFlags & 0xbL) != 0L) {
      if (viewModel != null) {
        viewModelDeleteStatus = viewModel.getDeleteStatus();
      }
      // Runs even when viewModel is null, so the listener follows whatever ObservableBoolean the
      // current Nav returns, or none.
      updateRegistration(0, viewModelDeleteStatus);
      if (viewModelDeleteStatus != null) {
        viewModelDeleteStatusGet = viewModelDeleteStatus.get();
      }
      if ((dirtyFlags & 0xaL) != 0L) {
        if (viewModel != null) {
          viewModelColor = viewModel.getColor();
          viewModelName = viewModel.getName();
        }
        // Badge text: a name of "Maps" gives "M", and a null or empty name gives "" instead of
        // failing in substring.
        viewModelNameFirst = viewModelName == null || viewModelName.isEmpty() ? "" : viewModelName.substring(0, 1);
      }
    }
    if ((dirtyFlags & 0xaL) != 0L) {
      // A null color is passed as "", so the adapter always receives a string.
      WebsiteListViewModel.bindBackgroundColor(this.mboundView1, viewModelColor == null ? "" : viewModelColor);
      TextViewBindingAdapter.setText(this.mboundView1, viewModelNameFirst);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
    }
    // A null Nav or a null status leaves viewModelDeleteStatusGet false, so the delete view is
    // bound as not visible.
    if ((dirtyFlags & 0xbL) != 0L) {
      VisibilityAdapter.bindVisible(this.deleteTv, viewModelDeleteStatusGet);
    }
  }
}
