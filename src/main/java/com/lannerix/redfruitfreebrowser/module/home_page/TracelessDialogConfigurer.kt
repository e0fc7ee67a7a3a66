/*
 * Sets up the full-size traceless-mode dialog. It passes the dialog it was opened from on to the
 * binder, so one tap can close both.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

class TracelessDialogConfigurer(private val parentDialog: Dialog?) :
    (CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        commonDialog.layoutRes = R.layout.dialog_traceless_layout
        commonDialog.setSize(1.0f)
        commonDialog.height = 1.0f
        // horizontal is set to 1 alongside the full width and height.
        commonDialog.horizontal = 1
        commonDialog.onBindViewListener = TracelessLayoutBinder(parentDialog)
    }
}
