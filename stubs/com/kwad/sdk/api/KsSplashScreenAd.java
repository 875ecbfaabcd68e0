// Stand-in for com.kwad.sdk.api.KsSplashScreenAd of the Kuaishou ad SDK (not served by any registry here): only the
// members this project calls.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import standin.PlainAds;
import standin.PlainFragment;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogCancel();

        void onDownloadTipsDialogDismiss();
    }

    private final long posId;
    private boolean enabled = true;

    KsSplashScreenAd(long posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() {
        return enabled;
    }

    /** The splash page: shown when its view is made; it ends when clicked or after PlainAds.SPLASH_MS. */
    public Fragment getFragment(final SplashScreenAdInteractionListener listener) {
        enabled = false;
        final boolean[] ended = {false};
        final Runnable end = () -> {
            if (!ended[0]) {
                ended[0] = true;
                listener.onAdShowEnd();
            }
        };
        PlainFragment fragment = new PlainFragment();
        fragment.type = "splash";
        fragment.id = String.valueOf(posId);
        fragment.onShown = () -> {
            listener.onAdShowStart();
            PlainAds.postDelayed(end, PlainAds.SPLASH_MS);
        };
        fragment.onClick = () -> {
            listener.onAdClicked();
            end.run();
        };
        return fragment;
    }
}
