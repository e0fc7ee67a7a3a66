package com.lannerix.redfruitfreebrowser

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.JsonFileServer
import java.io.File

/**
 * Runs each test on a fresh app whose base-URL setting points at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: MyApplication get() = ApplicationProvider.getApplicationContext()
    val server = JsonFileServer(File("stubs/server-data"))

    @Before
    fun startServer() {
        server.start()
        app.getSharedPreferences("settings", 0).edit().putString(MyApplication.BASE_URL, server.baseUrl()).commit()
        MyApplication.tracelessMode.value = false
        MyApplication.currentWindowIndex.value = 0
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    @After
    fun stopServer() {
        server.stop()
        stopKoin()
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun idleUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }
}
