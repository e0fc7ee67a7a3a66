/*
 * A long press toggles delete mode on every item in the view model's navList, with a 50 ms
 * vibration. The pressed item's current flag decides whether all items turn on or all turn off.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.view.View
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import listeners.ItemLongClickListener

class NavItemLongClickListener(val activity: HomePageActivity) : ItemLongClickListener {
    override fun onItemLongClick(parent: View, view: View, obj: Any): Boolean {
        obj as Nav
        obj.let {
            // Items stamped -1 consume the long press without vibrating or changing any delete
            // flags.
            if (it.timestamp == -1L) {
                return true
            }
            if (!it.deleteStatus.get()) {
                activity.viewModel.vibrate()
                activity.viewModel.navList.forEach {
                    it.deleteStatus.set(true)
                }
            } else {
                activity.viewModel.vibrate()
                activity.viewModel.navList.forEach {
                    it.deleteStatus.set(false)
                }
            }
        }
        return true
    }
}
