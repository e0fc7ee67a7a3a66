/*
 * Do-nothing callback, passed where an action must be given.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
