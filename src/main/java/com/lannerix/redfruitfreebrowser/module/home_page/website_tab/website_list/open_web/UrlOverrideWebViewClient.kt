/*
 * Both overrides return false, so the WebView goes on to load each link itself instead of passing
 * it to another app.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class UrlOverrideWebViewClient(): WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {

        val uri = Uri.parse(request?.url.toString())

        if (("http" == uri.scheme &&
                    "https" == uri.scheme)) {
            view!!.loadUrl(request?.url.toString())
        }
        return false //true表示此事件在此处被处理，不需要再广播
    }
    /**
     * Older String overload, deprecated since API 24 in favor of the request overload above; the
     * logic is the same.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

        val uri = Uri.parse(url)

        if (("http" == uri.scheme &&
                    "https" == uri.scheme)) {
            view!!.loadUrl(url!!)
        }
        return false //true表示此事件在此处被处理，不需要再广播
    }
}
