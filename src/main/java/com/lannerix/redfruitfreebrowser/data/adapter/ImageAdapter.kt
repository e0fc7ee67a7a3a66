/*
 * Helpers that tint ImageViews or color TextViews according to the app-wide night mode, and scale
 * a view with a timed animation.
 */
package com.lannerix.redfruitfreebrowser.data.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate

/**
 * Icons and texts of the pages follow the night mode: light on dark at night, dark on light by day.
 */
object ImageAdapter {
    @JvmStatic
    fun setStyle(view: View) {
        // Only an explicit MODE_NIGHT_YES counts as night; follow-system or unset modes give dark
        // gray.
        val color = if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) Color.WHITE else Color.DKGRAY
        when (view) {
            is ImageView -> view.setColorFilter(color)
            is TextView -> view.setTextColor(color)
        }
    }

    /**
     * Scales the view to scale over seconds.
     */
    @JvmStatic
    fun animateScale(view: View, scale: Float, seconds: Float) {
        // Converts seconds to milliseconds; for example, 0.25 gives 250 ms, and any fraction of a
        // millisecond is dropped.
        view.animate().scaleX(scale).scaleY(scale).setDuration((seconds * 1000).toLong()).start()
    }
}
