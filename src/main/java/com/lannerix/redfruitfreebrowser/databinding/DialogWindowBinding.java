/*
 * Declares typed handles for the window dialog layout, namely three image views and a
 * RecyclerView, together with the static bind and inflate entry points. Each overload passes
 * R.layout.dialog_window to the base class's bind or inflateInternal, and the overloads without a
 * component fill in DataBindingUtil's default one. The fields are final and assigned only in the
 * constructor.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannerix.redfruitfreebrowser.R;

public abstract class DialogWindowBinding
  extends ViewDataBinding
{
  @NonNull
  public final ImageView dialogAddHomePage;
  @NonNull
  public final ImageView dialogBack;
  @NonNull
  public final ImageView dialogClear;
  @NonNull
  public final RecyclerView recyclerView;
  
  /**
   * The implementation supplies these views from its mapped array and passes 0 for localFieldCount
   * because nothing is observed.
   */
  public DialogWindowBinding(Object bindingComponent, View root, int localFieldCount, ImageView dialogAddHomePage, ImageView dialogBack, ImageView dialogClear, RecyclerView recyclerView)
  {
    super(bindingComponent, root, localFieldCount);
    this.dialogAddHomePage = dialogAddHomePage;
    this.dialogBack = dialogBack;
    this.dialogClear = dialogClear;
    this.recyclerView = recyclerView;
  }
  
  public static DialogWindowBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static DialogWindowBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the base bind producing the dialog_window binding for this id.
    return (DialogWindowBinding)bind(component, view, R.layout.dialog_window);
  }
  
  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (DialogWindowBinding)inflateInternal(inflater, R.layout.dialog_window, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return (DialogWindowBinding)inflateInternal(inflater, R.layout.dialog_window, null, false, component);
  }
}
