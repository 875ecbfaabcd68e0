// Stand-in for com.galnonix.api.rewardvideo.TARewardVideoAd of the TA ad SDK (not served by any registry here): only
// the members this project calls.
package com.galnonix.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

import standin.PlainAds;

public class TARewardVideoAd extends TABaseAd<TARewardVideoAdEventListener> {
    public TARewardVideoAd(Context context, String slotId, TAAdLoadListener listener) {
        super(context, slotId, listener, "rewardvideo");
    }

    /** Shows the ad over the activity; closing it ends the "video" and gives the reward. */
    public void show(Activity activity) {
        consume();
        final TARewardVideoAdEventListener l = eventListener;
        PlainAds.showOver(activity, PlainAds.view(activity, "rewardvideo", slotId), () -> {
            if (l != null) {
                l.onAdClick(adInfo);
            }
        }, () -> {
            if (l != null) {
                l.onRewardVideoPlayEnd(adInfo);
                l.onAdReward(adInfo);
                l.onAdClosed(adInfo);
            }
        });
        if (l != null) {
            l.onAdShow(adInfo);
        }
    }
}
