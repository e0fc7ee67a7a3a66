/*
 * Gives typed access to the eight text rows of the dialog_bottom_more_layout layout and creates
 * bindings for it. The static inflate and bind methods hand the layout id and the default binding
 * component to ViewDataBinding. ViewDataBinding builds the concrete binding and passes the found
 * views into this constructor, and callers then read the public fields directly.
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

public abstract class DialogBottomMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTv1;
  @NonNull
  public final TextView dialogTv2;
  @NonNull
  public final TextView dialogTv3;
  @NonNull
  public final TextView dialogTv4;
  @NonNull
  public final TextView dialogTv5;
  @NonNull
  public final TextView dialogTv6;
  @NonNull
  public final TextView dialogTv7;
  @NonNull
  public final TextView dialogTv8;

  /**
   * Each TextView argument is stored as is. The subclass supplies them from its slot array, so the
   * order of the parameters must match the casts it makes.
   */
  public DialogBottomMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogTv1, TextView dialogTv2, TextView dialogTv3, TextView dialogTv4, TextView dialogTv5, TextView dialogTv6, TextView dialogTv7, TextView dialogTv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTv1 = dialogTv1;
    this.dialogTv2 = dialogTv2;
    this.dialogTv3 = dialogTv3;
    this.dialogTv4 = dialogTv4;
    this.dialogTv5 = dialogTv5;
    this.dialogTv6 = dialogTv6;
    this.dialogTv7 = dialogTv7;
    this.dialogTv8 = dialogTv8;
  }

  @NonNull
  public static DialogBottomMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBottomMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_more_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated unattached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  public static DialogBottomMoreLayoutBinding bind(@NonNull View view) {
    // Expects the root view of this layout, and the base lookup result is cast to this type.
    return (DialogBottomMoreLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_more_layout);
  }
}
