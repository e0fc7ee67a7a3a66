// Stand-in for the TopOn SDK's com.anythink.core.api.AdError.
package com.anythink.core.api;

public class AdError {
  public AdError(String code, String desc) {
  }
}
