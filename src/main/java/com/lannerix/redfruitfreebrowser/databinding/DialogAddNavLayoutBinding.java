/*
 * Binding type for dialog_add_nav_layout, exposing its two text inputs and two clickable text
 * views as final fields; it has no layout variables. The static inflate and bind methods resolve
 * the binding through the default DataBindingComponent.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class DialogAddNavLayoutBinding extends ViewDataBinding {
  /**
   * The constructor captures the views once; because the fields are final, they never change
   * afterwards.
   */
  @NonNull
  public final TextView dialogClose;
  @NonNull
  public final EditText dialogEtName;
  @NonNull
  public final EditText dialogEtUrl;
  @NonNull
  public final TextView dialogNotarize;

  /**
   * The parameter order here is close, name, url, notarize, and the concrete binding matches it
   * when pulling views out of its slot array.
   */
  public DialogAddNavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, EditText dialogEtName, EditText dialogEtUrl, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogEtName = dialogEtName;
    this.dialogEtUrl = dialogEtUrl;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAddNavLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<DialogAddNavLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_nav_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddNavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAddNavLayoutBinding bind(@NonNull View view) {
    return (DialogAddNavLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_nav_layout);
  }
}
