/*
 * Drives OpenWebFragment through its search box, toolbar, bottom menu, more dialog and share
 * sheet, checking the WebView shadow, recorded intents, the clipboard, toasts and the
 * SearchHistory and Window tables. Toolbar views are reached through v(n), which reads the
 * binding's private field mboundView<n> by reflection, so a layout change can renumber them.
 * dialog clicks a button, idles and returns the binding of the newest dialog on the page's child
 * manager; closed tells that no dialog is left there.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.content.ClipboardManager
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.databinding.*
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.lannerix.redfruitfreebrowser.module.home_page.window_list.WindowListFragment
import com.lannerix.redfruitfreebrowser.module.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.*
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class OpenWebFragmentTest : AppTest() {
    /**
     * Built on first use, so only tests that touch home create it.
     */
    private val home by lazy { Robolectric.buildActivity(HomePageActivity::class.java).setup().get() }
    private fun launched(f: Fragment) = f.requireActivity().lastStarted()
    private fun open() = openWeb(home, "百度", "https://m.baidu.com/")
    private val OpenWebFragment.web get() = shadowOf(binding.webview)
    private fun OpenWebFragment.v(n: Int) = binding.javaClass.getDeclaredField("mboundView$n").run { isAccessible = true; get(binding) } as View
    private fun OpenWebFragment.type(text: String) = binding.searchEditText.setText(text)
    /**
     * With no button it reads the dialog a previous step opened; !! fails if that view has no data
     * binding.
     */
    private fun <B : ViewDataBinding> OpenWebFragment.dialog(button: View? = null): B {
        button?.performClick(); idle()
        return DataBindingUtil.getBinding((childFragmentManager.fragments.last() as CommonBindDialog<*>).requireView())!!
    }
    /**
     * Idles first so dismissals posted by a click finish.
     */
    private fun OpenWebFragment.closed() = idle().let { childFragmentManager.fragments.isEmpty() }
    /**
     * The first item of the primary clip; !! fails when nothing was copied.
     */
    private fun clip() = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun opensItsUrlAndHandsDownloadsToTheSystem() {
        val page = open()
        assertEquals("https://m.baidu.com/", page.web.lastLoadedUrl)
        // An http url goes to the system as an ACTION_VIEW intent carrying that url.
        page.web.downloadListener.onDownloadStart("https://a.cn/f.apk", "", "", "", 1)
        assertEquals(Intent.ACTION_VIEW to "https://a.cn/f.apk", launched(page).let { it.action to it.dataString })
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so the
        // second url fails and shows the toast instead.
        shadowOf(app).checkActivities(true)
        page.web.downloadListener.onDownloadStart("thunder://a.cn/f.apk", "", "", "", 1)
        assertEquals("未安装对应的应用", toast())
    }

    @Test
    fun searchBoxLoadsAUrlAsItIsAndSearchesOtherText() {
        val page = open()
        // A full url is loaded unchanged; the editor action works like the search button.
        page.type("https://m.qq.com/x")
        page.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("https://m.qq.com/x", page.web.lastLoadedUrl)
        page.type("qq.com/news")
        page.v(4).performClick()
        assertEquals("https://qq.com/news", page.web.lastLoadedUrl)
        // Other text is trimmed and searched, the inner space encoded as "+" in the query.
        page.type(" 天气 预报 ")
        page.v(4).performClick()
        assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94+%E9%A2%84%E6%8A%A5", page.web.lastLoadedUrl)
    }

    @Test
    fun toolbarDrivesTheWebViewAndClosesThePage() {
        val page = open()
        assertEquals("1", (page.v(10) as TextView).text.toString())
        page.web.run { pushEntryToHistory("https://a.cn/"); pushEntryToHistory("https://b.cn/") }
        // v(6), v(8) and v(11) call back, forward and reload on the WebView once each.
        page.v(6).performClick(); page.v(8).performClick(); page.v(11).performClick()
        assertEquals(listOf(1, 1, 1), page.web.run { listOf(goBackInvocations, goForwardInvocations, reloadInvocations) })
        assertFalse(page.requireActivity().isFinishing)
        // v(5) starts HomePageActivity and finishes the page; v(13) and v(2) each finish it too.
        page.v(5).performClick()
        assertEquals(HomePageActivity::class.java.name, launched(page).page())
        assertTrue(page.requireActivity().isFinishing)
        val other = open()
        other.v(13).performClick()
        assertTrue(other.requireActivity().isFinishing)
        // Clearing the flag lets the next check see v(2) finish the page.
        shadowOf(other.requireActivity()).resetIsFinishing()
        other.v(2).performClick()
        assertTrue(other.requireActivity().isFinishing)
    }

    @Test
    fun loadedPagesBecomeHistoryUnlessTracelessAndTheCurrentWindowFollows() {
        // A saved window, row 1 of the window list, opens with its own url.
        Window("知乎", "https://www.zhihu.com", null).save()
        WindowListFragment.WindowListLauncher.launch(home)
        val list = started<WindowListFragment>(home)
        val rv = (list.binding as WindowFragmentListBinding).recyclerView
        idleUntil { rv.adapter?.itemCount == 2 }
        (rv.row(1) as ViewGroup).getChildAt(0).performClick()
        val page = started<OpenWebFragment>(list.requireActivity())
        assertEquals("https://www.zhihu.com", page.web.lastLoadedUrl)
        // The search becomes the view model's current history entry.
        page.type("天气"); page.v(4).performClick()
        val search = "https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94"
        assertEquals(search, page.viewModel.searchHistory.url)
        // In traceless mode the next load adds no SearchHistory row.
        MyApplication.tracelessMode.value = true
        page.type("qq.com"); page.v(4).performClick()
        assertEquals(listOf("知乎" to "https://www.zhihu.com", "天气" to search),
            LitePal.findAll(SearchHistory::class.java).map { it.name to it.url })
        // The opened window's row follows the page and holds the last load, even one made in
        // traceless mode; the home window keeps an empty url.
        assertEquals(listOf("首页" to "", "qq.com" to "https://qq.com"), LitePal.findAll(Window::class.java).map { it.name to it.url })
        assertEquals("2", (page.v(10) as TextView).text.toString())
    }

    @Test
    fun bottomMenuEntriesRunTheirJobs() {
        val page = open()
        // v(18) opens the bottom menu; each call opens it anew.
        fun menu(): DialogBottomMoreLayoutBinding = page.dialog(page.v(18))
        // Entry 1 closes the menu and opens CollectHistoryTabFragment on type 0; entry 6 opens it
        // on type 1.
        menu().dialogTv1.performClick()
        assertTrue(page.closed())
        launched(page).run { assertEquals(CollectHistoryTabFragment::class.java.name to 0, page() to getIntExtra("type", -1)) }
        menu().dialogTv6.performClick()
        launched(page).run { assertEquals(CollectHistoryTabFragment::class.java.name to 1, page() to getIntExtra("type", -1)) }
        menu().dialogTv2.performClick()
        assertEquals(listOf("https://m.baidu.com/"), LitePal.where("collectStatus = ?", "1").find(SearchHistory::class.java).map { it.url })
        assertEquals("开启无痕模式", menu().dialogTv4.text.toString())
        // Reads the menu opened just above without clicking again; entry 4 turns traceless mode on
        // and shows its dialog.
        page.dialog<DialogBottomMoreLayoutBinding>().dialogTv4.performClick()
        assertTrue(MyApplication.tracelessMode.value!!)
        // Tapping the traceless dialog's layout closes it and the menu.
        page.dialog<DialogTracelessLayoutBinding>().dialogTracelessLayout.performClick()
        assertTrue(page.closed())
        menu().apply { assertEquals("退出无痕模式", dialogTv4.text.toString()) }.dialogTv4.performClick()
        assertEquals(false to "已关闭无痕模式", MyApplication.tracelessMode.value to toast())
        assertTrue(page.closed())
        // Entry 5 opens the share sheet; copying closes everything.
        menu().dialogTv5.performClick()
        page.dialog<DialogShareLayoutBinding>().dialogShareCopy.performClick()
        assertTrue(page.closed())
        menu().dialogTv8.performClick()
        assertEquals(MineFragment::class.java.name, launched(page).page())
        // Loading another url first lets the check after night mode show that the recreated page
        // reloads the last url.
        page.type("qq.com"); page.v(4).performClick()
        menu().dialogTv3.performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES to "开启夜间模式", AppCompatDelegate.getDefaultNightMode() to toast())
        idle()
        // Night mode recreates the container; the new fragment is the one sharing the old view
        // model, and history still has two rows, the first page and the last load.
        val again = resumed(ContainerActivity::class.java) { (it.supportFragmentManager.fragments.single() as? OpenWebFragment)?.viewModel === page.viewModel }
            .supportFragmentManager.fragments.single() as OpenWebFragment
        assertEquals("https://qq.com" to 2, again.web.lastLoadedUrl to LitePal.findAll(SearchHistory::class.java).size)
        again.dialog<DialogBottomMoreLayoutBinding>(again.v(18)).dialogTv7.performClick()
        assertTrue(again.requireActivity().isFinishing)
    }

    @Test
    fun shareSheetSendsToQqOrWechatAndCopiesTheLink() {
        val page = open()
        // Opens the bottom menu, then its share row; each call does both.
        fun sheet(): DialogShareLayoutBinding = page.dialog(page.dialog<DialogBottomMoreLayoutBinding>(page.v(18)).dialogTv5)
        // dialogShareQq with no app to take the share gives the toast and closes the sheet.
        sheet().dialogShareQq.performClick()
        assertEquals("未安装对应的应用", toast())
        assertTrue(page.closed())
        // Registering a resolver for plain-text ACTION_SEND to that package lets the
        // dialogShareWechat intent resolve; it is recorded with that package and the page url as
        // EXTRA_TEXT.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mm")
        shadowOf(app.packageManager).addResolveInfoForIntent(send, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.tencent.mm"; name = "Share" } })
        sheet().dialogShareWechat.performClick()
        launched(page).run { assertEquals("com.tencent.mm" to "https://m.baidu.com/", `package` to getStringExtra(Intent.EXTRA_TEXT)) }
        sheet().dialogShareCopy.performClick()
        assertEquals("https://m.baidu.com/" to "已复制链接地址", clip() to toast())
        assertTrue(page.closed())
    }

    @Test
    fun moreDialogRowsRunTheirJobs() {
        val page = open()
        // v(7) opens the more dialog; row 1 reloads, row 7 copies the url and row 8 opens
        // MineFragment.
        fun more(): DialogMoreLayoutBinding = page.dialog(page.v(7))
        more().dialogTv1.performClick()
        assertEquals(1, page.web.reloadInvocations)
        more().dialogTv7.performClick()
        assertEquals("https://m.baidu.com/" to "已复制链接地址", clip() to toast())
        more().dialogTv8.performClick()
        assertEquals(MineFragment::class.java.name, launched(page).page())
        // Row 6 sends an intent with CATEGORY_HOME and closes the dialog.
        more().dialogTv6.performClick()
        assertTrue(launched(page).hasCategory(Intent.CATEGORY_HOME))
        assertTrue(page.closed())
        // Row 3 toggles traceless mode, its icon switching between more_set while off and
        // more_unset while on.
        more().apply { assertEquals("开启无痕模式" to R.drawable.more_set, dialogTv3.text.toString() to shadowOf(dialogIv3.drawable).createdFromResId) }
            .dialogLl3.performClick()
        assertTrue(MyApplication.tracelessMode.value!!)
        page.dialog<DialogTracelessLayoutBinding>().dialogTracelessLayout.performClick()
        assertTrue(page.closed())
        more().apply { assertEquals("退出无痕模式" to R.drawable.more_unset, dialogTv3.text.toString() to shadowOf(dialogIv3.drawable).createdFromResId) }
            .dialogLl3.performClick()
        assertFalse(MyApplication.tracelessMode.value!!)
        // A second window with a screenshot file is made current; row 4 closes it, so its row and
        // file go, the index drops to 0, home starts and the page finishes.
        val shot = File(app.filesDir, "w.jpg").apply { writeText("x") }
        Window("知乎", "https://www.zhihu.com", shot.path).save()
        MyApplication.currentWindowIndex.value = 1
        more().dialogTv4.performClick()
        assertEquals(listOf("首页" to ""), LitePal.findAll(Window::class.java).map { it.name to it.url })
        assertEquals(0 to false, MyApplication.currentWindowIndex.value to shot.exists())
        assertEquals(HomePageActivity::class.java.name, launched(page).page())
        assertTrue(page.requireActivity().isFinishing && page.closed())
        // Row 2 only starts HomePageActivity; row 5 finishes the page and leaves no dialog.
        open().run { dialog<DialogMoreLayoutBinding>(v(7)).dialogTv2.performClick(); assertEquals(HomePageActivity::class.java.name, launched(this).page()) }
        open().run { dialog<DialogMoreLayoutBinding>(v(7)).dialogTv5.performClick(); assertTrue(requireActivity().isFinishing && closed()) }
    }
}
