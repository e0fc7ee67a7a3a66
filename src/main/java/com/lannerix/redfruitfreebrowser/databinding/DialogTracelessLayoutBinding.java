/*
 * Declares the binding type for the traceless dialog layout, which exposes a single FrameLayout
 * handle, plus the static bind and inflate entry points. Each overload passes
 * R.layout.dialog_traceless_layout to the base class's bind or inflateInternal. The overloads
 * without a component use DataBindingUtil's default one. The field is final and set by the
 * constructor.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class DialogTracelessLayoutBinding
  extends ViewDataBinding
{
  @NonNull
  public final FrameLayout dialogTracelessLayout;
  
  /**
   * The implementation passes the root frame as dialogTracelessLayout and 0 for localFieldCount.
   */
  public DialogTracelessLayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout dialogTracelessLayout)
  {
    super(bindingComponent, root, localFieldCount);
    this.dialogTracelessLayout = dialogTracelessLayout;
  }
  
  public static DialogTracelessLayoutBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogTracelessLayoutBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the base bind building the traceless layout's binding for this layout id.
    return (DialogTracelessLayoutBinding)bind(component, view, R.layout.dialog_traceless_layout);
  }
  
  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Forwards with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (DialogTracelessLayoutBinding)inflateInternal(inflater, R.layout.dialog_traceless_layout, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates unattached and with no parent; the caller must add the returned root view itself.
    return (DialogTracelessLayoutBinding)inflateInternal(inflater, R.layout.dialog_traceless_layout, null, false, component);
  }
}
