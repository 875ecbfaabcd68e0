// Stand-in for com.anythink.banner.api.ATBannerView of the AnyThink (TopOn) ad SDK (not served by any registry here):
// only the members this project calls.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.PlainAds;

/** The banner view: a load fills it with a plain ad view; a click on that is a click. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATAdInfo adInfo;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlainAds.post(() -> {
            if (ATSDK.failLoads) {
                adInfo = null;
                if (listener != null) {
                    listener.onBannerFailed(AdError.noFill());
                }
                return;
            }
            adInfo = new ATAdInfo(placementId);
            final ATAdInfo info = adInfo;
            PlainAds.showIn(this, PlainAds.view(getContext(), "banner", placementId), () -> {
                if (listener != null) {
                    listener.onBannerClicked(info);
                }
            });
            if (listener != null) {
                listener.onBannerLoaded();
                listener.onBannerShow(info);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo);
    }
}
