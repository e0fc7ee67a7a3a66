/*
 * Hosts a two-page pager of bookmark and history lists and keeps the visible page in step with the
 * view model's currentTab. Swipes write the page into currentTab, and selectTab writes it from
 * code; an observer moves the pager to match. Setup also requests an interstitial ad and, when ad
 * settings allow, a native ad in the bottom container. TypeEventSender starts this fragment with a
 * type extra; the view model reads a type entry from the arguments as the first tab shown.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.util.AdConfigReader
import com.lannerix.redfruitfreebrowser.databinding.FragmentCollectHistoryTabBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseFragment
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ads.NativeAdLoader
import org.koin.core.parameter.parametersOf

class CollectHistoryTabFragment :
    MYBaseFragment<FragmentCollectHistoryTabBinding, CollectHistoryTabViewModel>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Koin passes this fragment's arguments bundle to the view model constructor, which seeds
     * currentTab from it.
     */
    private val vm by viewModel<CollectHistoryTabViewModel>(parameters = { parametersOf(arguments) })
    /**
     * List order fixes tab positions: 0 is bookmarks and 1 is history.
     */
    private val tabTitles = listOf("书签", "历史")

    /**
     * 构建布局完成的调用
     * @param view 视图
     * @param savedInstanceState 状态包
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = vm
        binding.lifecycleOwner = viewLifecycleOwner


        //设置顶部栏
        topBar?.setTitle("")

        // The limit equals the page count, so both pages are kept alive while off screen.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int = tabTitles.size
                override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
                // The pager position is passed on as the list type, so each title needs a matching
                // list type at the same index.
                override fun getItem(position: Int): Fragment =
                    CollectHistoryListFragment.createWithType(childFragmentManager, position)

                override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
                    super.setPrimaryItem(container, position, any)
                }
            }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // After a swipe the observer below also runs and sets the pager to the page it is
            // already on.
            override fun onPageSelected(position: Int) {
                vm.currentTab.value = position
            }
        })
        // A null tab, which only happens without an arguments bundle, falls back to page 0.
        vm.currentTab.observe(viewLifecycleOwner, Observer { binding.viewPager.currentItem = it ?: 0 })

        //加载插屏广告
        loadInterAd("home_page_inter", InterAdCallback)


        //加载原声广告
        // The native ad loads only when ads are not blocked and this slot's switch is on.
        if (!AdConfigReader.isAdBlocked() && AdConfigReader.isSwitchOn("native_ad_bottom")) {
            NativeAdLoader.loadAd(nativeAdLoader.value, "YOUR_NATIVE_AD_PLACEMENT_ID", binding.adContainer)
        }
    }

    override val viewModel: CollectHistoryTabViewModel
        get() = vm

    /**
     * 选择标签
     * @param type 类型
     */
    fun selectTab(type: Int) {
        // Writes only when the tab differs, so observers are not notified again for the tab
        // already shown; a null current value is always replaced.
        val current = vm.currentTab.value
        if (current == null || current != type) {
            vm.currentTab.value = type
        }
    }


    /**
     * 是否应该显示顶部栏
     */
    override fun shouldShowTopBar(): Boolean {
        return false
    }

    /**
     * 携带类型启动本页面
     *
     */
    object TypeEventSender {

        fun send(type: Int, any: Any) {
            // The type goes under the same key that the view model reads as its starting tab.
            val launcher = IntentLauncher(any)
            launcher.putExtra("type", type)
            launcher.startFragment(CollectHistoryTabFragment::class.java)
        }

    }

    /**
     * 插屏广告回调
     *
     */
    object InterAdCallback : () -> Unit {
        override fun invoke() {

        }
    }
}
