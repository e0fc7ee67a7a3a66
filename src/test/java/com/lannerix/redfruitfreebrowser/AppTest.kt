/*
 * Shared base for the Robolectric screen tests. Setup also resets traceless mode, the current
 * window index and night mode, static state that would otherwise carry over from one test to the
 * next. Pages are driven as a user would: an activity only records the intent it starts,
 * lastStarted pops that intent so each one is read once, and started or host turn it into a live
 * ContainerActivity with its single fragment. find, tap and dialogTap work by visible text and
 * dialog row ids and idle the main looper so posted work runs before the next check.
 */
package com.lannerix.redfruitfreebrowser

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.JsonFileServer
import java.io.File

/**
 * Runs each test on a fresh app whose base-URL setting points at the backend stand-in; holds the steps the tests share.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: MyApplication get() = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    val server = JsonFileServer(File("stubs/server-data"))

    @Before
    fun startServer() {
        server.start()
        // commit writes synchronously, so the setting is in place before any activity starts
        // loading.
        app.getSharedPreferences("settings", 0).edit().putString(MyApplication.BASE_URL, server.baseUrl()).commit()
        MyApplication.tracelessMode.value = false
        MyApplication.currentWindowIndex.value = 0
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    @After
    fun stopServer() {
        server.stop()
        // Clears the global Koin context, which would otherwise outlive the test.
        stopKoin()
    }

    /**
     * Runs what is queued on the paused main looper up to the current fake time; delayed tasks
     * stay queued.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun idleUntil(condition: () -> Boolean) {
        // 300 rounds with 10 ms sleeps give up after about 3 s plus idling time; a condition that
        // already holds returns after one idle.
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    /** The intent that this activity started last (Robolectric records it and starts nothing). */
    fun Activity.lastStarted(): Intent = shadowOf(this).nextStartedActivity

    /** The page an intent opens: the hosted fragment's class, else the activity's. */
    fun Intent.page(): String? = getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: component?.className

    /** Hosts the page that [from] started last, as the system would. */
    fun <T : Fragment> started(from: Activity): T = host(from.lastStarted())

    /**
     * single() fails unless the container holds exactly one fragment; the cast is unchecked, so a
     * wrong T fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> host(intent: Intent): T =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().supportFragmentManager.fragments.single() as T

    /** The resumed activity of this class that [which] picks, such as the one night mode recreated. */
    fun <A : Activity> resumed(cls: Class<A>, which: (A) -> Boolean): A =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance(cls).single(which)

    /** The first view showing [text] as its text or description. */
    fun View.find(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

    fun View.tap(text: String) { find(text).performClick(); idle() }

    /** Clicks the row [id] of the dialog shown last on this manager. */
    fun FragmentManager.dialogTap(id: Int = R.id.dialog_confirm) {
        // The first idle lets a just-requested dialog attach; last picks the newest of stacked
        // dialogs, and !! fails when id is not in it.
        idle()
        (fragments.last { it is CommonBindDialog<*> } as CommonBindDialog<*>).requireDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Opens a page as the app does (storing it as history) and returns it. */
    fun openWeb(from: FragmentActivity, name: String, url: String): OpenWebFragment =
        OpenWebFragment.open(from, name, url).let { started(from) }

    /** Picks the entry [id] of the web page's bottom menu. */
    fun OpenWebFragment.menu(id: Int) { requireView().tap("菜单"); childFragmentManager.dialogTap(id) }

    /**
     * Measuring unspecified and laying out at 1000 by 1000 binds the rows that fit; a row outside
     * that area has no holder and !! throws.
     */
    fun RecyclerView.row(i: Int): View { measure(0, 0); layout(0, 0, 1000, 1000); return findViewHolderForAdapterPosition(i)!!.itemView }
}
