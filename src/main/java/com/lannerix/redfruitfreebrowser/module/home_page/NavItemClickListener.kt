/*
 * Routes taps on nav items. The "添加" entry enters edit mode. A tap on delete_tv un-collects the
 * item by zeroing its timestamp and clearing collectStatus, saves it and refreshes the list. Any
 * other tap opens the Nav in OpenWebFragment under the "nav" extra, but only while the item is not
 * in delete mode.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.view.View
import com.welsalia.base.util.IntentLauncher
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import listeners.ItemClickListener

class NavItemClickListener(val activity: HomePageActivity) : ItemClickListener {
    override fun onItemClick(parent: View, view: View, obj: Any, position: Int) {
        // Any non-Nav item throws ClassCastException here.
        obj as Nav
        if (obj.name == "添加"){
            activity.clearDeleteStatus()
            activity.viewModel.editMode.value = true
        }else{
            if (view.id == R.id.delete_tv) {
                obj.let {
                    it.timestamp = 0L//时间戳
                    it.collectStatus = false
                    it.save()
                }
                activity.refreshNavList()
            } else if (!obj.deleteStatus.get()) {
                activity.clearDeleteStatus()
                val launcher = IntentLauncher(activity)
                launcher.putExtra("nav", obj)
                IntentLauncher.startFragment(launcher, OpenWebFragment::class.java)

            }
        }
    }
}
