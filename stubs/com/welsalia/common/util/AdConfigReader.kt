// Stand-in for the maker's remote ad switch (com.welsalia.common): ads are not blocked and every slot's switch is on.
package com.welsalia.common.util

object AdConfigReader {
    @JvmStatic
    fun isAdBlocked(): Boolean = false

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = true
}
