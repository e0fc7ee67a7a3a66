/*
 * Declares typed handles for the rename dialog layout and the static entry points that create or
 * attach a binding for it. Every bind and inflate overload ends in the base class's bind or
 * inflateInternal, passing R.layout.dialog_rename_layout so the library can build the matching
 * implementation. The overloads without a component argument fill in DataBindingUtil's default
 * component. The four view fields are final and set only by the constructor, so a binding always
 * refers to the views of the one tree it was made for.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class DialogRenameLayoutBinding
  extends ViewDataBinding
{
  @NonNull
  public final Button dialogClose;
  @NonNull
  public final EditText dialogEtUrl;
  @NonNull
  public final Button dialogNotarize;
  @NonNull
  public final TextView title;
  
  /**
   * The implementation passes the views it located in the inflated tree. It passes 0 for
   * localFieldCount because this binding observes no fields.
   */
  public DialogRenameLayoutBinding(Object bindingComponent, View root, int localFieldCount, Button dialogClose, EditText dialogEtUrl, Button dialogNotarize, TextView title)
  {
    super(bindingComponent, root, localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogEtUrl = dialogEtUrl;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }
  
  public static DialogRenameLayoutBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogRenameLayoutBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The base bind checks the view against the layout id and returns the binding made for it. The
    // cast relies on that id being dialog_rename_layout.
    return (DialogRenameLayoutBinding)bind(component, view, R.layout.dialog_rename_layout);
  }
  
  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (DialogRenameLayoutBinding)inflateInternal(inflater, R.layout.dialog_rename_layout, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent itself.
    return (DialogRenameLayoutBinding)inflateInternal(inflater, R.layout.dialog_rename_layout, null, false, component);
  }
}
