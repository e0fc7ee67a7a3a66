/*
 * Handles the "more" menu's navigation and traceless actions, with type picking how owner and item
 * are cast. Type 0 opens the Mine screen from a HomePageActivity, and type 1 sends event 1 from an
 * OpenWebFragment; both then cancel item as a Dialog. Any other type toggles
 * MyApplication.tracelessMode from an OpenWebFragment, using item as the CommonBindDialog for its
 * tip.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import android.view.View
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.DefaultTracelessDialogConfigurer
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.lannerix.redfruitfreebrowser.module.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import util.DialogTipUtil

/**
 * Both owner and item are untyped here, so a wrong pairing with type fails only at click time,
 * with ClassCastException.
 */
class MoreMenuClickListener(
    private val owner: Any?,
    private val item: View.OnCreateContextMenuListener?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val activity = owner as HomePageActivity
                MineFragment.MineNavigator.start(activity)
                (item as Dialog?)?.cancel()
            }
            1 -> {
                val fragment = owner as OpenWebFragment
                CollectHistoryTabFragment.TypeEventSender.send(1, fragment)
                (item as Dialog?)?.cancel()
            }
            else -> {
                val fragment = owner as OpenWebFragment
                val dialog = item as CommonBindDialog<*>
                val tracelessMode = MyApplication.tracelessMode
                // The `!!` requires tracelessMode to hold a value.
                val isTraceless = tracelessMode.value!!
                if (!isTraceless) {
                    tracelessMode.value = true
                    // The traceless dialog here uses DefaultTracelessDialogConfigurer and is shown
                    // from the fragment.
                    DialogBuilder.bindDialog(DefaultTracelessDialogConfigurer).show(fragment)
                } else {
                    // The tip is shown before the mode flips back to false.
                    DialogTipUtil.showTip(dialog, "已关闭无痕模式")
                    tracelessMode.value = false
                }
            }
        }
    }
}
