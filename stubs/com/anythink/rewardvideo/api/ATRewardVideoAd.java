// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd of the AnyThink (TopOn) ad SDK (not served by any registry
// here): only the members this project calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.PlainAds;

public class ATRewardVideoAd {
    private final String placementId;
    private final ATAdInfo adInfo;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        PlainAds.post(() -> {
            ready = !ATSDK.failLoads;
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(AdError.noFill());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready ? adInfo : null);
    }

    /** Shows the ad over the activity; closing it ends the "video" and gives the reward. */
    public void show(Activity activity) {
        ready = false;
        final ATRewardVideoListener l = listener;
        PlainAds.showOver(activity, PlainAds.view(activity, "rewardvideo", placementId), () -> {
            if (l != null) {
                l.onRewardedVideoAdPlayClicked(adInfo);
            }
        }, () -> {
            if (l != null) {
                l.onRewardedVideoAdPlayEnd(adInfo);
                l.onReward(adInfo);
                l.onRewardedVideoAdClosed(adInfo);
            }
        });
        if (l != null) {
            l.onRewardedVideoAdPlayStart(adInfo);
        }
    }
}
