// Stand-in for com.anythink.interstitial.api.ATInterstitialListener of AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.interstitial.api;

public interface ATInterstitialListener {
}
