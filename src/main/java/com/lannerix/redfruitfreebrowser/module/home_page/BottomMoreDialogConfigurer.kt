/*
 * Sets up the bottom "more" dialog. It assigns the layout, pins the dialog to the bottom edge with
 * a 0.4 dim, and installs the binder that wires its items.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.view.Gravity
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogBottomMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class BottomMoreDialogConfigurer(
    private val activity: HomePageActivity
) : (CommonBindDialog<DialogBottomMoreLayoutBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogBottomMoreLayoutBinding>) {
        commonDialog.layoutRes = R.layout.dialog_bottom_more_layout
        commonDialog.setGravity(Gravity.BOTTOM)
        commonDialog.setSize(1.0f)
        commonDialog.setDimAmount(0.4f)
        // The binder receives this same dialog so that its tips are shown on it.
        commonDialog.onBindViewListener = BottomMoreDialogBinder(activity, commonDialog)
    }
}
