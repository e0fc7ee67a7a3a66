/*
 * Starts MineFragment from a bare Robolectric activity through MineNavigator, taps by the text
 * 开通会员, and expects VipFragment to be the last page the hosting activity started.
 */
package com.lannerix.redfruitfreebrowser.module.mine

import android.app.Activity
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MineFragmentTest : AppTest() {
    @Test
    fun vipEntryOpensTheVipPage() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MineFragment.MineNavigator.start(from)
        val mine = started<MineFragment>(from)
        mine.requireView().tap("开通会员")
        assertEquals(VipFragment::class.java.name, mine.requireActivity().lastStarted().page())
    }
}
