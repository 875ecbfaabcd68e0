// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD of the GDT (Tencent ads) SDK (not served by any
// registry here): only the members this project calls.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import standin.PlainAds;

/** An interstitial of plain image type (pattern 1): loads answer the listener, a show puts it over the activity. */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public int getAdPatternType() {
        return 1;
    }

    public void loadAD() {
        PlainAds.post(() -> {
            if (GDTADManager.failLoads) {
                valid = false;
                listener.onNoAD(AdError.noFill());
            } else {
                valid = true;
                listener.onADReceive();
                listener.onRenderSuccess();
                listener.onVideoCached();
            }
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public boolean isValid() {
        return valid;
    }

    public void show(Activity activity) {
        valid = false;
        PlainAds.showOver(activity, PlainAds.view(activity, "interstitial", posId), listener::onADClicked,
                listener::onADClosed);
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }
}
