/*
 * Runs as a single test that reports rather than asserts: it waits for the nav tiles and hot
 * searches, lays the window out at phone size, prints what the header, grid and banner show, and
 * draws the screen into a bitmap.
 */
package com.lannerix.redfruitfreebrowser

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.lannerix.redfruitfreebrowser.data.bean.SearchText
import com.lannerix.redfruitfreebrowser.module.home_page.HomePageActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.JsonFileServer
import java.io.File

/**
 * Starts the app as its host would: the backend stand-in on a free loopback port, the base-URL setting
 * pointed at it, then MyApplication and HomePageActivity; prints the home screen and writes target/home.png.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = JsonFileServer(File("stubs/server-data"))
        server.start()
        ApplicationProvider.getApplicationContext<MyApplication>().getSharedPreferences("settings", 0).edit()
            .putString(MyApplication.BASE_URL, server.baseUrl()).commit()
        val activity = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        // Each round idles, then sleeps 10 ms until a collected site sits beside the add tile and
        // the banner has an item; return@repeat only ends the current round, so once both hold the
        // remaining rounds idle without sleeping, and a timeout passes silently.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.viewModel.navList.size > 1 && (activity.binding.banner.getAdapter()?.itemCount ?: 0) > 0) return@repeat
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Exact 1080 by 1920 specs give the views the same size as the bitmap drawn below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // Header texts are flAll's visible texts minus those also in the grid or banner; for
        // example a clock, a date and the nav names leave just the clock and the date.
        println("Header:       " + texts(activity.binding.flAll).filterNot { it in texts(activity.binding.recyclerView) || it in texts(activity.binding.banner) })
        println("Nav tiles:    " + activity.viewModel.navList.map { it.name })
        println("Hot searches: " + (activity.binding.banner.getAdapter() as CommonAdapter<*>).items.map { (it as SearchText).word })
        println("Windows:      " + activity.viewModel.windowCount.value)
        // runCatching keeps a failed draw or write, such as a missing target directory, from
        // failing the run; then no Screen line is printed.
        runCatching {
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen:       target/home.png")
        }
        server.stop()
    }

    /**
     * Collects non-blank texts depth-first; a view that is not VISIBLE drops its whole subtree,
     * and an EditText counts by its text, not its hint.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
