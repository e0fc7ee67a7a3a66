/*
 * Makes a tap anywhere on the traceless layout close this dialog and then its parent.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import com.lannerix.redfruitfreebrowser.databinding.DialogTracelessLayoutBinding

class TracelessLayoutBinder(private val parentDialog: Dialog?) :
    (DialogTracelessLayoutBinding, Dialog) -> Unit {
    override fun invoke(dialogTracelessLayoutBinding: DialogTracelessLayoutBinding, dialog: Dialog) {
        // DialogClickListener's two-dialog constructor uses type 1, which cancels dialog first and
        // then parentDialog, skipping a null parent.
        dialogTracelessLayoutBinding.dialogTracelessLayout.setOnClickListener(
            DialogClickListener(dialog, parentDialog)
        )
    }
}
