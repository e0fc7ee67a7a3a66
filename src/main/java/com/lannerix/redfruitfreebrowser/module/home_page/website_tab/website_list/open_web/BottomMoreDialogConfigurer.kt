/*
 * Configures the bottom "more" menu dialog for OpenWebFragment. When invoked with a
 * CommonBindDialog, it sets the layout and window options, then installs a bind callback that
 * labels the traceless-mode entry and attaches a click listener to each of the eight menu entries.
 * Every listener captures the fragment passed to the constructor. The callback also captures the
 * bindDialog passed to invoke, for the listeners that take it.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.Gravity
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogBottomMoreLayoutBinding
import com.lannerix.redfruitfreebrowser.module.home_page.MoreMenuClickListener
import com.rainy.dialog.CommonBindDialog
import listeners.DialogClickListener
import listeners.HolderClickListener
import listeners.MultiClickListener

class BottomMoreDialogConfigurer(private val fragment: OpenWebFragment) :
    Function1<CommonBindDialog<DialogBottomMoreLayoutBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogBottomMoreLayoutBinding>) {
        with(bindDialog) {
            layoutRes = R.layout.dialog_bottom_more_layout
            setGravity(Gravity.BOTTOM)
            setSize(1F)
            setDimAmount(0.4F)
            // The callback's Dialog parameter is a separate object from bindDialog. Each listener
            // below is handed whichever of the two it takes.
            onBindViewListener = fun(binding: DialogBottomMoreLayoutBinding, dialog: Dialog) {
                with(binding) {
                    // tracelessMode must already hold a value: !! throws on null. The label
                    // reflects the mode at bind time only.
                    if (MyApplication.tracelessMode.value!!) {
                        dialogTv4.text = "退出无痕模式"
                    } else {
                        dialogTv4.text = "开启无痕模式"
                    }
                    // Entries 3, 4 and 7 also receive the bind dialog; the rest get only the
                    // fragment and the plain dialog.
                    dialogTv1.setOnClickListener(DialogChoiceClickListener(fragment, dialog, 0))
                    dialogTv2.setOnClickListener(CollectClickListener(fragment, dialog))
                    dialogTv3.setOnClickListener(DialogClickListener(2, bindDialog, fragment, dialog))
                    dialogTv4.setOnClickListener(HolderClickListener(1, fragment, bindDialog, dialog))
                    dialogTv5.setOnClickListener(DialogActionClickListener(fragment, dialog, 0))
                    dialogTv6.setOnClickListener(MoreMenuClickListener(fragment, dialog, 1))
                    dialogTv7.setOnClickListener(MultiClickListener(FinishAppAction(bindDialog), 2))
                    dialogTv8.setOnClickListener(MineDialogClickListener(fragment, dialog, 0))
                }
            }
        }
    }

}
