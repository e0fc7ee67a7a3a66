/*
 * Declares typed handles for the share dialog layout's three text views, plus the static bind and
 * inflate entry points for it. Each overload passes R.layout.dialog_share_layout to the base
 * class's bind or inflateInternal, and the overloads without a component substitute
 * DataBindingUtil's default one. The fields are final and set only by the constructor, which the
 * implementation calls with views taken from the inflated tree.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class DialogShareLayoutBinding
  extends ViewDataBinding
{
  @NonNull
  public final TextView dialogShareCopy;
  @NonNull
  public final TextView dialogShareQq;
  @NonNull
  public final TextView dialogShareWechat;
  
  /**
   * The implementation passes 0 for localFieldCount because no fields are observed.
   */
  public DialogShareLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView dialogShareCopy, TextView dialogShareQq, TextView dialogShareWechat)
  {
    super(bindingComponent, root, localFieldCount);
    this.dialogShareCopy = dialogShareCopy;
    this.dialogShareQq = dialogShareQq;
    this.dialogShareWechat = dialogShareWechat;
  }
  
  public static DialogShareLayoutBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the base bind building this layout's binding for the given layout id.
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
  
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (DialogShareLayoutBinding)inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return (DialogShareLayoutBinding)inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }
}
