/*
 * Connects the window dialog's views to their binding and styles its three image views. The
 * constructor maps a five-slot array: slot 0 is the root round linear layout, slots 1 to 3 are the
 * tagged image views, and slot 4 is the RecyclerView found by id. It passes these views to the
 * base class and marks the binding dirty. The next executeBindings runs ImageAdapter.setStyle on
 * the image views only. The RecyclerView and the root are never touched after construction.
 * mDirtyFlags is guarded by the instance lock.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.redfruitfreebrowser.R;
import com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogWindowBindingImpl
  extends DialogWindowBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags = -1L;
  @NonNull
  private final QMUIRoundLinearLayout mboundView0;
  
  static
  {
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is found by its id rather than a binding tag, so it takes slot 4, after the
    // tagged views.
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  
  public DialogWindowBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds));
  }
  
  private DialogWindowBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    // The image views are passed in the order add-home-page, back, clear, which takes slots 2, 1
    // and 3.
    super(component, view, 0, (ImageView)bindings[2], (ImageView)bindings[1], (ImageView)bindings[3], (RecyclerView)bindings[4]);
    this.dialogAddHomePage.setTag(null);
    this.dialogBack.setTag(null);
    this.dialogClear.setTag(null);
    // The root is kept only so its tag can be cleared; the root is not styled.
    this.mboundView0 = ((QMUIRoundLinearLayout)bindings[0]);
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
      // Snapshot and reset happen together so an invalidation from another thread is not lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 1L) != 0L)
    {
      ImageAdapter.setStyle(this.dialogAddHomePage);
      ImageAdapter.setStyle(this.dialogBack);
      // This styling has no data input, so it runs only after an invalidation.
      ImageAdapter.setStyle(this.dialogClear);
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
    // Nothing is stored, whatever the id.
    return true;
  }
}
