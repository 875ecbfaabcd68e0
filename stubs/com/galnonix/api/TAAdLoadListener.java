// Stand-in for com.galnonix.api.TAAdLoadListener of the TA ad SDK (not served by any registry here): only the members
// this project calls.
package com.galnonix.api;

public interface TAAdLoadListener {
    void onAdLoaded(TAAdInfo adInfo);

    void onAdError(TAAdError error);
}
