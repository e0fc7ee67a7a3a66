// Stand-in for the maker's com.welsalia.base list view holder: holds one item's binding.
package com.welsalia.base.arch.list.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
  private final B binding;
  /** The descendants declared android:clickable="true". */
  final List<View> clickableViews = new ArrayList<>();

  public BaseViewHolder(B binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public B getBinding() {
    return binding;
  }
}
