package com.lannerix.redfruitfreebrowser.module.home_page

import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogBottomMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class BottomMoreDialogConfigurer(
    private val activity: com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
) : (CommonBindDialog<DialogBottomMoreLayoutBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogBottomMoreLayoutBinding>) {
        commonDialog.layoutRes = R.layout.dialog_bottom_more_layout
        // 80 is Gravity.BOTTOM, so the menu sits at the bottom edge.
        commonDialog.setGravity(80)
        commonDialog.setSize(1.0f)
        commonDialog.setDimAmount(0.4f)
        // The dialog itself is passed to the binder so click handlers can show tips on it.
        commonDialog.onBindViewListener = BottomMoreDialogBinder(activity, commonDialog)
    }
}
