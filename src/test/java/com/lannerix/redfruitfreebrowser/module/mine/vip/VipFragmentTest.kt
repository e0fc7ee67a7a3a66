/*
 * Opens VipFragment from a bare activity and clicks its re-check button twice, expecting the toast
 * 未开通会员 while billing is unpaid and 已开通会员 after setPaidForTest(true).
 */
package com.lannerix.redfruitfreebrowser.module.mine.vip

import android.app.Activity
import billing.VipBilling
import com.lannerix.redfruitfreebrowser.AppTest
import com.welsalia.base.util.IntentLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class VipFragmentTest : AppTest() {
    /**
     * Puts billing back to unpaid so the paid state set during the test does not reach tests run
     * after it.
     */
    @After
    fun unpaid() = VipBilling.setPaidForTest(false)

    @Test
    fun reCheckTellsTheBillingAnswer() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentLauncher(from).startFragment(VipFragment::class.java)
        val vip = started<VipFragment>(from)
        vip.binding.reCheckVip.performClick()
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
        VipBilling.setPaidForTest(true)
        vip.binding.reCheckVip.performClick()
        assertEquals("已开通会员", ShadowToast.getTextOfLatestToast())
    }
}
