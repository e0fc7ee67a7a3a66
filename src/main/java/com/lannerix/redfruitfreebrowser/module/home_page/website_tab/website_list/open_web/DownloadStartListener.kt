package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import toast.ToastUtil

class DownloadStartListener(private val fragment: OpenWebFragment) :
    DownloadListener {
    /**
     * Downloads are handed to whichever app handles the URL, so the WebView itself saves nothing.
     * When no app handles it, a toast says so.
     */
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // 交给系统浏览器处理下载
        Uri.parse(url).also {
            try {
                fragment.startActivity(Intent(Intent.ACTION_VIEW, it))
            } catch (e: ActivityNotFoundException) {
                ToastUtil.show("未安装对应的应用")
            }
        }
    }
}
