// Stand-in for com.anythink.splashad.api.ATSplashAdListener of the AnyThink (TopOn) ad SDK (not served by any registry
// here): only the members this project calls.
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo adInfo);

    void onAdClick(ATAdInfo adInfo);

    void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd);
}
