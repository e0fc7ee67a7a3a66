/*
 * Checks that when no ad fills, the mine page's ad slot ends hidden and empty, and that each
 * interstitial entry point still calls back.
 */
package ads

import android.app.Activity
import android.view.View
import com.lannerix.redfruitfreebrowser.AppTest
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.lannerix.redfruitfreebrowser.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class AdsTest : AppTest() {
    @Test
    fun noFillLeavesAdSlotEmptyAndEveryInterstitialCallbackRuns() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start only records an intent here, so started hosts the fragment from it.
        MineFragment.MineNavigator.start(from)
        val mine = started<MineFragment>(from)
        val slot = mine.binding.adContainer
        idleUntil { slot.visibility == View.GONE }
        assertEquals(0, slot.childCount)
        assertTrue(mine.nativeAdLoader.value.list.isEmpty())
        val ran = mutableListOf<String>()
        mine.loadInterAd("k") { ran += "load" }
        mine.showInterstitialAd("k") { ran += "show" }
        Robolectric.buildActivity(HomePageActivity::class.java).setup().get().showInterstitial("k") { ran += "home" }
        // Callbacks may arrive after network work ends, so the looper is pumped until all three
        // ran; a set is compared because their order is not fixed.
        idleUntil { ran.size == 3 }
        assertEquals(setOf("load", "show", "home"), ran.toSet())
    }
}
