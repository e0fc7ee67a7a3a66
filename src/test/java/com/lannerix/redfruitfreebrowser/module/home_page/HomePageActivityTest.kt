/*
 * Drives HomePageActivity as a user would against the JSON server data, checking views, toasts,
 * the static NavCacheUtil and the LitePal tables. Activities come from build so destroy can end
 * each one, and a names the live page: start sets it, and menu re-finds it after each entry
 * because night mode recreates the activity with the same view model.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import cache.NavCacheUtil
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.data.bean.web.Category
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.databinding.WebsiteFragmentListBinding
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListFragment
import com.lannerix.redfruitfreebrowser.util.ReceiverUtils
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import java.io.File
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

class HomePageActivityTest : AppTest() {
    private lateinit var a: HomePageActivity
    private val built = ArrayList<ActivityController<*>>()

    /**
     * The controller is recorded before setup runs, so it is torn down even if setup throws.
     */
    private fun <T : Activity> build(c: Class<T>, i: Intent? = null): T = Robolectric.buildActivity(c, i).also { built += it }.setup().get()

    /** Night mode recreates every live activity, so none is left over for later tests. */
    @After
    fun destroy() = built.forEach { it.pause().stop().destroy() }

    /**
     * The grid holds only the "添加" tile until collected sites arrive, so more than one entry means
     * the server data is in.
     */
    private fun start() {
        a = build(HomePageActivity::class.java)
        idleUntil { a.viewModel.navList.size > 1 }
    }

    /**
     * Keeps the simple class name, so "x.y.OpenWebFragment" gives "OpenWebFragment"; !! fails for
     * an intent with neither the extra nor a component.
     */
    private fun pageName(i: Intent) = i.page()!!.substringAfterLast('.')
    private fun names() = a.viewModel.navList.map { it.name }

    @Test
    fun startStoresTheBackendDataAndShowsCollectedSites() {
        start()
        assertEquals(listOf("网易云音乐", "中国天气", "晋江文学城", "今日头条", "抖音", "添加"), names())
        assertEquals("正在更新数据!", ShadowToast.getTextOfLatestToast())
        assertEquals(11, NavCacheUtil.navList.size)
        assertTrue(NavCacheUtil.navList.none { "topc1.com" in it.url })
        assertEquals(listOf(1, 2, 3), LitePal.findAll(Category::class.java).map { it.categoryId })
        // Waiting for the five hot searches lets the first start's network work finish before the
        // toast is reset.
        idleUntil { a.binding.banner.getAdapter()?.itemCount == 5 }
        // With the data stored, a second start shows no update toast and the Nav table keeps 11
        // rows rather than 22, so stored sites are not added twice.
        ShadowToast.reset()
        start()
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals(11, LitePal.findAll(Nav::class.java).size)
    }

    @Test
    fun navGridOpensTogglesDeleteModeUncollectsAndOpensTheAddPanel() {
        start()
        // Row 0 is the first collected site; the tap only records an intent to OpenWebFragment.
        a.binding.recyclerView.row(0).performClick()
        val i = a.lastStarted()
        assertEquals("OpenWebFragment", pageName(i))
        // Hosting that intent loads the site's url; the load may come after setup, so the looper
        // is pumped until the WebView shadow has it.
        val web = build(ContainerActivity::class.java, i)
        idleUntil { shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl == "https://music.163.com" }

        // A long press puts every tile in delete mode and vibrates for 50 ms.
        a.binding.recyclerView.row(0).performLongClick()
        assertTrue(a.viewModel.navList.all { it.deleteStatus.get() })
        assertEquals(50L, shadowOf(a.getSystemService(Vibrator::class.java)).milliseconds)
        a.binding.recyclerView.row(1).performClick()
        assertEquals(null, shadowOf(a).nextStartedActivity)
        // The delete badge takes the site off the grid and clears its collectStatus; the row stays
        // in the table.
        a.binding.recyclerView.row(0).findViewById<View>(R.id.delete_tv)!!.performClick()
        assertEquals(listOf("中国天气", "晋江文学城", "今日头条", "抖音", "添加"), names())
        assertEquals(false, LitePal.where("name = ?", "网易云音乐").find(Nav::class.java)[0].collectStatus)
        repeat(2) { a.binding.recyclerView.row(0).performLongClick() }
        assertTrue(a.viewModel.navList.none { it.deleteStatus.get() })

        // With five sites left the add tile sits at index 4; tapping it shows the add panel, which
        // is child 1 of the root.
        a.binding.recyclerView.row(4).performClick()
        idleUntil { (a.binding.root as ViewGroup).getChildAt(1).visibility == View.VISIBLE }
    }

    /**
     * Waits until the WebsiteListFragment with this position is resumed and its adapter has rows,
     * then returns its grid; the "视频" page, pager index 1, has position 2.
     */
    private fun list(c: Int): RecyclerView {
        idleUntil { a.supportFragmentManager.fragments.any { it is WebsiteListFragment && it.mViewModel.position == c && it.isResumed } }
        val f = a.supportFragmentManager.fragments.first { it is WebsiteListFragment && it.mViewModel.position == c } as WebsiteListFragment
        return (f.binding as WebsiteFragmentListBinding).recyclerView.also { rv -> idleUntil { rv.adapter!!.itemCount > 0 } }
    }

    @Test
    fun addPanelCollectsFromTabsFiltersClosesAndAddsACustomSite() {
        start()
        a.binding.recyclerView.row(5).performClick()
        // find throws when no view has the text, so runCatching turns it into a check that the
        // tabs are built.
        idleUntil { runCatching { a.binding.tabLayout.find("视频") }.isSuccess }
        assertEquals(listOf("常用", "视频", "购物"), (0..2).map { a.binding.viewPager.adapter!!.getPageTitle(it) })
        a.binding.tabLayout.find("视频").performClick()
        list(2).row(0).performClick()

        val search = a.binding.dialogRecyclerView
        // Each key filters the panel's search list by name: "哔" finds one site, the other two
        // none, and the list stays visible while the text is not empty.
        for ((k, r) in listOf("哔" to listOf("哔哩哔哩"), "百" to listOf(), "抖" to listOf())) {
            a.binding.searchEditText.setText(k)
            assertEquals(View.VISIBLE, search.visibility)
            assertEquals(r, (search.adapter as CommonAdapter<Nav>).items.map { it.name })
        }
        a.binding.searchEditText.setText("")
        assertEquals(View.GONE, search.visibility)

        a.binding.root.find("关闭").performClick()
        idleUntil { a.viewModel.editMode.value == false }
        assertEquals("哔哩哔哩", names()[5])
        // After the collected site's tile at index 5 is deleted, the add tile is back at index 5,
        // so the next tap reopens the panel and the same site is collected again.
        a.binding.recyclerView.row(5).performLongClick()
        a.binding.recyclerView.row(5).findViewById<View>(R.id.delete_tv)!!.performClick()
        a.binding.recyclerView.row(5).performClick()
        list(2).row(0).performClick()
        assertEquals(true, LitePal.where("name = ?", "哔哩哔哩").find(Nav::class.java)[0].collectStatus)

        // The confirm button keeps the dialog open while the url is empty and closes it once both
        // fields are filled.
        a.binding.root.find("自定义添加").performClick()
        idleUntil { a.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val d = (a.supportFragmentManager.fragments.last() as CommonBindDialog<*>).requireDialog()
        d.findViewById<EditText>(R.id.dialog_et_name)!!.setText("我的站")
        d.findViewById<View>(R.id.dialog_notarize)!!.performClick()
        assertTrue(d.isShowing)
        d.findViewById<EditText>(R.id.dialog_et_url)!!.setText("https://my.site")
        d.findViewById<View>(R.id.dialog_notarize)!!.performClick()
        assertTrue(!d.isShowing)
        val n = LitePal.where("name = ?", "我的站").find(Nav::class.java).single()
        // A custom site gets category_id -2, the url as typed and a color of "#" plus six
        // upper-case hex digits.
        assertTrue(n.collectStatus && n.category_id == -2 && n.url == "https://my.site" && n.color.matches(Regex("#[0-9A-F]{6}")))
        assertEquals("我的站", names()[6])
    }

    @Test
    fun hotSearchTapOpensTheSearch() {
        start()
        idleUntil { a.binding.banner.getAdapter()?.itemCount == 5 }
        (a.binding.banner.getChildAt(0) as RecyclerView).row(0).performClick()
        val i = a.lastStarted()
        assertEquals("OpenWebFragment", pageName(i))
        // The url puts the word, URL-encoded as UTF-8, between a fixed prefix and "&Refer=top".
        assertEquals("https://s.weibo.com/weibo?q=" + URLEncoder.encode("春季新品发布会", "utf-8") + "&Refer=top", i.getStringExtra("url"))
    }

    @Test
    fun headerShowsDateClockWindowCountAndBackground() {
        // With one Window row saved before start, the header shows a window count of 2.
        Window("二", "", null).save()
        start()
        val head = a.binding.flAll.getChildAt(1) as ViewGroup
        // A fixed day keeps the date line below stable; Calendar months start at 0.
        a.viewModel.mTodayTimestamp.value = Calendar.getInstance().apply { set(2024, 0, 1, 12, 0) }.timeInMillis
        // Setting the clock to "--" first proves that the tick broadcast rewrote it.
        ReceiverUtils.mTimeString.value = "--"
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        val bg = File(app.filesDir, "bg.png")
        bg.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        a.viewModel.appbg.value = bg.path
        idleUntil { (head.getChildAt(0) as TextView).text == SimpleDateFormat("HH:mm").format(Date()) }
        assertEquals("01月01日    星期一1月1日", (head.getChildAt(1) as TextView).text.toString())
        assertEquals("2", ((a.binding.root.find("窗口").parent as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertTrue((a.binding.flAll.getChildAt(0) as ImageView).drawable != null)
    }

    @Test
    fun searchBoxOpensSearchAndWindowsButtonSavesTheHomeWindow() {
        start()
        (a.binding.root.find("搜索或输入网址").parent as View).performClick()
        assertEquals("SearchHistoryListFragment", pageName(a.lastStarted()))
        (a.binding.root.find("窗口").parent as View).performClick()
        // The windows button saves the home page as a Window named "首页" with a screenshot file,
        // then starts the window list after a delay.
        idleUntil { a.viewModel.showTestTop.value == true }
        val w = LitePal.findAll(Window::class.java)[0]
        assertTrue(File(w.imgPath!!).exists() && w.name == "首页")
        // idleFor moves the fake clock on by 1 s so the delayed start runs; lastStarted already
        // popped the search intent, so the next one is the window list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("WindowListFragment", pageName(a.lastStarted()))
    }

    /**
     * Opens the bottom menu, keeps its dialog and taps row dialog_tv<i> found by name; an unknown
     * i gives id 0, so dialogTap's !! throws. The old dialog is returned to show whether the entry
     * closed it.
     */
    private fun menu(i: Int): Dialog {
        a.binding.root.tap("菜单")
        val d = (a.supportFragmentManager.fragments.last { it is CommonBindDialog<*> } as CommonBindDialog<*>).requireDialog()
        a.supportFragmentManager.dialogTap(a.resources.getIdentifier("dialog_tv$i", "id", a.packageName))
        a = resumed(HomePageActivity::class.java) { it.viewModel === a.viewModel }
        return d
    }

    @Test
    fun bottomMenuEntries() {
        start()
        assertTrue(!menu(1).isShowing)
        a.lastStarted().let { assertEquals("CollectHistoryTabFragment" to 0, pageName(it) to it.getIntExtra("type", -1)) }
        menu(2)
        assertEquals("首页无法添加书签", ShadowToast.getTextOfLatestToast())
        menu(5)
        assertEquals("首页无法分享", ShadowToast.getTextOfLatestToast())
        menu(6)
        a.lastStarted().let { assertEquals("CollectHistoryTabFragment" to 1, pageName(it) to it.getIntExtra("type", -1)) }
        menu(8)
        assertEquals("MineFragment", pageName(a.lastStarted()))
        menu(3)
        assertEquals("开启夜间模式" to AppCompatDelegate.MODE_NIGHT_YES, ShadowToast.getTextOfLatestToast() to AppCompatDelegate.getDefaultNightMode())
        menu(3)
        assertEquals("关闭夜间模式" to AppCompatDelegate.MODE_NIGHT_NO, ShadowToast.getTextOfLatestToast() to AppCompatDelegate.getDefaultNightMode())
        menu(7)
        assertTrue(a.isFinishing)
    }

    @Test
    fun tracelessToggleShowsItsDialog() {
        start()
        // Entry 4 turns traceless mode on and leaves the menu showing under a second dialog, the
        // last fragment.
        val m = menu(4)
        assertTrue(MyApplication.tracelessMode.value!! && m.isShowing)
        val t = a.supportFragmentManager.fragments.last() as CommonBindDialog<*>
        t.requireView().performClick()
        assertTrue(!m.isShowing && !t.requireDialog().isShowing)
        // The second entry 4 turns the mode off with a toast and closes the menu, whose row still
        // shows the label it was opened with.
        val m2 = menu(4)
        assertTrue(!m2.isShowing && m2.findViewById<TextView>(R.id.dialog_tv4)!!.text == "退出无痕模式")
        assertEquals(false to "已关闭无痕模式", MyApplication.tracelessMode.value to ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backendDownStillOpensThePage() {
        // With the server down before start every request fails, yet the page opens with only the
        // add tile, no toast and an empty category pager.
        server.stop()
        a = build(HomePageActivity::class.java)
        idleUntil { names() == listOf("添加") }
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals(0, a.binding.viewPager.adapter!!.count)
    }

}
