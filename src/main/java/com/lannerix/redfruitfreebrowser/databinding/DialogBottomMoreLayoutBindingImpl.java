/*
 * Concrete binding for the bottom "more" dialog layout. It maps the eight text views found by view
 * id into slots 1 to 8, keeps the root LinearLayout in slot 0, and passes the text views up to the
 * abstract binding. The layout binds no variables or expressions, so mDirtyFlags only records
 * whether a rebind is pending, and executeBindings just clears it.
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

import com.lannerix.redfruitfreebrowser.R;

public class DialogBottomMoreLayoutBindingImpl extends DialogBottomMoreLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is reserved for
   * the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_tv1, 1);
    sViewsWithIds.put(R.id.dialog_tv2, 2);
    sViewsWithIds.put(R.id.dialog_tv3, 3);
    sViewsWithIds.put(R.id.dialog_tv4, 4);
    sViewsWithIds.put(R.id.dialog_tv5, 5);
    sViewsWithIds.put(R.id.dialog_tv6, 6);
    sViewsWithIds.put(R.id.dialog_tv7, 7);
    sViewsWithIds.put(R.id.dialog_tv8, 8);
  }

  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public DialogBottomMoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 is one root slot plus eight text views, and it must exceed the largest slot
    // number in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogBottomMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot n is cast for the n-th text view, so dialogTv1 gets slot 1 and dialogTv8 gets slot 8.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the pending flag and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 0x1L; }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0L; }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and value without storing them.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) { mDirtyFlags = 0L; }
  }
}
