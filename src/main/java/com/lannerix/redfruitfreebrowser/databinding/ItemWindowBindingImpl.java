/*
 * Shows a Window in a row: its image path goes to an image-loading adapter and its name to a text
 * view, while the ivDel view is only exposed for others to use. Setters store a value, flag it in
 * mDirtyFlags and request a rebind. executeBindings clears the flags and rewrites both views when
 * the Window changed or a full rebind is pending. Nothing is observed, so edits inside a Window
 * that is already set show only after it is set again or invalidateAll runs.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.VisibilityAdapter;
import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.data.bean.Window;

public class ItemWindowBindingImpl extends ItemWindowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // iv_del is found by id rather than by a binding tag, and it lands in slot 3 of the bindings
    // array.
    sViewsWithIds.put(R.id.iv_del, 3);
  }

  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;
  /**
   * Bits: 0x1 is a new Window, 0x2 a new position and 0x4 a full rebind. -1 keeps all pending
   * until invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is the iv_del view, handed up as ivDel. It keeps its tag because it was located by
    // id.
    super(bindingComponent, root, 0, (ImageView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    if (27 == variableId) {
      setViewModel((Window) variable);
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
  public void setViewModel(@Nullable Window viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
    // Position only sets 0x2, which executeBindings never tests.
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
    // Copy and reset under the lock, so updates that arrive mid-pass still schedule a later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Window viewModel = mViewModel;
    String viewModelImgPath = null;
    String viewModelName = null;
    // 0x5 = 0x1|0x4. A position-only change (0x2) skips this block.
    if ((dirtyFlags & 0x5L) != 0L) {
      if (viewModel != null) {
        viewModelImgPath = viewModel.getImgPath();
        viewModelName = viewModel.getName();
      }
      // With a null Window, both the image path and the name reach the adapters as null.
      VisibilityAdapter.bindImageUrl(this.mboundView1, viewModelImgPath);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
    }
  }
}
