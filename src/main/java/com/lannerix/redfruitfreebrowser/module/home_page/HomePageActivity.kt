/*
 * Runs the start screen from one data binding whose variables are this activity and
 * HomePageViewModel. onCreate wires the site grid and the panel list, plus observers that keep
 * edit mode, the panel and the screenshot in step. It then starts two view-model coroutines. One
 * checks the version, refreshes the nav cache and builds the category tabs and the grid; the other
 * fills the hot-search banner. onResume re-reads the time and the window count every time the
 * screen returns.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cache.NavCacheUtil
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.SearchText
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.data.bean.web.Category
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.databinding.FragmentHomePageBinding
import com.lannerix.redfruitfreebrowser.module.base.interstitial
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListFragment
import com.welsalia.base.arch.list.createPageAdapter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * The launcher screen: header, search box, the collected sites, hot searches and the add panel.
 */
class HomePageActivity : AppCompatActivity() {
    val viewModel: HomePageViewModel by viewModel()
    lateinit var binding: FragmentHomePageBinding
    val tag = "HomePageActivity"

    /**
     * Built with the activity so it can be attached in onCreate before any data exists;
     * refreshNavList feeds it.
     */
    private val navAdapter = createPageAdapter<Nav>(R.layout.item_website_2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_home_page)
        binding.page = this
        binding.viewModel = viewModel
        // Needed for the layout's LiveData expressions to update.
        binding.lifecycleOwner = this

        binding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        binding.recyclerView.adapter = navAdapter
        navAdapter.setItemClickListener(NavItemClickListener(this))
        navAdapter.setItemLongClickListener(NavItemLongClickListener(this))

        binding.dialogRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.dialogRecyclerView.adapter = createPageAdapter<Nav>(R.layout.item_search)

        // Turning edit mode on opens the panel. The dialogStatus observer below ends edit mode
        // when the panel closes, which calls this observer again with false. Neither false path
        // sets the other value, so the two observers don't loop.
        viewModel.editMode.observe(this) {
            if (it) {
                viewModel.dialogStatus.value = true
                // The panel's site lists reload the stored sites, so a tile un-collected on the grid can be collected again.
                supportFragmentManager.fragments.filterIsInstance<WebsiteListFragment>().forEach { f -> f.mViewModel.refresh() }
            }
            BooleanChangeHandler(this)(it)
        }
        // Acts only while edit mode is on: with editMode true and dialogStatus set to false,
        // editMode becomes false. Closing the panel outside edit mode changes nothing.
        viewModel.dialogStatus.observe(this) { if (!it && viewModel.editMode.value == true) viewModel.editMode.value = false }
        viewModel.keyword.observe(this, Observer { NavFilterUpdater(this)(it) })
        // The screenshot shows over the page while the window list opens.
        viewModel.showTestTop.observe(this) {
            // windowStatus mirrors showTestTop, so anything watching it follows the screenshot.
            binding.ivTestTop.visibility = if (it) View.VISIBLE else View.GONE
            viewModel.windowStatus.value = it
        }

        // These steps run in order in one coroutine. A failed version check is handled, and the
        // cache, tabs and grid still load; the grid is read only after the cache refresh.
        viewModel.launch {
            try {
                viewModel.checkVersionAndUpdate()
            } catch (e: Throwable) {
                HomePageErrorHandler(this@HomePageActivity).handle(e)
            }
            NavCacheUtil.refresh()
            setupCategories()
            refreshNavList()
        }
        // Runs in a separate coroutine, so a failed hot-search load neither stops nor delays the
        // first one. A null result from the loader shows an empty banner.
        viewModel.launch {
            try {
                val hot = HomePageLoader(this@HomePageActivity).load() ?: emptyList()
                binding.banner.setAdapter(createPageAdapter<SearchText>(R.layout.item_hot_banner).apply {
                    submitList(hot)
                    setItemClickListener(SearchItemClickListener(this@HomePageActivity))
                })
            } catch (e: Throwable) {
                HomePageErrorHandler(this@HomePageActivity).handle(e)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each return hides the screenshot and recounts the stored windows, since
        // OpenWebFragment's close-all rewrites them.
        viewModel.showTestTop.value = false
        viewModel.mTodayTimestamp.value = System.currentTimeMillis()
        viewModel.windowCount.value = LitePal.findAll(Window::class.java).size
    }

    /** One site list per stored category in the add panel. */
    private fun setupCategories() {
        // Read once. The pager keeps this snapshot, so categories added later appear only when
        // setupCategories runs again.
        val categories = LitePal.findAll(Category::class.java)
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED; the
        // others stop at STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = categories.size
            override fun getPageTitle(position: Int): CharSequence = categories[position].name
            override fun getItem(position: Int): Fragment = WebsiteListFragment().apply {
                // The key is "position" but the value is the category's id, not its index: a
                // second tab whose category id is 7 receives 7.
                arguments = Bundle().apply { putInt("position", categories[position].categoryId) }
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /** The collected sites, oldest first, then the "添加" tile. */
    fun refreshNavList() {
        // collectStatus is matched as the string "1", and ascending timestamps put the oldest site
        // first.
        val navs = LitePal.where("collectStatus = ?", "1").find(Nav::class.java).sortedBy { it.timestamp }
        viewModel.navList.clear()
        viewModel.navList.addAll(navs)
        // Appended after the sort, so this tile is always last, even when nothing is collected.
        viewModel.navList.add(Nav("", 0, "", "添加", "", -1L, false))
        // Submits a copy, so the adapter never holds the view-model list that this method clears
        // and refills.
        navAdapter.submitList(ArrayList(viewModel.navList))
    }

    fun clearDeleteStatus() {
        // Also resets the trailing tile, since it sits in navList too.
        viewModel.navList.forEach { it.deleteStatus.set(false) }
    }

    /**
     * Shows the ad straight away instead of loading it; interstitial decides when the callback
     * runs.
     */
    fun showInterstitial(key: String, callback: () -> Unit) = interstitial(this, key, callback, true)

    object Launcher {
        fun start(any: Any) {
            // Takes a Fragment or a Context; any other argument throws ClassCastException.
            val context = if (any is Fragment) any.requireContext() else any as Context
            // CLEAR_TOP with SINGLE_TOP reuses a running home screen: the activities above it
            // finish, and it receives onNewIntent instead of being recreated.
            context.startActivity(
                Intent(context, HomePageActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
