/*
 * Exposes the eight text rows of dialog_more_layout, plus the third row's container and its icon,
 * and creates bindings for that layout. inflate and bind forward the layout id and the default
 * binding component to ViewDataBinding. ViewDataBinding builds the concrete binding and passes the
 * found views into this constructor, and callers then use the public fields directly.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class DialogMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogIv3;
  @NonNull
  public final LinearLayout dialogLl3;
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
   * The icon and container come first here although they sit in slots 4 and 3 of the subclass, so
   * each argument must reach its matching field.
   */
  public DialogMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogIv3, LinearLayout dialogLl3, TextView dialogTv1, TextView dialogTv2, TextView dialogTv3, TextView dialogTv4, TextView dialogTv5, TextView dialogTv6, TextView dialogTv7, TextView dialogTv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogIv3 = dialogIv3;
    this.dialogLl3 = dialogLl3;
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
  public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_more_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static DialogMoreLayoutBinding bind(@NonNull View view) {
    // Expects the root view of this layout, and the lookup result is cast to this type.
    return (DialogMoreLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_more_layout);
  }
}
