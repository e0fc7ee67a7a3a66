/*
 * Copies the fragment's current URL to the clipboard as a plain-text clip, shows the copied tip
 * through DialogTipUtil, and cancels whichever of the two dialogs are non-null.
 * ShareOptionsConfigurer wires it to its copy button.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.rainy.dialog.CommonBindDialog
import util.DialogTipUtil

class CopyUrlDismissListener(
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val urlText = fragment.viewModel.searchHistory.url
        if (urlText != null) {
            val clipboard =
                bindDialog.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is "code"; the copied text is the URL itself.
            val clip = ClipData.newPlainText("code", urlText)
            clipboard.setPrimaryClip(clip)

        }
        DialogTipUtil.showTip(bindDialog, "已复制链接地址")
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
