// Stand-in for the maker's com.welsalia.base list load-more modes; the app's lists all load at once.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
