/*
 * Suspend extension that hands a bitmap and its file name to ConfirmDialog.saveBitmap, passing the
 * receiver activity along with them.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.graphics.Bitmap
import com.lannerix.redfruitfreebrowser.data.adapter.ConfirmDialog

/**
 * 保存位图数据
 */
suspend fun HomePageActivity.saveBitmapCoroutine(bitmap: Bitmap, activity: HomePageActivity, fileName: String) {
    ConfirmDialog.saveBitmap(this, bitmap, fileName)
}
