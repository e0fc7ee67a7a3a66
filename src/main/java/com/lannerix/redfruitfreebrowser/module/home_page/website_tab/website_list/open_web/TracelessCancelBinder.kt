/*
 * Stateless bind callback used by DefaultTracelessDialogConfigurer. It attaches a
 * MultiClickListener, built from the shown dialog and the number 3, to the dialogTracelessLayout
 * view.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.lannerix.redfruitfreebrowser.databinding.DialogTracelessLayoutBinding
import listeners.MultiClickListener

object TracelessCancelBinder : (DialogTracelessLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTracelessLayoutBinding, dialog: Dialog) {
        binding.dialogTracelessLayout.setOnClickListener(
            MultiClickListener(
                dialog,
                3
            )
        )
    }
}
