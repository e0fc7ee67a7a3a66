/*
 * Selects saved pages by collectStatus for one tab of the bookmarks/history page.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list

import android.app.Application
import android.os.Bundle
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * Type 0 lists the bookmarks, type 1 the history, newest first.
 */
class CollectHistoryListViewModel(app: Application, args: Bundle?) : MYBaseListViewModel<SearchHistory>(app) {
    /**
     * A null bundle or a missing key gives 0, which means bookmarks. Every other value means
     * history: for example, 2 queries collectStatus "0".
     */
    val type = args?.getInt("type") ?: 0

    override fun loadItems(): Any? = LitePal.where("collectStatus = ?", if (type == 0) "1" else "0")
        .find(SearchHistory::class.java).sortedByDescending { it.timestamp }
}
