package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.view.Gravity
import com.lannerix.redfruitfreebrowser.R
import com.rainy.dialog.CommonBindDialog

class DialogBinder (
    private val fragment: OpenWebFragment) : Function1<CommonBindDialog, Unit> {
    /**
     * Builds a dialog pinned to the bottom, full screen width, dimming the page behind it to 80%.
     */
    override fun invoke(dialog: CommonBindDialog) {
            dialog.apply {
                layoutId = R.layout.fragment_more
                gravity = Gravity.BOTTOM
                widthRatio = 1f
                dimAmount = 0.8f
                action = MoreDialogInitializer(fragment, this)
            }
    }
}
