/*
 * Creates bindings for dialog_home_ad_layout, which exposes no views as fields, so callers use
 * only the root view. inflate and bind forward the layout id and the default binding component to
 * ViewDataBinding, which constructs the concrete subclass.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class DialogHomeAdLayoutBinding extends ViewDataBinding {
  public DialogHomeAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHomeAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHomeAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_home_ad_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static DialogHomeAdLayoutBinding bind(@NonNull View view) {
    // Expects the root view of this layout.
    return (DialogHomeAdLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_ad_layout);
  }
}
