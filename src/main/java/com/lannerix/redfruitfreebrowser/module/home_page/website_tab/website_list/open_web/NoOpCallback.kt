/*
 * A single shared instance whose invoke returns immediately with no effect.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

/**
 * 空回调。
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
