package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import click.IndexedDialogClickListener
import com.welsalia.common.module.ActivityDialogClickListener
import com.welsalia.common.module.main.IndexedActivityClickListener
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.data.adapter.BindDialogClickListener
import com.lannerix.redfruitfreebrowser.databinding.DialogBottomMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the eight menu entries. bindDialog is the menu itself, so tips can be shown on it.
 */
class BottomMoreDialogBinder(
    private val activity: com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity,
    private val bindDialog: CommonBindDialog<DialogBottomMoreLayoutBinding>
) : (DialogBottomMoreLayoutBinding, Dialog) -> Unit {
    override fun invoke(
        dialogBottomMoreLayoutBinding: DialogBottomMoreLayoutBinding,
        dialog: Dialog
    ) {
        val bind = dialogBottomMoreLayoutBinding
        // tracelessMode must hold a value before the menu binds, or this throws.
        val isTracelessMode = MyApplication.tracelessMode.value!!
        val text4View = if (!isTracelessMode) bind.dialogTv4 else bind.dialogTv4
        // The label reflects the mode at bind time only, and is not refreshed while the menu stays
        // open.
        text4View.text = if (!isTracelessMode) "开启无痕模式" else "退出无痕模式"
        bind.dialogTv1.setOnClickListener(
            ActivityDialogClickListener(
                activity,
                dialog
            )
        )
        // Type 0 here shows the tip that bookmarks cannot be added on the home page.
        bind.dialogTv2.setOnClickListener(
            DialogClickListener(
                bindDialog,
                dialog,
                0
            )
        )
        // Toggles night mode and then closes the menu.
        bind.dialogTv3.setOnClickListener(
            DialogOptionClickListener(
                bindDialog,
                activity,
                dialog
            )
        )
        bind.dialogTv4.setOnClickListener(
            IndexedActivityClickListener(
                2,
                activity,
                bindDialog,
                dialog
            )
        )
        bind.dialogTv5.setOnClickListener(
            IndexedDialogClickListener(
                3,
                bindDialog,
                dialog
            )
        )
        bind.dialogTv6.setOnClickListener(
            androidx.navigation.ui.b(
                1,
                activity,
                dialog
            )
        )
        bind.dialogTv7.setOnClickListener(
            BindDialogClickListener(
                bindDialog,
                dialog,
                1
            )
        )
        // Type 0 opens the mine page from this activity.
        bind.dialogTv8.setOnClickListener(
            MoreMenuClickListener(
                activity,
                dialog,
                0
            )
        )
    }
}
