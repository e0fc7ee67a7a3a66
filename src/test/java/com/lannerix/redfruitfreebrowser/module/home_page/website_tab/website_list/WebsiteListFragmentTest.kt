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
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.idle
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.row
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class WebsiteListFragmentTest : AppTest() {
    @Test
    fun showsACategoryInFiveColumnsCollectsATappedSiteAndReloadsOnResume() {
        val start = Robolectric.buildActivity(HomePageActivity::class.java).setup()
        val home = start.get()
        idleUntil { home.viewModel.navList.size > 1 }
        val tiles = home.binding.recyclerView
        tiles.row(5).performClick()
        home.binding.viewPager.currentItem = 1
        idle()
        val videos = home.supportFragmentManager.fragments.filterIsInstance<WebsiteListFragment>().single { it.mViewModel.position == 2 }
        val grid = videos.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(5, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("哔哩哔哩", "爱奇艺", "优酷"), videos.getPageAdapter().items.map { (it as Nav).name })
        fun cell(i: Int) = (grid.row(i) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(Color.parseColor("#00897B"), (cell(0).getChildAt(0).background as ColorDrawable).color)
        assertEquals(View.GONE, cell(0).getChildAt(1).visibility)
        grid.row(0).performClick()
        assertEquals(View.VISIBLE, cell(0).getChildAt(1).visibility)
        home.window.decorView.tap("关闭")
        assertEquals("哔哩哔哩", home.viewModel.navList[5].name)
        tiles.row(0).performLongClick()
        tiles.row(5).findViewById<View>(R.id.delete_tv)!!.performClick()
        start.pause().resume()
        idle()
        assertEquals(View.GONE, cell(0).getChildAt(1).visibility)
    }
}
