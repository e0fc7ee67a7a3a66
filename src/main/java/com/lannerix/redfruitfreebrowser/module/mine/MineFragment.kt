/*
 * Shows the mine page under the base class's top bar. It fills the native ad slot when ads are
 * allowed and opens the VIP page; other screens reach it through MineNavigator.
 */
package com.lannerix.redfruitfreebrowser.module.mine

import android.os.Bundle
import android.view.View
import ads.NativeAdLoader
import com.lannerix.redfruitfreebrowser.databinding.FragmentMineBinding
import com.lannerix.redfruitfreebrowser.module.base.MYBaseFragment
import com.lannerix.redfruitfreebrowser.module.mine.vip.VipFragment
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.util.AdConfigReader
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine page: its native ad slot and the entry to the VIP page.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // shouldShowTopBar isn't overridden here, so topBar is already set when initView runs.
        topBar?.setTitle("我的")
        if (!AdConfigReader.isAdBlocked() && AdConfigReader.isSwitchOn("native_ad_mine")) {
            // Both checks must pass. The first .value creates the loader with this activity.
            NativeAdLoader.loadAd(nativeAdLoader.value, "mine_native", binding.adContainer)
        }
    }

    fun openVip() = IntentLauncher(this).startFragment(VipFragment::class.java)

    object MineNavigator {
        fun start(any: Any) = IntentLauncher(any).startFragment(MineFragment::class.java)
    }
}
