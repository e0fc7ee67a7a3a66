/*
 * Sets up the same share layout as ShareDialogConfigurer but with different listeners:
 * HolderClickListener with the number 2 on the first button, WechatShareClickListener on the
 * second, and CopyUrlDismissListener on the copy button. Each receives the fragment, the share
 * sheet's Dialog from the bind callback, and the nullable outer dialog passed in at construction.
 * The copy listener also takes bindDialog for its context and tip.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.Gravity
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogShareLayoutBinding
import com.rainy.dialog.CommonBindDialog
import listeners.HolderClickListener

class ShareOptionsConfigurer(
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?
) :
    Function1<CommonBindDialog<DialogShareLayoutBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogShareLayoutBinding>) {
        with(bindDialog) {
            layoutRes = R.layout.dialog_share_layout
            setSize(1F)
            setGravity(Gravity.BOTTOM)
            onBindViewListener =
                fun(binding: DialogShareLayoutBinding, dialog: Dialog) {
                    binding.dialogShareQq.setOnClickListener(
                        HolderClickListener(
                            2,
                            fragment,
                            dialog,
                            this@ShareOptionsConfigurer.dialog
                        )
                    )
                    // With these named arguments, firstDialog is the share sheet and secondDialog
                    // is the outer dialog. The outer dialog may be null, in which case it is
                    // skipped when cancelling.
                    binding.dialogShareWechat.setOnClickListener(
                        WechatShareClickListener(
                            fragment, firstDialog = dialog,
                            secondDialog = this@ShareOptionsConfigurer.dialog
                        )
                    )
                    binding.dialogShareCopy.setOnClickListener(
                        CopyUrlDismissListener(
                            fragment, bindDialog = bindDialog, firstDialog = dialog,
                            secondDialog = this@ShareOptionsConfigurer.dialog
                        )
                    )
                }
        }
    }

}
