/*
 * Shared no-argument callback whose invoke does nothing when called.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
