/*
 * Click handler whose type picks the action: 0 sends type event 0 and cancels the dialog, and any
 * other value opens the share options dialog.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.rainy.dialog.bindDialog

class DialogChoiceClickListener (
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type){
            0 -> {
                CollectHistoryTabFragment.TypeEventSender.send(0, fragment)
                dialog?.cancel()
            }
            else -> {
                // This branch shows no ad and does not cancel; the dialog is handed on to
                // ShareOptionsConfigurer.
                bindDialog(ShareOptionsConfigurer(fragment, dialog)).show(fragment)
            }
        }

    }
}
