package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Same layout settings as TracelessOuterDialogConfigurer, but the click binder is a shared object
 * that needs no outer dialog.
 */
object DefaultTracelessDialogConfigurer : (CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        with(dialog) {
            layoutRes = R.layout.dialog_traceless_layout
            setSize(1F)
            height = 1f
            horizontal = 1

            onBindViewListener = TracelessCancelBinder

        }
    }
}
