package com.lannerix.redfruitfreebrowser.module.home_page

import android.util.Log

/**
 * Errors passed here are logged under the page's tag and never rethrown, so callers continue.
 */
class HomePageErrorHandler(private val activity: HomePageActivity) {
    fun handle(error: Throwable) {
        // 以页面标签记录错误文本
        Log.e(activity.tag, error.toString(), error)
    }
}
