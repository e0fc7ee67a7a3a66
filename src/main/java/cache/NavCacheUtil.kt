/*
 * Keeps every stored Nav row in one shared list; refresh reloads the whole list from LitePal, so
 * it stays empty until refresh is first called.
 */
package cache

import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import org.litepal.LitePal

/**
 * The stored sites, kept in memory for the lists that filter them.
 */
object NavCacheUtil {
    val navList = ArrayList<Nav>()

    fun refresh() {
        navList.clear()
        navList.addAll(LitePal.findAll(Nav::class.java))
    }
}
