/*
 * Process start-up: initializes the LitePal store, calls ReceiverUtils.register, starts Koin with
 * the two Retrofit APIs and the screens' view models, and then makes sure a browser window row
 * exists. The companion holds process-wide LiveData for traceless mode and the current window,
 * plus the base-URL lookup.
 */
package com.lannerix.redfruitfreebrowser

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.HotApi
import api.WebApi
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.CollectHistoryTabViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.search_history_list.SearchHistoryListViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.WebsiteListViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import com.lannerix.redfruitfreebrowser.module.home_page.window_list.WindowListViewModel
import com.lannerix.redfruitfreebrowser.module.mine.MineViewModel
import com.lannerix.redfruitfreebrowser.module.mine.vip.VipViewModel
import com.lannerix.redfruitfreebrowser.util.ReceiverUtils
import com.rainy.utils.c
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyApplication : Application() {
    companion object {
        /** Whether pages are kept out of the history. */
        @JvmField
        val tracelessMode = MutableLiveData(false)

        /** Position of the current window in the stored window list. */
        @JvmField
        val currentWindowIndex = MutableLiveData(0)

        /** The setting that holds the backend's base URL (SharedPreferences "settings"). */
        const val BASE_URL = "base_url"

        /**
         * Reads the stored override first; when nothing is stored, as on a fresh install, it uses
         * the value of R.string.base_url. Retrofit rejects a base URL whose path does not end in a
         * slash.
         */
        fun baseUrl(context: Context): String = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString(BASE_URL, null) ?: context.getString(R.string.base_url)
    }

    override fun onCreate() {
        super.onCreate()
        c.a = this
        // This must run before every LitePal query, including the window check at the end of
        // onCreate.
        LitePal.initialize(this)
        ReceiverUtils.register(this)
        // The API is built on first use, so the base-URL setting may be changed until then.
        val retrofit by lazy {
            Retrofit.Builder().baseUrl(baseUrl(this)).addConverterFactory(GsonConverterFactory.create()).build()
        }
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                // single keeps one instance per Koin container and creates it on first request;
                // that first request is also what builds the lazy Retrofit.
                single { retrofit.create(WebApi::class.java) }
                single { retrofit.create(HotApi::class.java) }
                // Koin resolves each get() from these definitions or from the Application
                // registered by androidContext.
                viewModel { HomePageViewModel(get(), get(), get()) }
                // For parameterized view models, the caller must pass a Bundle through
                // parametersOf; WebsiteListViewModel needs a non-null Bundle, while the others
                // accept null.
                viewModel { (args: Bundle?) -> OpenWebViewModel(get(), args, get()) }
                viewModel { (args: Bundle) -> WebsiteListViewModel(get(), args, get()) }
                viewModel { (args: Bundle?) -> CollectHistoryTabViewModel(get(), args) }
                viewModel { (args: Bundle?) -> CollectHistoryListViewModel(get(), args) }
                viewModel { WindowListViewModel(get()) }
                viewModel { SearchHistoryListViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { VipViewModel(get()) }
            })
        }
        // Ensures a window row exists, so the initial 0 in currentWindowIndex points at a stored
        // window on the very first launch.
        if (LitePal.findAll(Window::class.java).isEmpty()) {
            Window("首页", "", "").save()
        }
    }
}
