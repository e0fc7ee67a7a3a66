/*
 * Exposes the delete text view of dialog_collect_history_more_layout and creates bindings for that
 * layout. inflate and bind pass the layout id and the default component to ViewDataBinding, which
 * builds the concrete binding and feeds the found view into this constructor.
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

public abstract class DialogCollectHistoryMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTvDelete;

  public DialogCollectHistoryMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogTvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTvDelete = dialogTvDelete;
  }

  @NonNull
  public static DialogCollectHistoryMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCollectHistoryMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_collect_history_more_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCollectHistoryMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static DialogCollectHistoryMoreLayoutBinding bind(@NonNull View view) {
    // Expects the root view of this layout, and the lookup result is cast to this type.
    return (DialogCollectHistoryMoreLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_collect_history_more_layout);
  }
}
