/*
 * Click handler that copies the current page URL, read from the fragment's view model, to the
 * system clipboard. It then shows a copied tip on the bind dialog and cancels up to two dialogs.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.rainy.dialog.CommonBindDialog
import util.DialogTipUtil

class CopyUrlClickListener(
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val urlText = fragment.viewModel.searchHistory.url
        // With a null URL nothing is copied, but the tip and the cancels below still run.
        if (urlText != null) {
            val clipboard =
                bindDialog.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("code", urlText)
            clipboard.setPrimaryClip(clip)

        }
        DialogTipUtil.showTip(bindDialog, "已复制链接地址")
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
