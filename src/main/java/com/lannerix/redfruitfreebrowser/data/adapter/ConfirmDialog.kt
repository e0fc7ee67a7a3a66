/*
 * Two dialog helpers: a centered confirm/cancel dialog built on a bindable hint layout, whose
 * title and text are filled when its view is bound, and a writer that stores window snapshots as
 * JPEG files under the app's internal files directory.
 */
package com.lannerix.redfruitfreebrowser.data.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.lannerix.redfruitfreebrowser.R
import com.lannerix.redfruitfreebrowser.databinding.DialogHintLayoutBinding
import com.rainy.dialog.DialogBuilder
import java.io.File

object ConfirmDialog {
    /**
     * Asks for a confirmation; onConfirm runs only on the confirm button, either button closes the dialog.
     */
    @JvmStatic
    fun show(activity: FragmentActivity, title: String, text: String, onConfirm: () -> Unit) {
        DialogBuilder.bindDialog<DialogHintLayoutBinding> {
            it.layoutRes = R.layout.dialog_hint_layout
            it.setGravity(Gravity.CENTER)
            it.setSize(0.8f)
            it.onBindViewListener = { binding, dialog ->
                binding.dialogTitle.text = title
                binding.dialogContent.text = text
                binding.dialogCancel.setOnClickListener { dialog.cancel() }
                binding.dialogConfirm.setOnClickListener {
                    // onConfirm runs before the dialog closes, so if it throws, the dialog stays
                    // open.
                    onConfirm()
                    dialog.cancel()
                }
            }
        }.show(activity)
    }

    /**
     * Writes the bitmap as a JPEG to filesDir/windows/name.
     */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, name: String) {
        // mkdirs creates the windows folder on the first save and does nothing afterwards; a file
        // with the same name is overwritten.
        val file = File(File(context.filesDir, "windows").apply { mkdirs() }, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
