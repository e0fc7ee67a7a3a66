package com.lannerix.redfruitfreebrowser.module.home_page

import com.lannerix.redfruitfreebrowser.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class HomePageActivityTest : AppTest() {
    @Test
    fun startStoresTheBackendDataAndShowsCollectedSites() {
        val activity = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        idleUntil { activity.viewModel.navList.size > 1 }
        assertEquals(listOf("网易云音乐", "中国天气", "晋江文学城", "今日头条", "抖音", "添加"), activity.viewModel.navList.map { it.name })
        assertEquals("正在更新数据!", ShadowToast.getTextOfLatestToast())
        idleUntil { activity.binding.banner.getAdapter()?.itemCount == 5 }
    }
}
