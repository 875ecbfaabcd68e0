// Stand-in for com.anythink.interstitial.api.ATInterstitial of the AnyThink (TopOn) ad SDK (not served by any registry
// here): only the members this project calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.PlainAds;

public class ATInterstitial {
    private final String placementId;
    private final ATAdInfo adInfo;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void load() {
        PlainAds.post(() -> {
            ready = !ATSDK.failLoads;
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(AdError.noFill());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready ? adInfo : null);
    }

    /** Shows the ad over the activity; closing it ends it. */
    public void show(Activity activity) {
        ready = false;
        final ATInterstitialListener l = listener;
        PlainAds.showOver(activity, PlainAds.view(activity, "interstitial", placementId), () -> {
            if (l != null) {
                l.onInterstitialAdClicked(adInfo);
            }
        }, () -> {
            if (l != null) {
                l.onInterstitialAdClose(adInfo);
            }
        });
        if (l != null) {
            l.onInterstitialAdShow(adInfo);
        }
    }
}
