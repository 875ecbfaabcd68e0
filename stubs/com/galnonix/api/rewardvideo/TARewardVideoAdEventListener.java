// Stand-in for com.galnonix.api.rewardvideo.TARewardVideoAdEventListener of the TA ad SDK (not served by any registry here): only the members this project calls.
package com.galnonix.api.rewardvideo;

public interface TARewardVideoAdEventListener {
}
