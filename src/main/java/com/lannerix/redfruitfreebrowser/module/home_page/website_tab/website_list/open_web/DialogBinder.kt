/*
 * Setup block for the more-options dialog: it picks the layout, pins the dialog to the bottom of
 * the screen with size 1f and 0.8 dim, and leaves view binding to MoreDialogInitializer.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.view.Gravity
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogBinder (
    private val fragment: OpenWebFragment) : Function1<CommonBindDialog<DialogMoreLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMoreLayoutBinding>) {
            dialog.apply {
                layoutRes = R.layout.dialog_more_layout
                setGravity(Gravity.BOTTOM)
                setSize(1f)
                setDimAmount(0.8f)
                // The initializer gets the dialog itself as well as the fragment.
                onBindViewListener = MoreDialogInitializer(fragment, this)
            }
    }
}
