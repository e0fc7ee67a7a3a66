/*
 * Reads every stored Window from LitePal and returns them sorted by WindowComparator, which fixes
 * the grid order and positions.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.window_list

import android.app.Application
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal

class WindowListViewModel (app: Application) : MYBaseListViewModel<Window>(app){
    override fun loadItems(): Any? {
        return LitePal.findAll(Window::class.java).sortedWith(WindowComparator())
    }
}
