/*
 * Shows a tip raised from a dialog through ToastUtil as a short toast.
 */
package util

import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

/**
 * Shows a short tip for an action taken from a dialog.
 */
object DialogTipUtil {
    @JvmStatic
    fun showTip(dialog: CommonBindDialog<*>, text: String) {
        ToastUtil.show(text)
    }
}
