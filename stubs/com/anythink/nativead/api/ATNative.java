// Stand-in for the TopOn SDK's native-ad loader: every request reports no fill, on the main thread.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
  private final String placementId;
  private final ATNativeNetworkListener listener;

  public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
    this.placementId = placementId;
    this.listener = listener;
  }

  /**
   * Ignored here; the SDK keeps these extras for its ad requests.
   */
  public void setLocalExtra(Map<String, Object> extra) {
  }

  public void makeAdRequest() {
    new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail(new AdError("no_fill", "no fill: " + placementId)));
  }
}
