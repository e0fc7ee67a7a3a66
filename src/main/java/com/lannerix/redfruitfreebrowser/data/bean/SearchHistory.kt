package com.lannerix.redfruitfreebrowser.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A visited page; collectStatus marks it as a bookmark.
 */
class SearchHistory(
    var name: String? = null,
    var url: String? = null,
    var timestamp: Long = 0,
    var collectStatus: Boolean = false
) : LitePalSupport()
