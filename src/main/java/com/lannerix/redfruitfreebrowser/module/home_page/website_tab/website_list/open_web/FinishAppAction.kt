/*
 * Invoking it closes the dialog's activity plus lower activities in its task that share that
 * affinity.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import com.rainy.dialog.CommonBindDialog

class FinishAppAction(private val bindDialog: CommonBindDialog<*>) :
    () -> Unit {
    override fun invoke() {
        bindDialog.requireActivity().finishAffinity()
    }

}
