/*
 * Connects the share dialog's three text views to their binding and styles them. The constructor
 * maps a four-slot array from the inflated tree; slot 0 is the root frame, and slots 1 to 3 hold
 * the text views. The views are handed to the base class in the order copy, Qq, Wechat, which
 * takes slots 3, 1 and 2. Marking the binding dirty makes the next executeBindings call
 * ImageAdapter.setStyle on each text view. mDirtyFlags, read and written under the instance lock,
 * is the only mutable state.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter;

public class DialogShareLayoutBindingImpl
  extends DialogShareLayoutBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Stays null because every view here is located through its binding tag, not by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Holds all bits set until the constructor's invalidateAll sets it to 1. Only bit 0 matters.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;
  
  public DialogShareLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
  }
  
  private DialogShareLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, 0, (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[2]);
    // Removes the lookup tags from the views once they are mapped.
    this.dialogShareCopy.setTag(null);
    this.dialogShareQq.setTag(null);
    this.dialogShareWechat.setTag(null);
    this.mboundView0 = ((FrameLayout)bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Taken and cleared together under the lock, so a concurrent invalidation is not dropped.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 1L) != 0L)
    {
      ImageAdapter.setStyle(this.dialogShareCopy);
      ImageAdapter.setStyle(this.dialogShareQq);
      // Applies fixed styling with no data input, so it runs only after an invalidation.
      ImageAdapter.setStyle(this.dialogShareWechat);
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
    // Always returns false: this binding registers no observed fields, so there is nothing to
    // react to.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
