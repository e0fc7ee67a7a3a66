/*
 * Makes the current window the home page. It shows the bitmap on the top preview with a scale
 * animation, deletes the window's old image file and points it at a path under filesDir/windows.
 * It then resets the name and url, saves the record, and opens the window list after a pause.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.graphics.Bitmap
import com.lannerix.redfruitfreebrowser.MyApplication
import com.lannerix.redfruitfreebrowser.data.adapter.ImageAdapter
import com.lannerix.redfruitfreebrowser.data.bean.Window
import com.lannerix.redfruitfreebrowser.module.home_page.window_list.WindowListFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.litepal.LitePal
import java.io.File

/**
 * 设令首窗口
 */
suspend fun HomePageActivity.setHomeWindowCoroutine(bitmap: Bitmap, activity: HomePageActivity, fileName: String) {
    val filePath = File(filesDir.toString() + "/windows/", fileName)


    binding.ivTestTop.setImageBitmap(bitmap)
    viewModel.showTestTop.value = true
    ImageAdapter.animateScale(binding.ivTestTop, 1.1f, 0.5f)
    val currentItem = MyApplication.currentWindowIndex.value!!
    // Indexes all stored windows in query order; currentWindowIndex must be non-null and inside
    // that list, or this line throws.
    val window = LitePal.findAll(Window::class.java)[currentItem]

    val oldFile = File(window.imgPath)
    if (oldFile.exists()) oldFile.delete()

    window.imgPath = filePath.absolutePath

    window.name = "首页"
    window.url = ""
    window.save()
    // The 750 ms delay runs in the view model's scope, so the window list opens after the scale
    // animation has started rather than at once.
    viewModel.launch {
        delay(750L)
        WindowListFragment.WindowListLauncher.launch(
            this@setHomeWindowCoroutine
        )
    }
}
