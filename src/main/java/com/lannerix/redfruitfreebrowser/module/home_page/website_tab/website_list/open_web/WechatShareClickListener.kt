/*
 * On click, passes the fragment's activity and current URL, with a fixed package name, to
 * OpenWebViewModel.shareToPackage, then cancels the non-null dialogs.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View

class WechatShareClickListener(
    private val fragment: OpenWebFragment,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val activity = fragment.requireActivity()
        val urlText = fragment.viewModel.searchHistory.url
        // A null URL throws here, before any dialog is cancelled.
        OpenWebViewModel.shareToPackage(activity, urlText!!, "com.tencent.mm")
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
