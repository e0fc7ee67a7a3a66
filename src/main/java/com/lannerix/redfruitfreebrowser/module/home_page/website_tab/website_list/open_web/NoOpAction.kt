/*
 * Stateless no-argument action that does nothing, for callers that require a callback.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

object NoOpAction: () -> Unit {
    override fun invoke() {
    }
}
