/*
 * Error callback that reads the activity's tag and the throwable's text form.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

/**
 * 错误回调
 */
suspend fun HomePageActivity.logErrorCoroutine(activity: HomePageActivity, e: Throwable) {
    // 仅取标签与错误信息，未作输出
    val tag = this.tag
    val message = e.toString()
}
