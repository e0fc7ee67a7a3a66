/*
 * Base view model that keeps the Application as its Context, which outlives any activity.
 */
package com.lannerix.redfruitfreebrowser.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    val mContext: Context = app
}
