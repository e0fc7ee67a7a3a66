/*
 * Sets up the "more" menu dialog: as a two-argument function it receives the inflated binding and
 * its Dialog, sets the third row's icon and label, then points each row's click at a matching
 * handler on OpenWebFragment. Most handlers get the plain Dialog, while the third and eighth rows
 * also use the CommonBindDialog held from the constructor. Listeners are set anew each time invoke
 * runs.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MoreDialogInitializer(
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
) : Function2<DialogMoreLayoutBinding, Dialog, Unit> {
    override fun invoke(dialogBind: DialogMoreLayoutBinding, dialog: Dialog) {
        // The third row's icon and label are set from tracelessMode when the dialog is bound; `!!`
        // throws if it has no value yet.
        if (MyApplication.tracelessMode.value!!) {
            dialogBind.dialogIv3.setImageResource(R.drawable.more_unset)
            dialogBind.dialogTv3.text = "退出无痕模式"
        } else {
            dialogBind.dialogIv3.setImageResource(R.drawable.more_set)
            dialogBind.dialogTv3.text = "开启无痕模式"
        }
        dialogBind.dialogTv1.setOnClickListener { fragment.processRefresh(dialog) }
        dialogBind.dialogTv2.setOnClickListener {
            fragment.processHome(dialog)
        }
        // Unlike the other rows, the click sits on the whole third row layout, so its icon is
        // clickable too.
        dialogBind.dialogLl3.setOnClickListener {
            // Passes the CommonBindDialog wrapper rather than the Dialog, so processPrivate gets
            // the wrapper itself.
            fragment.processPrivate(bindDialog)
        }
        dialogBind.dialogTv4.setOnClickListener {
            fragment.processCloseAll(dialog)
        }
        dialogBind.dialogTv5.setOnClickListener {
            fragment.processQuit(dialog)
        }
        dialogBind.dialogTv6.setOnClickListener {
            fragment.processToDesktop(dialog)
        }
        dialogBind.dialogTv7.setOnClickListener {
            fragment.processCopyUrl(dialog)
        }
        dialogBind.dialogTv8.setOnClickListener {
            fragment.processSettings(bindDialog, dialog)
        }
    }
}
