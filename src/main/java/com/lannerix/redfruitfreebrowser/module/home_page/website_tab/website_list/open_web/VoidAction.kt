/*
 * Do-nothing () -> Unit callback; calling invoke has no effect.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

object VoidAction : () -> Unit {
    override fun invoke() {}
}
