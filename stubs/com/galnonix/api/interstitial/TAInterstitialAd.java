// Stand-in for com.galnonix.api.interstitial.TAInterstitialAd of the TA ad SDK (not served by any registry here): only
// the members this project calls.
package com.galnonix.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

import standin.PlainAds;

public class TAInterstitialAd extends TABaseAd<TAInterstitialAdEventListener> {
    public TAInterstitialAd(Context context, String slotId, TAAdLoadListener listener) {
        super(context, slotId, listener, "interstitial");
    }

    /** Shows the ad over the activity; closing it ends it. */
    public void show(Activity activity) {
        consume();
        final TAInterstitialAdEventListener l = eventListener;
        PlainAds.showOver(activity, PlainAds.view(activity, "interstitial", slotId), () -> {
            if (l != null) {
                l.onAdClick(adInfo);
            }
        }, () -> {
            if (l != null) {
                l.onVideoPlayEnd(adInfo);
                l.onAdClosed(adInfo);
            }
        });
        if (l != null) {
            l.onAdShow(adInfo);
        }
    }
}
