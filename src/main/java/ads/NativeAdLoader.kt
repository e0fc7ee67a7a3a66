/*
 * Starts a native ad request for one placement, sized from the host activity's screen width, and
 * empties a list held by the loader when that activity is destroyed. The companion's loadAd builds
 * the listener first, then the ATNative request, then sets the local extras, and sends the request
 * last. The listener receives the same reference that later holds the request, along with the ad
 * view and the loader.
 */
package ads

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import kotlin.jvm.internal.Ref

class NativeAdLoader(
    mActivity: FragmentActivity
) {
    val activity: Activity = mActivity
    val lifecycleOwner: LifecycleOwner = mActivity
    val list: ArrayList<Any> = ArrayList()
    init {
        // The ads loaded for this activity are let go when it is destroyed.
        mActivity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) list.clear()
        })
    }

    companion object {
        @JvmStatic
        fun loadAd(loader: NativeAdLoader, placementId: String, atNativeAdView: ATNativeAdView) {
            // A mutable holder lets the listener, built before the request exists, read the
            // ATNative through the same reference later.
            val native = Ref.ObjectRef<ATNative>()
            // the listener is handed the ref before the request is stored in it
            val listener = NativeAdLoadListener(null, native, atNativeAdView, null, loader, true)
            native.element = ATNative(loader.activity, placementId, listener)
            // Height is half the width by integer division: a width of 1080 gives key_width 1080
            // and key_height 540, and 1081 also gives 540.
            val screenWidth = loader.activity.resources.displayMetrics.widthPixels
            native.element.setLocalExtra(
                mapOf<String?, Any?>(
                    "key_width" to screenWidth, "key_height" to screenWidth / 2, "gdtad_height" to -2
                )
            )
            // The request goes out only after the extras are set on it.
            native.element.makeAdRequest()
        }
    }
}
