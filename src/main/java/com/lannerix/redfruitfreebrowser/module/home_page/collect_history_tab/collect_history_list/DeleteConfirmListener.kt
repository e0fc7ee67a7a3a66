/*
 * Runs as a plain function. The row is deleted before the refresh so the reload no longer finds
 * it, and a null menu is skipped.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list

import android.app.Dialog
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory

/**
 * Deletes the record once confirmed, reloads the list and closes the item menu.
 */
class DeleteConfirmListener(
    private val record: SearchHistory,
    private val list: CollectHistoryListFragment,
    private val menu: Dialog?
) : () -> Unit {
    override fun invoke() {
        record.delete()
        list.getViewModel().refresh()
        menu?.cancel()
    }
}
