/*
 * Configures the share sheet shown from OpenWebFragment. It sets the share layout and bottom
 * gravity, then binds the three share buttons to listeners. Each listener gets the fragment, the
 * share sheet's own Dialog and the optional outer dialog given to the constructor. The copy
 * button's listener also gets bindDialog, which it uses for the clipboard context and the tip.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.Gravity
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogShareLayoutBinding
import com.lannerix.redfruitfreebrowser.module.home_page.DialogOptionClickListener
import com.rainy.dialog.CommonBindDialog

class ShareDialogConfigurer(
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?
) :
    Function1<CommonBindDialog<DialogShareLayoutBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogShareLayoutBinding>) {
        with(bindDialog) {
            layoutRes = R.layout.dialog_share_layout
            setSize(1F)
            setGravity(Gravity.BOTTOM)
            onBindViewListener = fun(binding: DialogShareLayoutBinding, dialog: Dialog) {
                binding.dialogShareQq.setOnClickListener(
                    DialogOptionClickListener(
                        fragment,
                        dialog,
                        this@ShareDialogConfigurer.dialog
                    )
                )
                binding.dialogShareWechat.setOnClickListener(
                    WechatShareClickListener(
                        fragment,
                        dialog,
                        this@ShareDialogConfigurer.dialog
                    )
                )
                binding.dialogShareCopy.setOnClickListener(
                    CopyUrlClickListener(
                        fragment,
                        bindDialog = bindDialog,
                        firstDialog = dialog,
                        secondDialog = this@ShareDialogConfigurer.dialog
                    )
                )
            }
        }
    }

}
