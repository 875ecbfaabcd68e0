// Stand-in for com.galnonix.api.splash.TASplashAd of the TA ad SDK (not served by any registry here): only the members
// this project calls.
package com.galnonix.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

import standin.PlainAds;

public class TASplashAd extends TABaseAd<TASplashAdEventListener> {
    public TASplashAd(Activity activity, String slotId, TAAdLoadListener listener) {
        super(activity, slotId, listener, "splash");
    }

    /** Puts the splash view in the container; it ends when clicked or after PlainAds.SPLASH_MS. */
    public void show(Activity activity, ViewGroup container) {
        consume();
        final TASplashAdEventListener l = eventListener;
        final boolean[] ended = {false};
        final Runnable dismiss = () -> {
            if (!ended[0] && l != null) {
                ended[0] = true;
                l.onAdDismiss(adInfo);
            }
        };
        PlainAds.showIn(container, PlainAds.view(activity, "splash", slotId), () -> {
            if (l != null) {
                l.onAdClick(adInfo);
            }
            dismiss.run();
        });
        if (l != null) {
            l.onAdShow(adInfo);
        }
        PlainAds.postDelayed(dismiss, PlainAds.SPLASH_MS);
    }
}
