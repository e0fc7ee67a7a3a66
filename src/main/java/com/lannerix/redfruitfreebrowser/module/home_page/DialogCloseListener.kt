/*
 * Cancels the given dialog on click, which also runs its cancel listener; with a null dialog,
 * clicks do nothing.
 */
package com.lannerix.redfruitfreebrowser.module.home_page

import android.app.Dialog
import android.view.View

class DialogCloseListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
