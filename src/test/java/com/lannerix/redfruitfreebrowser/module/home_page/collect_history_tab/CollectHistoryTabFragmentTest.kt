/*
 * Checks how CollectHistoryTabFragment opens on bookmarks or history, keeps tabs, pager and view
 * model in step, and clears records only after confirming.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab

import android.view.View
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric

class CollectHistoryTabFragmentTest : AppTest() {
    /**
     * Each stored record as its name and bookmark flag.
     */
    private fun stored() = LitePal.findAll(SearchHistory::class.java).map { it.name to it.collectStatus }

    @Test
    fun menusOpenTheirTabWhichSwitchesAndClearsOnlyItsRecords() {
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        openWeb(home, "a", "https://a.com").menu(R.id.dialog_tv2)
        val web = openWeb(home, "b", "https://b.com")
        web.menu(R.id.dialog_tv1)
        // Opened from a web page's entry 1, the tab starts on page 0.
        assertEquals(0, started<CollectHistoryTabFragment>(web.requireActivity()).binding.viewPager.currentItem)
        home.window.decorView.tap("菜单")
        // The home menu's entry 6 opens it on page 1.
        home.supportFragmentManager.dialogTap(R.id.dialog_tv6)
        val tab = started<CollectHistoryTabFragment>(home)
        val pager = tab.binding.viewPager
        assertEquals(1, pager.currentItem)
        tab.requireView().tap("书签")
        assertEquals(0, pager.currentItem)
        // Paging by hand updates the view model's currentTab.
        pager.currentItem = 1
        assertEquals(1, tab.viewModel.currentTab.value)
        assertEquals(View.GONE, tab.binding.adContainer.visibility)
        tab.requireView().tap("清空")
        tab.requireActivity().supportFragmentManager.dialogTap(R.id.dialog_cancel)
        assertEquals(listOf("a" to true, "b" to false), stored())
        tab.requireView().tap("清空")
        // On the history page, confirming "清空" deletes only the plain history row "b" and keeps
        // the bookmark "a"; cancelling before changed nothing.
        tab.requireActivity().supportFragmentManager.dialogTap()
        assertEquals(listOf("a" to true), stored())
        tab.requireView().tap("返回")
        assertTrue(tab.requireActivity().isFinishing)
    }
}
