/*
 * Saves a custom navigation entry from the add-nav dialog when both the name and URL fields are
 * non-empty, then refreshes the nav cache and the activity's list and cancels the dialog.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import android.view.View
import com.lannerix.redfruitfreebrowser.data.bean.web.Nav
import com.lannerix.redfruitfreebrowser.databinding.DialogAddNavLayoutBinding
import java.util.Date
import java.util.Random
import cache.NavCacheUtil

class AddNavConfirmListener(
    private val binding: DialogAddNavLayoutBinding,
    private val activity: HomePageActivity,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val title = binding.dialogEtName.text.toString()
        val url = binding.dialogEtUrl.text.toString()

        // The text is not trimmed, so a lone space passes this check; if either field is empty,
        // nothing is saved and the dialog stays open.
        if (title.isNotEmpty() && url.isNotEmpty()) {

            // 生成随机颜色值
            val random = Random()
            val r = random.nextInt(256)
            val g = random.nextInt(256)
            val b = random.nextInt(256)

            // 将RGB值转换为十六进制颜色码
            val color = String.format("#%02X%02X%02X", r, g, b)

            Nav(
                color,
                -2,//-2代表自定义
                "",
                title,
                url,
                Date().time,//添加时间戳
                true//collected
            ).save()

            // The entry is saved before the refresh, so the cache and the list both include it.
            NavCacheUtil.refresh()

            activity.refreshNavList()

            dialog?.cancel()
        }
    }
}
