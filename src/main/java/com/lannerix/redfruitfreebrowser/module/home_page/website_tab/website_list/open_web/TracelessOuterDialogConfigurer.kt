/*
 * Serves as the configuration block for a CommonBindDialog. It sets the traceless layout and its
 * sizing. On bind, it gives the layout's root click listener both the dialog being shown and the
 * dialog passed in at construction.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogTracelessLayoutBinding
import com.lannerix.redfruitfreebrowser.module.home_page.DialogClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the traceless dialog; the stored dialog is the outer one, handed to the click
 * listener together with the dialog being bound.
 */
class TracelessOuterDialogConfigurer(private val dialog: Dialog) :
    Function1<CommonBindDialog<DialogTracelessLayoutBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        with(bindDialog) {
            layoutRes = R.layout.dialog_traceless_layout
            setSize(1F)
            height = 1f
            horizontal = 1
            // The bind callback's own dialog parameter shadows the stored field, so
            // this@TracelessOuterDialogConfigurer is what reaches the outer one.
            onBindViewListener = fun(binding: DialogTracelessLayoutBinding, dialog: Dialog) {
                binding.dialogTracelessLayout.setOnClickListener(
                    DialogClickListener(dialog, this@TracelessOuterDialogConfigurer.dialog)
                )
            }
        }
    }

}
