/*
 * Handles a dialog option click in one of two modes fixed by the constructor. From the home page
 * (type 0), it toggles AppCompat's default night mode, shows a tip, requests an interstitial and
 * closes the dialog. From an OpenWebFragment (type 1), it shares the page's current URL to one
 * fixed package and closes the dialog and its parent.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import com.rainy.dialog.CommonBindDialog
import util.DialogTipUtil

/**
 * owner is the CommonBindDialog for type 0 and the OpenWebFragment for type 1. target is the
 * HomePageActivity for type 0 and the parent Dialog for type 1.
 */
class DialogOptionClickListener private constructor(
    private val type: Int,
    private val owner: Fragment,
    private val dialog: Dialog?,
    private val target: Any?
) : View.OnClickListener {

    constructor(bindDialog: CommonBindDialog<*>, activity: HomePageActivity, dialog: Dialog?) : this(
        0,
        bindDialog,
        dialog,
        activity
    )

    constructor(fragment: OpenWebFragment, dialog: Dialog?, ownerDialog: Dialog?) : this(
        1,
        fragment,
        dialog,
        ownerDialog
    )

    /**
     * Any type other than 0 takes the share branch.
     */
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val bindDialog = owner as CommonBindDialog<*>
                val activity = target as HomePageActivity
                // Any mode other than MODE_NIGHT_NO, such as following the system, switches to
                // MODE_NIGHT_NO.
                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) {
                    // The tip names the new state: night mode on when moving to MODE_NIGHT_YES.
                    DialogTipUtil.showTip(
                            bindDialog,
                            "开启夜间模式"
                        )
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else {
                    DialogTipUtil.showTip(
                            bindDialog,
                            "关闭夜间模式"
                        )
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
                // Requested after the night mode has been set, before the dialog is cancelled.
                activity.showInterstitial("home_page_inter", NoOpAction)
                dialog?.cancel()

            }

            else -> {
                val openWebFragment = owner as OpenWebFragment
                // The `url!!` below throws if the fragment's search history has no URL.
                val ownerDialog = target as Dialog?

                OpenWebViewModel.shareToPackage(
                        openWebFragment.requireActivity(),
                        openWebFragment.viewModel.searchHistory.url!!,
                        "com.tencent.mobileqq"
                )

                dialog?.cancel()
                // The child dialog closes before its parent.
                ownerDialog?.cancel()
            }
        }
    }
}
