/*
 * Runs one of four click actions on a single stored target, chosen by kind. The actions are an
 * adapter's click callback, the system uninstall screen for this app's own package, a plain
 * function, and cancelling a dialog.
 */
package listeners

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity

class MultiClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> (target as BaseAdapter<*, *>).getClickCallback()?.onClick()
            1 -> {
                val activity = target as AhzyShortcutUninstallActivity
                // failures while opening the uninstall screen are ignored
                runCatching {
                    // The package: URI is built from the activity's own package name, so the
                    // screen targets this app.
                    activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + activity.packageName)))
                }
            }
            // A target that is not a function throws a ClassCastException here. Any kind above 2
            // falls through to the dialog cancel, which does nothing for a null target.
            2 -> (target as () -> Unit).invoke()
            else -> (target as Dialog?)?.cancel()
        }
    }
}
