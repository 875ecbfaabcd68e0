// Stand-in for com.galnonix.api.splash.TASplashAdEventListener of the TA ad SDK (not served by any registry here): only
// the members this project calls.
package com.galnonix.api.splash;

import com.galnonix.api.TAAdInfo;

public interface TASplashAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdDismiss(TAAdInfo adInfo);
}
