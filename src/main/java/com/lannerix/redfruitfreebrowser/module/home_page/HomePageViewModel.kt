/*
 * Holds the home page's LiveData state and the shared navList, and fetches the nav, category and
 * hot-search data from the two APIs. checkVersionAndUpdate compares the remote version with the
 * one stored in the "version" preferences and, only when it differs, rewrites the saved navs and
 * categories. A three-hour countdown starts when the model is built, posts "HH:MM:SS" text every
 * second, and is cancelled in onCleared.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.MutableLiveData
import com.lannerix.redfruitfreebrowser.data.bean.SearchText
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.module.base.MYBaseViewModel
import com.rainy.utils.c
import java.net.URLEncoder
import java.util.Date
import toast.ToastUtil
import api.HotApi
import api.WebApi

class HomePageViewModel(
    application: Application,
    private val webApi: WebApi,
    private val hotApi: HotApi
) : MYBaseViewModel(application) {

    val startTime = MutableLiveData(System.currentTimeMillis())

    val keyword = MutableLiveData<String>("")

    /**
     * This is read once at construction and is null if the "app_name" preference was never
     * written.
     */
    val appName = MutableLiveData(
        c.a.getSharedPreferences("app_name", Context.MODE_PRIVATE).getString("app_name", null)
    )

    val editMode = MutableLiveData<Boolean>(false)

    /**
     * This is a plain list, not LiveData; the item listeners flip each Nav's deleteStatus in it
     * directly.
     */
    val navList = ArrayList<Nav>()

    val loading = MutableLiveData(false)

    val pageIndex = MutableLiveData(1)

    val countdownText = MutableLiveData("")

    val windowCount = MutableLiveData(1)

    val windowStatus = MutableLiveData(false)

    val appbg = MutableLiveData("")

    val mTodayTimestamp = MutableLiveData(System.currentTimeMillis())

    val dialogStatus = MutableLiveData(false)

    val showTestTop = MutableLiveData(false)

    /**
     * Each loader calls getWebData again, so every call makes a new request.
     */
    suspend fun loadCategories() = webApi.getWebData().data.category

    suspend fun loadNavs() = webApi.getWebData().data.nav

    suspend fun loadHotSearch(): List<SearchText>? {
        val hotResp = hotApi.getHotData()
        // The result is null when data or realtime is missing; each word is URL-encoded into a
        // Weibo search link.
        return hotResp.data?.realtime?.map {
            SearchText(
                it.realpos,
                it.word,
                "https://s.weibo.com/weibo?q=${URLEncoder.encode(it.word, "utf-8")}&Refer=top"
            )
        }
    }

    suspend fun checkVersionAndUpdate() {
        val result = webApi.getWebData()
        val version = result.data.version
        val sharedPreferences = c.a.getSharedPreferences("version", Context.MODE_PRIVATE)

        // Stored version defaults to "0", so the first non-empty remote version other than "0"
        // triggers the update.
        val sharedVersion = sharedPreferences.getString("version", "0")
        if (version.isNullOrEmpty() || version == sharedVersion) {
            return
        }
        // The new version is stored before the navs and categories are saved, so a failure later
        // in this method is not retried until the remote version changes.
        sharedPreferences.edit().putString("version", version).apply()
        ToastUtil.show("正在更新数据!")

        loadNavs().forEach {
            // 如果 URL 包含 "topc1.com"，则跳过此项
            if (it.url.contains("topc1.com")) {
                return@forEach
            }

            // Only these named entries in category 1 start out collected, stamped with the current
            // time; all other navs keep the values the API returned.
            if (it.category_id == 1) {
                when (it.name) {
                    "网易云音乐", "中国天气", "晋江文学城", "今日头条", "抖音" -> {
                        it.collectStatus = true
                        it.timestamp = Date().time
                    }

                }
            }
            it.save()
        }


        loadCategories().forEach {
            // The server id is copied into categoryId before saving.
            it.categoryId = it.id
            it.save()
        }
    }

    fun vibrate() {
        val vibrator = mContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            // 设置震动时长
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE)
                )
            } else {
                vibrator.vibrate(50)
            }
        }
    }

    /**
     * Starts with the view model, runs for 10,800,000 ms and ticks once per second.
     */
    private val countdown = object : CountDownTimer(3 * 60 * 60 * 1000, 1000) {
        // 设置总的时间为3小时，每次递减的时间为1000毫秒 (1秒)

        override fun onTick(millisUntilFinished: Long) {
            // 这是每次倒计时剩余时间改变时被调用的方法
            val hours = millisUntilFinished / 3600000
            // For example, 3,723,000 ms gives 1 h, then 123,000 % 3,600,000 / 60,000 = 2 min, then
            // 3,000 / 1,000 = 3 s, which formats as "01:02:03".
            val minutes = (millisUntilFinished % 3600000) / 60000
            val seconds = (millisUntilFinished % 60000) / 1000
            val timeString = String.format("%02d:%02d:%02d", hours, minutes, seconds)
            // postValue is used so the update is safe whichever thread onTick runs on.
            countdownText.postValue(timeString)
        }

        override fun onFinish() {
        }
    }.start()

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so it no longer posts to a cleared model.
        countdown.cancel()
    }
}
