package com.lannerix.redfruitfreebrowser.module.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.lannerix.redfruitfreebrowser.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the page an activity started (IntentLauncher records it) and returns its fragment. */
fun <F : Fragment> AppTest.openStarted(from: Activity, cls: Class<F>): F {
    val intent: Intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    idleUntil { page.supportFragmentManager.fragments.isNotEmpty() }
    return cls.cast(page.supportFragmentManager.fragments.single())
}

/** Clicks the view with this text or content description under root. */
fun click(root: View, text: String) = ArrayList<View>().also {
    root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
}.first().performClick()

/** Clicks a row of the menu dialog that the last click showed. */
fun clickRow(dialogs: List<Fragment>, row: Int) =
    dialogs.filterIsInstance<CommonBindDialog<*>>().last().requireDialog().findViewById<View>(row)!!.performClick()

class MineFragmentTest : AppTest() {
    @Test
    fun homeMenuOpensMinePageWhoseEntryOpensVip() {
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        click(home.binding.root, "菜单")
        idleUntil { home.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        clickRow(home.supportFragmentManager.fragments, R.id.dialog_tv8)
        val mine = openStarted(home, MineFragment::class.java)
        click(mine.binding.root, "开通会员")
        openStarted(mine.requireActivity(), VipFragment::class.java)
    }

    @Test
    fun webPageBottomMenuAndSettingsRowOpenMinePage() {
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        OpenWebFragment.open(home, "百度", "https://www.baidu.com/")
        val web = openStarted(home, OpenWebFragment::class.java)
        for (bottomBar in listOf(true, false)) {
            click(web.binding.root, if (bottomBar) "菜单" else "更多")
            idleUntil { web.childFragmentManager.fragments.any { it is CommonBindDialog<*> } }
            clickRow(web.childFragmentManager.fragments, R.id.dialog_tv8)
            openStarted(web.requireActivity(), MineFragment::class.java)
            idleUntil { web.childFragmentManager.fragments.none { it is CommonBindDialog<*> } }
        }
    }
}
