/*
 * Orders windows by ascending LitePal row id: ids 7, 3, 5 come out as 3, 5, 7.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.window_list

import com.lannerix.redfruitfreebrowser.data.bean.Window

/**
 * The store's order, so a list position is also the window's index in LitePal.findAll(Window).
 */
class WindowComparator : Comparator<Window> {
    /**
     * compareTo avoids the overflow that subtracting two Long values could give.
     */
    override fun compare(a: Window, b: Window) = a.baseObjId.compareTo(b.baseObjId)
}
