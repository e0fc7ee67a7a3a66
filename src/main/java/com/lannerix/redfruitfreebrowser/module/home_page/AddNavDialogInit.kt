/*
 * Once the dialog's views are bound, this wires the close button to DialogCloseListener and the
 * confirm button to AddNavConfirmListener, giving both the same possibly null dialog.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import com.lannerix.redfruitfreebrowser.databinding.DialogAddNavLayoutBinding

class AddNavDialogInit(private val activity: HomePageActivity) :
    Function2<DialogAddNavLayoutBinding, Dialog?, Unit> {
    override fun invoke(p1: DialogAddNavLayoutBinding, p2: Dialog?) {
        with(p1) {
            dialogClose.setOnClickListener(DialogCloseListener(p2))
            dialogNotarize.setOnClickListener(AddNavConfirmListener(this, activity, p2))
        }
    }
}
