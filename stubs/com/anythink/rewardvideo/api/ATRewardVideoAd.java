// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd of AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.rewardvideo.api;

public class ATRewardVideoAd {
}
