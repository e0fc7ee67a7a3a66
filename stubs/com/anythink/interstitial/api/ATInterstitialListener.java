// Stand-in for the TopOn SDK's interstitial listener.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
  void onInterstitialAdLoaded();

  void onInterstitialAdLoadFail(AdError error);

  void onInterstitialAdClose();
}
