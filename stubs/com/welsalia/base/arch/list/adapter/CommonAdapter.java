// Stand-in for the maker's com.welsalia.base data-binding list adapter: one layout, the item bound as viewModel.
package com.welsalia.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import listeners.HolderClickListener;
import listeners.LongClickListener;

public class CommonAdapter<T> extends BaseAdapter<T, BaseViewHolder<ViewDataBinding>> {
  // The app's BR ids of the item layouts' variables "position" and "viewModel".
  private static final int BR_POSITION = 22;
  private static final int BR_VIEW_MODEL = 27;
  private final int layoutId;

  public CommonAdapter(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  public BaseViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    BaseViewHolder<ViewDataBinding> holder = new BaseViewHolder<>(binding);
    collectClickable(binding.getRoot(), holder);
    return holder;
  }

  private static void collectClickable(View view, BaseViewHolder<?> holder) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        if (child.isClickable()) {
          holder.clickableViews.add(child);
        }
        collectClickable(child, holder);
      }
    }
  }

  @Override
  public void onBindViewHolder(BaseViewHolder<ViewDataBinding> holder, int position) {
    T item = items.get(position);
    ViewDataBinding binding = holder.getBinding();
    binding.setVariable(BR_VIEW_MODEL, item);
    binding.setVariable(BR_POSITION, position);
    binding.executePendingBindings();
    View.OnClickListener click = new HolderClickListener(0, this, holder, item);
    binding.getRoot().setOnClickListener(click);
    for (View view : holder.clickableViews) {
      view.setOnClickListener(click);
    }
    binding.getRoot().setOnLongClickListener(new LongClickListener(this, holder, item));
  }
}
