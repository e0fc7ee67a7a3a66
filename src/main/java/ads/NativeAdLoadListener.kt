/*
 * Receives the ad SDK's load result for one native ad request and passes it on to the caller's
 * view and to the optional callbacks, which are skipped when null.
 */
package ads

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlin.jvm.internal.Ref

/**
 * The native ad request's listener: a loaded ad is kept by the loader and its view shown; a failed one
 * leaves the view empty.
 */
class NativeAdLoadListener(
    private val onLoaded: (() -> Unit)?,
    private val native: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val onFailed: (() -> Unit)?,
    private val loader: NativeAdLoader,
    showClose: Boolean
) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        // The Ref is read when the load finishes, so the loader keeps whatever ATNative the Ref
        // holds at that moment.
        loader.list.add(native.element)
        adView.visibility = View.VISIBLE
        onLoaded?.invoke()
    }

    override fun onNativeAdLoadFail(error: AdError) {
        adView.removeAllViews()
        adView.visibility = View.GONE
        onFailed?.invoke()
    }
}
