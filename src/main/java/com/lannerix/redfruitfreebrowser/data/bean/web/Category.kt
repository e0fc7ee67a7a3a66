package com.lannerix.redfruitfreebrowser.data.bean.web

import org.litepal.crud.LitePalSupport

/**
 * A category of sites; id is the store's row id, so the server's id is kept in categoryId.
 */
class Category(var id: Int = 0, var categoryId: Int = 0, var name: String = "") : LitePalSupport()
