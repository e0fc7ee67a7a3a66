/*
 * Binds the empty-collect layout, whose only mapped view is its root frame, which is held
 * privately rather than exposed. The constructor clears the root's tag, registers the binding on
 * it, and marks the binding dirty. executeBindings has nothing to apply, so it only resets the
 * flags.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyCollectLayoutBindingImpl
  extends EmptyCollectLayoutBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;
  
  public EmptyCollectLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    // A single slot holds the root view at index 0.
    this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
  }
  
  private EmptyCollectLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, 0);
    this.mboundView0 = ((FrameLayout)bindings[0]);
    // Clearing the tag removes the marker that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // With no bindings to apply, running them only clears the dirty flags under the lock.
      this.mDirtyFlags = 0L;
      return;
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
    // Always false, because no observed fields are registered.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
