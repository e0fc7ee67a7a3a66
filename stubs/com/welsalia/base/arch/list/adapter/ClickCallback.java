// Stand-in for the maker's com.welsalia.base adapter-wide click callback.
package com.welsalia.base.arch.list.adapter;

public interface ClickCallback {
  void onClick();
}
