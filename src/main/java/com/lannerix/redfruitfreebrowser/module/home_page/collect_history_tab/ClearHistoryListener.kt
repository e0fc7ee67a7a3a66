/*
 * Runs as a plain function. It deletes every SearchHistory row whose collectStatus matches the tab
 * on show, then reloads each list page under the tab host.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab

import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import org.litepal.LitePal

/**
 * Clears the records of the current tab (0 bookmarks, 1 history) and reloads the lists.
 */
class ClearHistoryListener(private val page: CollectHistoryTabFragment) : () -> Unit {
    override fun invoke() {
        // Tab 0 maps to collectStatus "1" and any other tab to "0", the same mapping
        // CollectHistoryListViewModel applies to its type.
        val collected = if (page.binding.viewPager.currentItem == 0) "1" else "0"
        LitePal.deleteAll(SearchHistory::class.java, "collectStatus = ?", collected)
        page.childFragmentManager.fragments.filterIsInstance<CollectHistoryListFragment>().forEach { it.getViewModel().refresh() }
    }
}
