/*
 * Connects the rename dialog's views to their binding and applies fixed styling to them. The
 * constructor maps the inflated tree into a six-slot array, hands four views to the base class,
 * keeps the two frame layouts for itself, and marks the binding dirty. When the library later runs
 * executeBindings, the dirty bit causes ImageAdapter.setStyle to run on both buttons and
 * ViewAdapter.setRadius to run on the buttons and the inner frame. mDirtyFlags is the only mutable
 * state, and every access to it happens under the instance lock.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter;
import com.lannerix.redfruitfreebrowser.R;

import bindingadapter.ViewAdapter;

public class DialogRenameLayoutBindingImpl
  extends DialogRenameLayoutBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 1. Only bit 0
   * is ever tested.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  
  static
  {
    sViewsWithIds = new SparseIntArray();
    // Views found by id rather than by binding tag take the slots after the tagged ones: title
    // goes in slot 4 and the edit text in slot 5. Slots 0 to 3 come from tagged views.
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.dialog_et_url, 5);
  }
  
  public DialogRenameLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
  }
  
  private DialogRenameLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, 0, (Button)bindings[2], (EditText)bindings[5], (Button)bindings[3], (TextView)bindings[4]);
    // Clears the tags that mapBindings used to find these views, so the views no longer carry
    // binding markers.
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = ((FrameLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((FrameLayout)bindings[1]);
    this.mboundView1.setTag(null);
    // Records this binding on the root view so it can be looked up from that view later.
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags;
    // Reading and clearing the flags in one locked step means an invalidateAll from another thread
    // cannot be lost between the read and the clear.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 1L) != 0L)
    {
      ImageAdapter.setStyle(this.dialogClose);
      // The buttons get radius 23.0F and the inner frame gets 14.0F. None of this depends on any
      // variable, so it runs only after an invalidation.
      ViewAdapter.setRadius(this.dialogClose, 23.0F);
      ImageAdapter.setStyle(this.dialogNotarize);
      ViewAdapter.setRadius(this.dialogNotarize, 23.0F);
      ViewAdapter.setRadius(this.mboundView1, 14.0F);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Nothing is stored here; the argument is ignored whatever its id.
    return true;
  }
}
