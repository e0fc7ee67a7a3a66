/*
 * Shows text as a short toast; @JvmStatic lets Java callers write ToastUtil.show(text).
 */
package toast

import android.widget.Toast
import com.rainy.utils.c

object ToastUtil {
    @JvmStatic
    fun show(text: String) {
        Toast.makeText(c.a, text, Toast.LENGTH_SHORT).show()
    }
}
