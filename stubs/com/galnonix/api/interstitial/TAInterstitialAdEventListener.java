// Stand-in for com.galnonix.api.interstitial.TAInterstitialAdEventListener of the TA ad SDK (not served by any registry
// here): only the members this project calls.
package com.galnonix.api.interstitial;

import com.galnonix.api.TAAdInfo;

public interface TAInterstitialAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onVideoPlayEnd(TAAdInfo adInfo);
}
