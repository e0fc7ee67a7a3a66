package com.lannerix.redfruitfreebrowser.module.mine.vip

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import billing.VipBilling
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.module.mine.MineFragment
import com.lannerix.redfruitfreebrowser.module.mine.click
import com.lannerix.redfruitfreebrowser.module.mine.openStarted
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class VipFragmentTest : AppTest() {
    @After
    fun unpaid() = VipBilling.setPaidForTest(false)

    @Test
    fun vipPageListsPricesAndTellsTheReCheckAnswer() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MineFragment.MineNavigator.start(from)
        val mine = openStarted(from, MineFragment::class.java)
        click(mine.binding.root, "开通会员")
        val vip = openStarted(mine.requireActivity(), VipFragment::class.java)
        val list = vip.binding.priceRecyclerView
        idleUntil { list.childCount == 3 }
        val rows = (0 until 3).map { list.getChildAt(it) as ViewGroup }
        assertEquals(listOf("月度会员¥12", "季度会员¥30", "年度会员¥98"),
            rows.map { (it.getChildAt(0) as TextView).text.toString() + (it.getChildAt(1) as TextView).text })
        assertEquals("《会员服务协议》", vip.binding.protocol.text.toString())
        vip.binding.reCheckVip.performClick()
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
        VipBilling.setPaidForTest(true)
        vip.binding.reCheckVip.performClick()
        assertEquals("已开通会员", ShadowToast.getTextOfLatestToast())
    }
}
