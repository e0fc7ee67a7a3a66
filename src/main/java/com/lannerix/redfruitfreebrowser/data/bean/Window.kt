package com.lannerix.redfruitfreebrowser.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A browser window: the page it shows and the path of its snapshot.
 */
class Window(var name: String? = null, var url: String? = null, var imgPath: String? = null) : LitePalSupport()
