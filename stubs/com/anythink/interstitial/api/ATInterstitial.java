// Stand-in for the TopOn SDK's interstitial: a load reports no fill on the main thread; show() closes at once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
  private final String placementId;
  private ATInterstitialListener listener;

  public ATInterstitial(Context context, String placementId) {
    this.placementId = placementId;
  }

  public void setAdListener(ATInterstitialListener listener) {
    this.listener = listener;
  }

  public void load() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onInterstitialAdLoadFail(new AdError("no_fill", "no fill: " + placementId));
      }
    });
  }

  /** Nothing is loaded, so nothing shows: the listener hears the close at once. */
  public void show(Activity activity) {
    if (listener != null) {
      listener.onInterstitialAdClose();
    }
  }
}
