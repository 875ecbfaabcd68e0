// Stand-in for com.galnonix.api.TABaseAd of the TA ad SDK (not served by any registry here): only the members this
// project calls.
package com.galnonix.api;

import android.content.Context;

import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

import standin.PlainAds;

/**
 * A TA ad of one slot: loadAd answers the load listener with a plain ad of the slot, or fails when
 * GALNONIX.failLoads is set.
 */
public abstract class TABaseAd<L> {
    protected final Context context;
    protected final String slotId;
    protected final TAAdLoadListener loadListener;
    protected final TAAdInfo adInfo;
    protected L eventListener;
    protected Map<String, Object> extra;
    private boolean ready;

    protected TABaseAd(Context context, String slotId, TAAdLoadListener loadListener, String type) {
        this.context = context;
        this.slotId = slotId;
        this.loadListener = loadListener;
        this.adInfo = new TAAdInfo(slotId, type);
    }

    public void loadAd() {
        PlainAds.post(() -> {
            if (GALNONIX.failLoads) {
                ready = false;
                if (loadListener != null) {
                    loadListener.onAdError(TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL));
                }
            } else {
                ready = true;
                if (loadListener != null) {
                    loadListener.onAdLoaded(adInfo);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** A show uses the ad up. */
    protected void consume() {
        ready = false;
    }

    public void setAdEventListener(L listener) {
        this.eventListener = listener;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }
}
