// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoListener of AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.rewardvideo.api;

public interface ATRewardVideoListener {
}
