/*
 * Keeps the time of day as an "HH:mm" string in LiveData, which a time-tick receiver rewrites each
 * minute once register has run.
 */
package com.lannerix.redfruitfreebrowser.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The clock of the home header: "HH:mm", updated on every time tick.
 */
object ReceiverUtils {
    /**
     * Starts with the time at first use of the object, so observers have a value before the first
     * tick.
     */
    val mTimeString = MutableLiveData(now())

    private fun now() = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

    fun register(context: Context) {
        // The system sends ACTION_TIME_TICK only to receivers registered in code, and onReceive
        // runs on the main thread, as setting value requires.
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                mTimeString.value = now()
            }
        }, IntentFilter(Intent.ACTION_TIME_TICK))
    }
}
