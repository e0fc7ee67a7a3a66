package com.lannerix.redfruitfreebrowser.module.home_page.collect_history_tab

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lannerix.redfruitfreebrowser.module.base.MYBaseViewModel

class CollectHistoryTabViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {
    /**
     * getInt returns 0 when the key is missing, so a bundle without type opens bookmarks; only a
     * null bundle leaves this null.
     */
    val currentTab = MutableLiveData<Int?>(args?.getInt("type"))
}
