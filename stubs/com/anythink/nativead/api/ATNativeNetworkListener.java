// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener of the AnyThink (TopOn) ad SDK (not served by any
// registry here): only the members this project calls.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
