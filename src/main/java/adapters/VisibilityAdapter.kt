/*
 * Binding adapters for the "visible" and "imageUrl" layout attributes: one shows or removes a
 * view, and the other fills an ImageView from a local file or from the network.
 */
package adapters

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import java.net.URL

object VisibilityAdapter {
    @JvmStatic
    @BindingAdapter("visible")
    fun bindVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Clears the view, then shows the image at a file path, or fetches it from an http(s) URL off the main thread.
     */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun bindImageUrl(view: ImageView, path: String?) {
        view.setImageDrawable(null)
        if (path.isNullOrEmpty()) return
        // Any path that does not start with "http" is decoded as a local file on the calling
        // thread.
        if (!path.startsWith("http")) {
            view.setImageBitmap(BitmapFactory.decodeFile(path))
            return
        }
        Thread {
            val bitmap = runCatching { URL(path).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            // Posted to the main looper because views may be touched only there; a null bitmap
            // from a failed fetch leaves the view cleared.
            Handler(Looper.getMainLooper()).post { if (bitmap != null) view.setImageBitmap(bitmap) }
        }.start()
    }
}
