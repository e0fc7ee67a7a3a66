/*
 * Passed as the callback to showInterstitial in this package; invoking it has no effect.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

/** 空操作占位。 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
