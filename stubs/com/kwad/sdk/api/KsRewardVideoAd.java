// Stand-in for com.kwad.sdk.api.KsRewardVideoAd of the Kuaishou ad SDK (not served by any registry here): only the
// members this project calls.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.PlainAds;

public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onRewardVerify();
    }

    private final long posId;
    private RewardAdInteractionListener listener;
    private boolean enabled = true;

    KsRewardVideoAd(long posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows the ad over the activity; closing it ends the "video" and gives the reward (playConfig unused). */
    public void showRewardVideoAd(Activity activity, Object playConfig) {
        enabled = false;
        final RewardAdInteractionListener l = listener;
        PlainAds.showOver(activity, PlainAds.view(activity, "rewardvideo", String.valueOf(posId)), () -> {
            if (l != null) {
                l.onAdClicked();
            }
        }, () -> {
            if (l != null) {
                l.onVideoPlayEnd();
                l.onRewardVerify();
                l.onPageDismiss();
            }
        });
        if (l != null) {
            l.onVideoPlayStart();
        }
    }
}
