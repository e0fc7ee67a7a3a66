// Stand-in for the maker's com.welsalia.base list helper that makes a page's item adapter.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter binding each item into layoutId. */
fun <T> Any.createPageAdapter(layoutId: Int): CommonAdapter<T> = CommonAdapter(layoutId)
