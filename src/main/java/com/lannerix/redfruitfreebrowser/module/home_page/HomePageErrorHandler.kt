package com.lannerix.redfruitfreebrowser.module.home_page

import android.util.Log
import java.util.Objects

/**
 * Errors passed here are logged under the page's tag and never rethrown, so callers continue.
 */
class HomePageErrorHandler(private val activity: com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity) {
    fun handle(error: Throwable) {
        // 以页面标签记录错误文本
        val tag = activity.tag
        Log.e(tag, Objects.toString(error), error)
    }
}
