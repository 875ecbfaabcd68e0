// Stand-in for com.kwad.sdk.api.KsFullScreenVideoAd of the Kuaishou ad SDK (not served by any registry here): only the
// members this project calls.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.PlainAds;

public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onSkippedVideo();
    }

    private final long posId;
    private FullScreenVideoAdInteractionListener listener;
    private boolean enabled = true;

    KsFullScreenVideoAd(long posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows the ad over the activity; closing it ends the "video". {@code playConfig} is not used. */
    public void showFullScreenVideoAd(Activity activity, Object playConfig) {
        enabled = false;
        final FullScreenVideoAdInteractionListener l = listener;
        PlainAds.showOver(activity, PlainAds.view(activity, "fullscreenvideo", String.valueOf(posId)), () -> {
            if (l != null) {
                l.onAdClicked();
            }
        }, () -> {
            if (l != null) {
                l.onVideoPlayEnd();
                l.onPageDismiss();
            }
        });
        if (l != null) {
            l.onVideoPlayStart();
        }
    }
}
