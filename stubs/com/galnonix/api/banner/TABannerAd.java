// Stand-in for com.galnonix.api.banner.TABannerAd of the TA ad SDK (not served by any registry here): only the members
// this project calls.
package com.galnonix.api.banner;

import android.app.Activity;
import android.view.View;

import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

import android.content.Context;

import standin.PlainAds;

public class TABannerAd extends TABaseAd<TABannerAdEventListener> {
    public TABannerAd(Context context, String slotId, TAAdLoadListener listener) {
        super(context, slotId, listener, "banner");
    }

    /** Renders the banner view and hands it to the listener, which places it. */
    public void show(Activity activity) {
        consume();
        View view = PlainAds.view(activity, "banner", slotId);
        final TABannerAdEventListener l = eventListener;
        if (l == null) {
            return;
        }
        view.setOnClickListener(v -> l.onAdClick(adInfo));
        l.onRenderSuccess(view, adInfo);
        l.onAdShow(adInfo);
    }
}
