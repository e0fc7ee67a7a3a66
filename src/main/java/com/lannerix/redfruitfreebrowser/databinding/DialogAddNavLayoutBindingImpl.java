/*
 * Concrete binding for dialog_add_nav_layout. It maps the root LinearLayout and four id'd views
 * into a five-slot array and passes the four views to the base class. It has no variables or
 * observed fields, so a rebind only clears the dirty flag.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public class DialogAddNavLayoutBindingImpl extends DialogAddNavLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots: name 1, url 2, close 3, notarize 4; the root takes 0.
    sViewsWithIds.put(R.id.dialog_et_name, 1);
    sViewsWithIds.put(R.id.dialog_et_url, 2);
    sViewsWithIds.put(R.id.dialog_close, 3);
    sViewsWithIds.put(R.id.dialog_notarize, 4);
  }

  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public DialogAddNavLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogAddNavLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3, 1, 2, 4 reorder the views into the base class's close, name, url, notarize order.
    super(bindingComponent, root, 0, (TextView) bindings[3], (EditText) bindings[1], (EditText) bindings[2], (TextView) bindings[4]);
    // The root is kept privately; only the four id'd views are public fields.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Accepts any id without storing it, because the layout has no variables.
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
