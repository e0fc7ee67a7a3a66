/*
 * Binding adapters: "onClick" sets the view's click listener, and "radius" rounds its corners
 * through an outline provider.
 */
package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

object ViewAdapter {
    @JvmStatic
    @BindingAdapter("onClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Rounds the view's corners; radius is in dp.
     */
    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        // Converts dp to px; for example, 8 dp at density 2.75 gives 22 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Reads the view's current bounds on each request, so later resizes keep the
                // rounding.
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
