package com.lannerix.redfruitfreebrowser.module.home_page

import java.util.Objects

/**
 * Errors passed here are never rethrown, so callers continue as if handled.
 */
class HomePageErrorHandler(private val activity: com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity) {
    fun handle(error: Throwable) {
        // 只读取标签与错误文本，不另作处理
        val tag = activity.tag
        Objects.toString(error)
    }
}
