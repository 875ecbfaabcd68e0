// Stand-in for com.galnonix.api.rewardvideo.TARewardVideoAdEventListener of the TA ad SDK (not served by any registry
// here): only the members this project calls.
package com.galnonix.api.rewardvideo;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface TARewardVideoAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdReward(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onRewardVideoPlayEnd(TAAdInfo adInfo);

    void onRewardVideoError(TAAdInfo adInfo, TAAdError error);
}
