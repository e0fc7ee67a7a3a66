/*
 * Click handler whose type picks the action: 0 opens the mine screen, and any other value marks
 * the open page's SearchHistory collected and saves it; both branches cancel the dialog.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.lannerix.redfruitfreebrowser.module.mine.MineFragment

class MineDialogClickListener (
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type){
            0 -> {
                MineFragment.MineNavigator.start(fragment)
                dialog?.cancel()
            }
            else -> {
                // Same as CollectClickListener but without the ad.
                fragment.viewModel.searchHistory.collectStatus = true
                fragment.viewModel.searchHistory.save()
                dialog?.cancel()
            }
        }

    }
}
