// Stand-in for the maker's com.welsalia.base page launcher: opens a fragment in ContainerActivity with extras as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/** from: the Fragment, Activity or Context that starts the page. */
class IntentLauncher(private val from: Any) {
    private val extras = Bundle()
    private var transparentStatusBar = false
    private var lightStatusBar = false

    fun putExtra(key: String, value: Any?): IntentLauncher = apply {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key: ${value.javaClass.name}")
        }
    }

    fun setTransparentStatusBar(transparent: Boolean): IntentLauncher = apply { transparentStatusBar = transparent }

    fun setLightStatusBar(light: Boolean): IntentLauncher = apply { lightStatusBar = light }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val context: Context = when (from) {
            is Fragment -> from.requireContext()
            is Context -> from
            else -> throw IllegalArgumentException("Cannot start a page from $from")
        }
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(ContainerActivity.EXTRA_TRANSPARENT_STATUS_BAR, transparentStatusBar)
            .putExtra(ContainerActivity.EXTRA_LIGHT_STATUS_BAR, lightStatusBar)
        when {
            from is Fragment -> from.startActivity(intent)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        @JvmStatic
        fun startFragment(launcher: IntentLauncher, fragmentClass: Class<out Fragment>) = launcher.startFragment(fragmentClass)
    }
}
