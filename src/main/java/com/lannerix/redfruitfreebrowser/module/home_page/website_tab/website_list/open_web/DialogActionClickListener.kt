/*
 * Click handler whose type picks the action: 0 opens the share dialog on the fragment and shows
 * the interstitial ad, and any other value sends type event 1 and cancels the dialog.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.rainy.dialog.bindDialog

class DialogActionClickListener (
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type){
            0 -> {
                // This branch leaves the dialog open and hands it to ShareDialogConfigurer.
                bindDialog(ShareDialogConfigurer(fragment, dialog)).show(fragment)
                fragment.showInterstitialAd("home_page_inter", NoOpCallback)
            }
            else -> {
                CollectHistoryTabFragment.TypeEventSender.send(1, fragment)
                dialog?.cancel()
            }
        }

    }
}
