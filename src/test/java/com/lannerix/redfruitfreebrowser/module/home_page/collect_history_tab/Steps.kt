package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Hosts the page that [from] started last, as the system would. */
fun <T : Fragment> started(from: Activity): T = host(shadowOf(from).nextStartedActivity)

fun <T : Fragment> host(intent: Intent): T =
    Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().supportFragmentManager.fragments.single() as T

/** The first view showing [text] as its text or description. */
fun View.find(text: String): View =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

fun View.tap(text: String) { find(text).performClick(); idle() }

/** Clicks the row [id] of the dialog shown last on [fm]. */
fun FragmentManager.dialogTap(id: Int = R.id.dialog_confirm) {
    idle()
    (fragments.last { it is CommonBindDialog<*> } as CommonBindDialog<*>).requireDialog().findViewById<View>(id)!!.performClick()
    idle()
}

/** Opens a page as the app does (storing it as history) and returns it. */
fun openWeb(from: FragmentActivity, name: String, url: String): OpenWebFragment =
    OpenWebFragment.open(from, name, url).let { started(from) }

/** Picks the entry [id] of the web page's bottom menu. */
fun OpenWebFragment.menu(id: Int) { requireView().tap("菜单"); childFragmentManager.dialogTap(id) }

fun RecyclerView.row(i: Int): View { measure(0, 0); layout(0, 0, 1000, 1000); return findViewHolderForAdapterPosition(i)!!.itemView }
