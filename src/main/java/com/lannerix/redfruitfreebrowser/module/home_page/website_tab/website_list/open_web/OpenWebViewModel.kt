/*
 * Holds the web page screen's state: the url, name and nav arguments, the SearchHistory of the
 * page on show, and live data for the search input, the collected flag and state. The dialog click
 * listeners change searchHistory. shareToPackage sends a link as plain text to one given app.
 */
package com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import toast.ToastUtil
import com.lannerix.redfruitfreebrowser.data.bean.SearchHistory
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.module.base.MYBaseViewModel
import api.WebApi

class OpenWebViewModel(
    app: Application, bundle: Bundle?,
    val webApi: WebApi
) : MYBaseViewModel(app) {

    /**
     * Must be assigned before any collect click, or reading it throws.
     */
    lateinit var searchHistory: SearchHistory

    /** The page on show; null before the first load. */
    val shownUrl get() = if (::searchHistory.isInitialized) searchHistory.url else null

    /**
     * Each argument is null when the bundle is null or lacks the key.
     */
    val url = bundle?.getString("url")
    val name = bundle?.getString("name")
    @JvmField
    val inputText = MutableLiveData("")
    val nav = bundle?.getParcelable<Nav>("nav")

    @JvmField
    val collected = MutableLiveData(false)
    @JvmField
    val state = MutableLiveData<Int>(1)

    companion object{
        fun shareToPackage(fragmentActivity: FragmentActivity, link: String, packageName: String){
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_TEXT, link) // 分享文本内容
            intent.setPackage(packageName)  // 设置目标应用的包名
            // Checked first because startActivity throws when no activity matches; null means the
            // app is missing or does not take a text/plain ACTION_SEND.
            val resolveInfo = intent.resolveActivity(fragmentActivity.packageManager)
            if (resolveInfo != null) {
                fragmentActivity.startActivity(intent)
            } else {
                ToastUtil.show("未安装对应的应用")
            }
        }
    }

}
