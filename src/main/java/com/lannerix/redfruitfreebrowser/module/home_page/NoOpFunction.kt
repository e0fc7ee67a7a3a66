/*
 * Another empty () -> Unit singleton, separate from NoOpAction.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

/** 空函数占位。 */
object NoOpFunction : () -> Unit {
    override fun invoke() {}
}
