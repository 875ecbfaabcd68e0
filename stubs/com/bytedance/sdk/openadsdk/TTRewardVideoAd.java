// Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd of the Pangle (ByteDance ads) SDK (not served by any
// registry here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import standin.PlainAds;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    private final String codeId;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Shows the ad over the activity; closing it ends the "video" and gives the reward. */
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        PlainAds.showOver(activity, PlainAds.view(activity, "rewardvideo", codeId), () -> {
            if (l != null) {
                l.onAdVideoBarClick();
            }
        }, () -> {
            if (l != null) {
                l.onVideoComplete();
                l.onRewardVerify(true, 1, "", 0, "");
                l.onAdClose();
            }
        });
        if (l != null) {
            l.onAdShow();
        }
    }
}
