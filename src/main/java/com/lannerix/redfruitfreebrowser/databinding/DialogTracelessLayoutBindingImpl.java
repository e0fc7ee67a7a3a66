/*
 * Binds the traceless dialog layout, whose only mapped view is its root frame. The constructor
 * hands that frame to the base class and marks the binding dirty. executeBindings has no view to
 * update, so it only clears the flags, and hasPendingBindings reports whether that has happened
 * yet.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTracelessLayoutBindingImpl
  extends DialogTracelessLayoutBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  
  public DialogTracelessLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    // Uses one slot, the root view at index 0.
    this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
  }
  
  private DialogTracelessLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    // The root frame serves as dialogTracelessLayout, so it is also what getRoot returns.
    super(component, view, 0, (FrameLayout)bindings[0]);
    this.dialogTracelessLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    // No bindings apply, so running them only clears the flags under the lock.
    synchronized (this)
    {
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
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // The argument is ignored whatever its id.
    return true;
  }
}
