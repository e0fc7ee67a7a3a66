/*
 * Wires each item of the home page's bottom "more" dialog to its action when the dialog's view is
 * bound. Most items hand the work to a shared listener class (DialogClickListener,
 * DialogOptionClickListener or MoreMenuClickListener), chosen by the type code or constructor
 * passed here. The traceless item reads and writes MyApplication.tracelessMode directly. The
 * traceless and night-mode items both end by requesting the "home_page_inter" interstitial on the
 * activity.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import android.view.View
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.databinding.DialogBottomMoreLayoutBinding
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.FinishAppAction
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import listeners.MultiClickListener
import util.DialogTipUtil

class BottomMoreDialogBinder(
    private val activity: HomePageActivity,
    private val bindDialog: CommonBindDialog<DialogBottomMoreLayoutBinding>
) : (DialogBottomMoreLayoutBinding, Dialog) -> Unit {
    override fun invoke(
        bind: DialogBottomMoreLayoutBinding,
        dialog: Dialog
    ) {
        // The `!!` requires tracelessMode to already hold a value. The label offers the opposite
        // of the current state: the "enable" text while the mode is off, the "exit" text while it
        // is on.
        val isTracelessMode = MyApplication.tracelessMode.value!!
        bind.dialogTv4.text = if (!isTracelessMode) "开启无痕模式" else "退出无痕模式"
        bind.dialogTv1.setOnClickListener(
            View.OnClickListener {
                // Sends type 0 to the collect/history tab through the activity, then closes this
                // menu.
                CollectHistoryTabFragment.TypeEventSender.send(0, activity)
                dialog.cancel()
            }
        )
        // Type 0 casts the owner back to this CommonBindDialog, shows the "cannot add a bookmark
        // on the home page" tip on it, and cancels the dialog.
        bind.dialogTv2.setOnClickListener(
            DialogClickListener(
                bindDialog,
                dialog,
                0
            )
        )
        // This constructor selects type 0, which toggles the app's night mode between NO and YES,
        // shows a tip, requests an interstitial, then cancels this dialog.
        bind.dialogTv3.setOnClickListener(
            DialogOptionClickListener(
                bindDialog,
                activity,
                dialog
            )
        )
        bind.dialogTv4.setOnClickListener(
            View.OnClickListener {
                val mode = MyApplication.tracelessMode
                // Turning the mode on leaves this menu open: the traceless dialog gets it as
                // parent and cancels it when its own layout is tapped.
                if (!mode.value!!) {
                    mode.value = true
                    DialogBuilder.bindDialog(TracelessDialogConfigurer(dialog)).show(activity)
                } else {
                    DialogTipUtil.showTip(bindDialog, "已关闭无痕模式")
                    mode.value = false
                    dialog.cancel()
                }
                // Runs after either branch, so toggling in either direction requests the
                // interstitial.
                activity.showInterstitial("home_page_inter", NoOpAction)
            }
        )
        bind.dialogTv5.setOnClickListener(
            View.OnClickListener {
                DialogTipUtil.showTip(bindDialog, "首页无法分享")
                dialog.cancel()
            }
        )
        bind.dialogTv6.setOnClickListener(
            View.OnClickListener {
                CollectHistoryTabFragment.TypeEventSender.send(1, activity)
                dialog.cancel()
            }
        )
        // This item does not cancel the menu itself; the click is routed through
        // MultiClickListener with a count of 2.
        bind.dialogTv7.setOnClickListener(
            MultiClickListener(FinishAppAction(bindDialog), 2)
        )
        // Type 0 opens the Mine screen from the activity and cancels this menu.
        bind.dialogTv8.setOnClickListener(
            MoreMenuClickListener(
                activity,
                dialog,
                0
            )
        )
    }
}
