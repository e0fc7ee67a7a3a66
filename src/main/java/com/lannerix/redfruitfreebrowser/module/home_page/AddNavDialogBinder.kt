/*
 * Configures the add-nav dialog: it sets the layout, bottom gravity, size factor 1f and a 0.8 dim,
 * then installs AddNavDialogInit to wire the buttons once the views are bound.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.view.Gravity
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogAddNavLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AddNavDialogBinder(private val activity: HomePageActivity) : Function1<CommonBindDialog<DialogAddNavLayoutBinding>, Unit> {
    override fun invoke(binder: CommonBindDialog<DialogAddNavLayoutBinding>) {
        with(binder) {
            layoutRes = R.layout.dialog_add_nav_layout
            setGravity(Gravity.BOTTOM)
            setSize(1f)
            setDimAmount(0.8f)
            // The outer activity is passed explicitly because this scope's receiver is the dialog
            // binder.
            onBindViewListener = AddNavDialogInit(this@AddNavDialogBinder.activity)
        }
    }
}
