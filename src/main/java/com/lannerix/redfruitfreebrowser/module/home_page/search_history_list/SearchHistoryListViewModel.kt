/*
 * Feeds the search page's history list.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.search_history_list

import android.app.Application
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * The stored history, newest first.
 */
class SearchHistoryListViewModel(app: Application) : MYBaseListViewModel<SearchHistory>(app) {
    /**
     * findAll ignores collectStatus, so bookmark and history records both appear.
     */
    override fun loadItems(): Any? = LitePal.findAll(SearchHistory::class.java).sortedByDescending { it.timestamp }
}
