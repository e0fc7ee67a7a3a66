/*
 * Shows the stored browser windows in a two-column grid, with pull-to-refresh and load-more turned
 * off. initView connects the data-binding variables, starts the first load from
 * WindowListViewModel and shows an interstitial ad. Tapping the delete icon removes the window's
 * picture file and its record, then reloads the list. Tapping elsewhere stores the position as the
 * current window index, then opens the home page for an empty url, or closes this list and opens
 * OpenWebFragment with the window's name and url.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.window_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentLauncher
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.databinding.WindowFragmentListBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListFragment
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class WindowListFragment : MYBaseListFragment() {
    /**
     * Obtained through Koin, which creates it with the Application it needs.
     */
    private val windowListViewModel by viewModel<WindowListViewModel>()

    // 子项适配器
    private val pageAdapter = createPageAdapter<Window>(R.layout.item_window)

    override fun getViewModel(): BaseViewModel = windowListViewModel

    override fun getPageAdapter() = pageAdapter

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // 使用网格布局管理器
        return GridLayoutManager(requireContext(), 2)
    }

    override fun isRefreshEnabled(): Boolean = false

    override fun getLayoutId() = R.layout.window_fragment_list

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as WindowFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as WindowFragmentListBinding).page = this
        (binding as WindowFragmentListBinding).viewModel = windowListViewModel
        // Fills the grid once the binding variables above are set.
        windowListViewModel.loadData()

        topBar?.setTitle("")
        // Passes an empty callback, so nothing follows the ad.
        showInterstitialAd("home_page_inter"){

        }
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        // Smart-casts the item; an item that is not a Window throws ClassCastException here.
        item as Window
        if(view.id == R.id.iv_del){
            //先删除item的图片
            val picture = File(item.imgPath)
            if (picture.exists()) {
                picture.delete()
            }
            //再删除item
            item.delete()
            // Reloads from LitePal, so the deleted window leaves the grid.
            windowListViewModel.refresh()
        } else {
            //将被点击的窗口索引放到MyApplication.currentWindowIndex里
            MyApplication.currentWindowIndex.value = position
            // An empty url is a blank window, so it goes to the home page instead of a web page.
            if (item.url == "") {
                HomePageActivity.Launcher.start(this)
            } else {
                // Closes this list before the web page opens.
                closePage()
                val name = item.name!!
                val url = item.url!!
                val launcher = IntentLauncher(this)
                launcher.putExtra("name", name)
                launcher.putExtra("url", url)
                launcher.setTransparentStatusBar(true)
                launcher.setLightStatusBar(true)
                IntentLauncher.startFragment(launcher, OpenWebFragment::class.java)
            }
        }
    }

    object WindowListLauncher {
        /**
         * Opens this list with a transparent status bar and light status bar styling.
         */
        fun launch(any: Any) {
            val launcher = IntentLauncher(any)
            launcher.setTransparentStatusBar(true)
            launcher.setLightStatusBar(true)
            IntentLauncher.startFragment(launcher, WindowListFragment::class.java)
        }
    }

    companion object{
        const val DEFAULT_INDEX = 0
    }
}
