// Stand-in for the maker's com.welsalia.base list adapter base: the items and the click listeners.
package com.welsalia.base.arch.list.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

public abstract class BaseAdapter<T, VH extends BaseViewHolder<?>> extends RecyclerView.Adapter<VH> {
  protected final List<T> items = new ArrayList<>();
  private ItemClickListener itemClickListener;
  private ItemLongClickListener itemLongClickListener;

  public ItemClickListener getItemClickListener() {
    return itemClickListener;
  }

  public void setItemClickListener(ItemClickListener listener) {
    itemClickListener = listener;
  }

  public ItemLongClickListener getItemLongClickListener() {
    return itemLongClickListener;
  }

  public void setItemLongClickListener(ItemLongClickListener listener) {
    itemLongClickListener = listener;
  }

  /** Nothing in the app sets a click callback on an adapter. */
  public ClickCallback getClickCallback() {
    return null;
  }

  public List<T> getItems() {
    return items;
  }

  public void submitList(List<T> list) {
    items.clear();
    if (list != null) {
      items.addAll(list);
    }
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
