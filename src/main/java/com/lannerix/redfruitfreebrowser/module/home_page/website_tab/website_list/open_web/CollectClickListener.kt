/*
 * Marks the open page's SearchHistory collected and saves it, shows the home_page_inter
 * interstitial with a do-nothing callback, then cancels the dialog if one was given.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View

class CollectClickListener (
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.searchHistory.collectStatus = true
        fragment.viewModel.searchHistory.save()
        fragment.showInterstitialAd("home_page_inter", EmptyAction)
        dialog?.cancel()
    }
}
