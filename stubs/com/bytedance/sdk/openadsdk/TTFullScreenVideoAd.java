// Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd of the Pangle (ByteDance ads) SDK (not served by any
// registry here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import standin.PlainAds;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Shows the ad over the activity; closing it ends the "video". */
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        PlainAds.showOver(activity, PlainAds.view(activity, "fullscreenvideo", codeId), () -> {
            if (l != null) {
                l.onAdVideoBarClick();
            }
        }, () -> {
            if (l != null) {
                l.onVideoComplete();
                l.onAdClose();
            }
        });
        if (l != null) {
            l.onAdShow();
        }
    }
}
