/*
 * Checks one category page of the add panel: a five-column grid of that category's sites whose
 * cells carry a coloured block and a collected mark that follows the database after a resume.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric

class WebsiteListFragmentTest : AppTest() {
    @Test
    fun showsACategoryInFiveColumnsAndReloadsTheStoreOnResume() {
        val start = Robolectric.buildActivity(HomePageActivity::class.java).setup()
        val home = start.get()
        idleUntil { home.viewModel.navList.size > 1 }
        // Row 5 is the add tile once the five collected sites are shown.
        home.binding.recyclerView.row(5).performClick()
        // Pager index 1 holds the fragment whose position is 2.
        home.binding.viewPager.currentItem = 1
        idle()
        val videos = home.supportFragmentManager.fragments.filterIsInstance<WebsiteListFragment>().single { it.mViewModel.position == 2 }
        val grid = videos.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(5, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("哔哩哔哩", "爱奇艺", "优酷"), videos.getPageAdapter().items.map { (it as Nav).name })
        // A cell is the row's first child: its child 0 carries the colour, its child 1 the
        // collected mark.
        fun cell(i: Int) = (grid.row(i) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(Color.parseColor("#00897B"), (cell(0).getChildAt(0).background as ColorDrawable).color)
        assertEquals(View.GONE, cell(0).getChildAt(1).visibility)
        // Flagging the site straight in the database, then pausing and resuming the activity,
        // makes the page reload it, so the mark appears.
        LitePal.where("name = ?", "哔哩哔哩").find(Nav::class.java).single().apply { collectStatus = true }.save()
        start.pause().resume()
        idle()
        assertEquals(View.VISIBLE, cell(0).getChildAt(1).visibility)
    }
}
