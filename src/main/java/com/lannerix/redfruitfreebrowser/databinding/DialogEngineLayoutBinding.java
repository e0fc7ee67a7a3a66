/*
 * Creates bindings for dialog_engine_layout, which exposes no views as fields, so callers reach
 * its content only through getRoot(). inflate and bind forward the layout id and the default
 * binding component to ViewDataBinding, which constructs the concrete subclass.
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

public abstract class DialogEngineLayoutBinding extends ViewDataBinding {
  public DialogEngineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEngineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogEngineLayoutBinding>inflateInternal(inflater, R.layout.dialog_engine_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEngineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static DialogEngineLayoutBinding bind(@NonNull View view) {
    // Expects the root view of this layout.
    return (DialogEngineLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_engine_layout);
  }
}
