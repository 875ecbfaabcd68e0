// Stand-in for com.qq.e.ads.splash.SplashAD of the GDT (Tencent ads) SDK (not served by any registry here): only the
// members this project calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import standin.PlainAds;

public class SplashAD {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;

    /** {@code fetchDelay}: the longest wait for the ad in ms (0: the SDK's own). */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        PlainAds.post(() -> {
            if (GDTADManager.failLoads) {
                listener.onNoAD(AdError.noFill());
            } else {
                listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
            }
        });
    }

    /** Puts the splash view in the container; it ends when clicked or after PlainAds.SPLASH_MS. */
    public void showAd(ViewGroup container) {
        final boolean[] ended = {false};
        final Runnable dismiss = () -> {
            if (!ended[0]) {
                ended[0] = true;
                listener.onADDismissed();
            }
        };
        PlainAds.showIn(container, PlainAds.view(context, "splash", posId), () -> {
            listener.onADClicked();
            dismiss.run();
        });
        listener.onADPresent();
        listener.onADExposure();
        PlainAds.postDelayed(dismiss, PlainAds.SPLASH_MS);
    }
}
