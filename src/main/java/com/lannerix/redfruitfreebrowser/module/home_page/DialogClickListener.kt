/*
 * Handles clicks for dialog items, choosing the action from an integer type fixed at construction.
 * Type 0 shows a home-page bookmark tip, and type 1 cancels a dialog together with its parent. Any
 * other type reloads an OpenWebFragment's web view and requests an interstitial.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.VoidAction
import com.rainy.dialog.CommonBindDialog
import util.DialogTipUtil

/**
 * owner is typed as View.OnCreateContextMenuListener because both Fragment and Dialog implement
 * it. Each branch of onClick casts it back to the type that branch needs.
 */
class DialogClickListener private constructor(
    private val type: Int,
    private val dialog: Dialog?,
    private val owner: View.OnCreateContextMenuListener?
) : View.OnClickListener {

    /**
     * With type 0, fragment must be a CommonBindDialog. With a type other than 0 or 1, it must be
     * an OpenWebFragment; otherwise the cast in onClick throws ClassCastException.
     */
    constructor(fragment: Fragment, dialog: Dialog?, type: Int) : this(
        type,
        dialog,
        fragment
    )

    /**
     * Fixes type to 1. A null dialog or ownerDialog is simply skipped when cancelling.
     */
    constructor(dialog: Dialog?, ownerDialog: Dialog?) : this(
        1,
        dialog,
        ownerDialog
    )

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val bindDialog = owner as CommonBindDialog<*>
                DialogTipUtil.showTip(
                        bindDialog,
                        "首页无法添加书签"
                    )
                dialog?.cancel()
            }

            1 -> {
                val ownerDialog = owner as Dialog?
                dialog?.cancel()
                // Cancels the child first, then the parent it was opened from.
                ownerDialog?.cancel()
            }

            else -> {
                val fragment = owner as OpenWebFragment
                fragment.binding.webview.reload()
                // The interstitial is requested after the reload has been started, and the dialog
                // closes last.
                fragment.showInterstitialAd("home_page_inter", VoidAction)
                dialog?.cancel()
            }
        }
    }
}
