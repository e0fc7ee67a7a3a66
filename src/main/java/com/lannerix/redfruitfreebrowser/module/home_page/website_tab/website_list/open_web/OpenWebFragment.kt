/*
 * Drives a WebView page from a Koin view model built from the fragment's arguments. initView wires
 * the WebView and the search box, then takes one of two paths. It either reloads the URL the view
 * model kept, or converts the start target with toUrl and passes it to load(). load() is the one
 * place that records history and updates the current window. The remaining methods serve the
 * toolbar and the more menu, and each process method cancels or dismisses the dialog that called
 * it.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.databinding.DialogMoreLayoutBinding
import com.lannerix.redfruitfreebrowser.databinding.FragmentOpenWebBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseFragment
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.MoreMenuClickListener
import com.lannerix.redfruitfreebrowser.module.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtil
import java.io.File
import java.net.URLEncoder
import java.util.Date

/**
 * The web page: loads a site, a window or a search, keeps each page it loads as history (unless traceless)
 * and in the current window, and runs the toolbar and the menus.
 */
class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {
    override val viewModel: OpenWebViewModel by viewModel { parametersOf(arguments) }

    override fun shouldShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = UrlOverrideWebViewClient()
        binding.webview.setDownloadListener(DownloadStartListener(this))
        binding.searchEditText.setOnEditorActionListener(SearchEditorActionListener(this))
        // The nav's url takes precedence over url. An empty target with no kept page leaves the
        // WebView blank.
        val target = viewModel.nav?.url ?: viewModel.url ?: ""
        // Recreated (night mode): the kept view model holds the page on show; load it again, storing nothing.
        val shown = viewModel.shownUrl
        if (shown != null) binding.webview.loadUrl(shown)
        else if (target.isNotEmpty()) load(toUrl(target), viewModel.nav?.name ?: viewModel.name ?: target)
    }

    /** A URL stays as it is; other text becomes a search. */
    private fun toUrl(text: String) = when {
        text.startsWith("http://", true) || text.startsWith("https://", true) -> text
        Regex("^[\\w-]+(\\.[\\w-]+)+(:\\d+)?([/?#].*)?$").matches(text) -> "https://$text"
        else -> "https://www.baidu.com/s?wd=" + URLEncoder.encode(text, "utf-8")
    }

    /** Loads the page, keeps it as the page's history record and in the current window. */
    private fun load(url: String, name: String) {
        binding.webview.loadUrl(url)
        // The search box shows the final URL, not the typed text.
        viewModel.inputText.value = url
        // The record is built even when nothing is saved, so processCopyUrl reads the last loaded
        // URL in traceless mode too.
        viewModel.searchHistory = SearchHistory(name, url, Date().time, false)
        // tracelessMode must hold a value; the !! throws on null.
        if (!MyApplication.tracelessMode.value!!) viewModel.searchHistory.save()
        val windows = LitePal.findAll(Window::class.java)
        // The current index picks one stored window in findAll order, the order WindowComparator
        // keeps for the window list. getOrNull skips the update when the index is out of range:
        // index 3 with 2 windows changes nothing.
        windows.getOrNull(MyApplication.currentWindowIndex.value ?: 0)?.let {
            it.name = name
            it.url = url
            it.save()
        }
        // Publishes the window count: 3 stored windows give 3.
        viewModel.state.value = windows.size
    }

    fun search() {
        // Blank input does nothing. Otherwise the typed text becomes the record's name and the
        // converted URL is loaded.
        val text = viewModel.inputText.value?.trim().orEmpty()
        if (text.isNotEmpty()) load(toUrl(text), text)
    }

    override fun back() {
        // Walks back through the WebView's history first, and closes the page only when none is
        // left.
        if (binding.webview.canGoBack()) binding.webview.goBack() else closePage()
    }

    fun forward() = binding.webview.goForward()

    fun refresh() = binding.webview.reload()

    fun goHome() {
        // Starts the home screen before finishing, while this activity can still start it.
        HomePageActivity.Launcher.start(this)
        closePage()
    }

    fun navigateBack() = closePage()

    fun processRefresh(dialog: Dialog) {
        refresh()
        dialog.cancel()
    }

    fun processHome(dialog: Dialog) {
        dialog.cancel()
        goHome()
    }

    fun processPrivate(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        // Hands the click to the home-page menu listener with this page's dialog. It then
        // dismisses rather than cancels, so the dialog's cancel listener doesn't run.
        MoreMenuClickListener(this, bindDialog, 2).onClick(binding.root)
        bindDialog.dismiss()
    }

    /** Deletes every window and its snapshot, leaving one home window. */
    fun processCloseAll(dialog: Dialog) {
        LitePal.findAll(Window::class.java).forEach {
            // Snapshot files are deleted along with their rows; a window without an imgPath loses
            // only its row.
            it.imgPath?.let { path -> File(path).delete() }
            it.delete()
        }
        // Saves a fresh window and points the index at it. findAll then returns just this one
        // window, and the next load() writes into index 0.
        Window("首页", "", "").save()
        MyApplication.currentWindowIndex.value = 0
        dialog.cancel()
        goHome()
    }

    fun processQuit(dialog: Dialog) {
        dialog.cancel()
        // Finishes this activity and the ones below it that share its affinity.
        requireActivity().finishAffinity()
    }

    fun processToDesktop(dialog: Dialog) {
        dialog.cancel()
        // Sends the user to the launcher; the browser stays in the background without finishing.
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun processCopyUrl(dialog: Dialog) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the URL held in the record that load() built, under the clip label "code".
        clipboard.setPrimaryClip(ClipData.newPlainText("code", viewModel.searchHistory.url))
        ToastUtil.show("已复制链接地址")
        dialog.cancel()
    }

    fun processSettings(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>, dialog: Dialog) {
        // Opens the settings page through MineFragment's navigator, then cancels the dialog.
        MineFragment.MineNavigator.start(this)
        dialog.cancel()
    }

    companion object {
        fun open(activity: FragmentActivity, name: String, url: String) {
            // The page starts through IntentLauncher, with name and url as its extras.
            val launcher = IntentLauncher(activity)
            launcher.putExtra("name", name)
            launcher.putExtra("url", url)
            IntentLauncher.startFragment(launcher, OpenWebFragment::class.java)
        }
    }
}
