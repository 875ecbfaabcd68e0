// Stand-in for com.anythink.splashad.api.ATSplashAd of the AnyThink (TopOn) ad SDK (not served by any registry here):
// only the members this project calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.PlainAds;

public class ATSplashAd {
    private final String placementId;
    private final ATAdInfo adInfo;
    private final ATSplashAdListener listener;
    private boolean ready;

    /** {@code defaultRequest} (the SDK's fallback source) and {@code fetchTimeout} are not used by the stand-in. */
    public ATSplashAd(Context context, String placementId, Object defaultRequest, ATSplashAdListener listener,
                      int fetchTimeout) {
        this.placementId = placementId;
        this.adInfo = new ATAdInfo(placementId);
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        PlainAds.post(() -> {
            ready = !ATSDK.failLoads;
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(AdError.noFill());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready ? adInfo : null);
    }

    /** Puts the splash view in the container; it ends when clicked or after PlainAds.SPLASH_MS. */
    public void show(Activity activity, ViewGroup container) {
        ready = false;
        final boolean[] ended = {false};
        final Runnable dismiss = () -> {
            if (!ended[0] && listener != null) {
                ended[0] = true;
                listener.onAdDismiss(adInfo, null);
            }
        };
        PlainAds.showIn(container, PlainAds.view(activity, "splash", placementId), () -> {
            if (listener != null) {
                listener.onAdClick(adInfo);
            }
            dismiss.run();
        });
        if (listener != null) {
            listener.onAdShow(adInfo);
        }
        PlainAds.postDelayed(dismiss, PlainAds.SPLASH_MS);
    }
}
