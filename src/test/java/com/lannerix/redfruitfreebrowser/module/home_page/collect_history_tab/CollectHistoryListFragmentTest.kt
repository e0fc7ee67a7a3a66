/*
 * Checks the two lists of CollectHistoryTabFragment: pages opened with openWeb are stored as
 * SearchHistory rows and the bottom menu's dialog_tv2 bookmarks the page, so "a" becomes a
 * bookmark and "b" plain history.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class CollectHistoryListFragmentTest : AppTest() {
    @Test
    fun listsEachTypeOpensARowAndDeletesAfterConfirming() {
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        openWeb(home, "a", "https://a.com").menu(R.id.dialog_tv2)
        openWeb(home, "b", "https://b.com")
        home.window.decorView.tap("菜单")
        home.supportFragmentManager.dialogTap(R.id.dialog_tv1)
        val tab = started<CollectHistoryTabFragment>(home)
        // Sorting by view model type makes destructuring give the bookmark list first, whatever
        // the fragments' order in the manager.
        val (marks, history) = tab.childFragmentManager.fragments.filterIsInstance<CollectHistoryListFragment>()
            .sortedBy { it.getViewModel().type }
        // Reads both adapters afresh on each call, so it reflects reloads.
        val names = { listOf(marks, history).map { l -> l.getPageAdapter().items.map { (it as SearchHistory).name } } }
        assertEquals(listOf(listOf("a"), listOf()), names())
        val list = marks.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        list.row(0).performClick()
        val opened = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(OpenWebFragment::class.java.name to "https://a.com", opened.getStringExtra("container.fragment") to opened.getStringExtra("url"))
        // The row's more button opens a dialog on the list's child manager; delete then asks again
        // on the activity's manager, where the default dialog_confirm row agrees.
        list.row(0).findViewById<View>(R.id.iv_more)!!.performClick()
        marks.childFragmentManager.dialogTap(R.id.dialog_tv_delete)
        tab.requireActivity().supportFragmentManager.dialogTap()
        // The confirmed delete removes the row from the table, not just its bookmark flag.
        assertEquals(listOf("b"), LitePal.findAll(SearchHistory::class.java).map { it.name })
        // Switching to "历史" reloads both lists: the bookmark list is empty and shows its empty
        // label.
        tab.requireView().tap("历史")
        assertEquals(listOf(listOf(), listOf("b")), names())
        assertEquals(View.VISIBLE, marks.requireView().find("暂无收藏").visibility)
    }
}
