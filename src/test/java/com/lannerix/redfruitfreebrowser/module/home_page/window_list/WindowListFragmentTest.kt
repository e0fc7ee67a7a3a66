/*
 * Drives the window list under Robolectric from the home screen's 窗口 entry, whose click stores one
 * Window record with a snapshot file and starts the screen. The launch intent is hosted twice: the
 * first fragment must show a two-column grid with a drawn snapshot whose tap selects window 0 and
 * reopens HomePageActivity; the second, hosted after a b.com page is opened, must open that URL
 * and finish. The first grid's delete mark must then remove both the file and every stored record.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.window_list

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.Assert.*
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

class WindowListFragmentTest : AppTest() {
    private fun WindowListFragment.grid() = requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    private fun WindowListFragment.snapshot() = (grid().row(0) as ViewGroup).getChildAt(0) as ImageView

    @Test
    fun screenshotOpensTheGridWhoseTapOpensTheWindowAndWhoseMarkDeletesIt() {
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        (home.window.decorView.find("窗口").parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val launch = shadowOf(home).nextStartedActivity
        // single() fails unless exactly one Window was stored.
        val snapshot = File(LitePal.findAll(Window::class.java).single().imgPath!!)
        assertTrue(snapshot.exists())
        val first = host<WindowListFragment>(launch)
        assertEquals(2, (first.grid().layoutManager as GridLayoutManager).spanCount)
        assertNotNull(first.snapshot().drawable)
        // Starting from -1 means the later check of 0 proves the tap set the index.
        MyApplication.currentWindowIndex.value = -1
        first.snapshot().performClick()
        assertEquals(0, MyApplication.currentWindowIndex.value)
        assertEquals(HomePageActivity::class.java.name, shadowOf(first.requireActivity()).nextStartedActivity.component!!.className)
        openWeb(home, "b", "https://b.com")
        val second = host<WindowListFragment>(launch)
        second.snapshot().performClick()
        assertEquals("https://b.com", started<OpenWebFragment>(second.requireActivity()).viewModel.url)
        assertTrue(second.requireActivity().isFinishing)
        first.grid().row(0).findViewById<View>(R.id.iv_del)!!.performClick()
        assertFalse(snapshot.exists())
        // Neither count can be negative, so a zero sum means both are empty.
        assertEquals(0, LitePal.findAll(Window::class.java).size + first.grid().adapter!!.itemCount)
    }
}
