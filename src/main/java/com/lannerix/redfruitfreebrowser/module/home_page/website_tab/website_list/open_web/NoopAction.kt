/*
 * Do-nothing callback, used where a () -> Unit must be passed.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

object NoopAction : () -> Unit {
    override fun invoke() {}
}
