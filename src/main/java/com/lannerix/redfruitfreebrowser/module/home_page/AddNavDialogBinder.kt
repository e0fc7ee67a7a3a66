package com.lannerix.redfruitfreebrowser.module.home_page

import android.view.Gravity
import com.lannerix.redfruitfreebrowser.R
import com.rainy.dialog.CommonBindDialog

class AddNavDialogBinder(private val activity: HomePageActivity) : Function1<CommonBindDialog, Unit> {
    override fun invoke(binder: CommonBindDialog) {
        with(binder) {
            F = R.layout.dialog_add_nav_layout
            k(Gravity.BOTTOM)
            l(1f)
            j(0.8f)
            // Wires up the close and confirm buttons once the layout binding exists.
            E = AddNavDialogInit(activity)
        }
    }
}
