// Stand-in for com.kwad.sdk.api.KsLoadManager of the Kuaishou ad SDK (not served by any registry here): only the
// members this project calls.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.PlainAds;

/** Loads answer the listener with plain ads of the scene's position, or fail when KsAdSDK.failLoads. */
public class KsLoadManager {
    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public void loadDrawAd(final KsScene scene, final DrawAdListener listener) {
        PlainAds.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(KsAdSDK.NO_FILL, KsAdSDK.NO_FILL_MSG);
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new KsDrawAd(scene.posId));
            }
            listener.onDrawAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        PlainAds.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(KsAdSDK.NO_FILL, KsAdSDK.NO_FILL_MSG);
                return;
            }
            listener.onRequestResult(1);
            listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd(scene.posId)));
        });
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        PlainAds.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(KsAdSDK.NO_FILL, KsAdSDK.NO_FILL_MSG);
                return;
            }
            listener.onRequestResult(1);
            listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd(scene.posId)));
        });
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener listener) {
        PlainAds.post(() -> {
            if (KsAdSDK.failLoads) {
                listener.onError(KsAdSDK.NO_FILL, KsAdSDK.NO_FILL_MSG);
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene.posId));
        });
    }

    /** The content page of the scene's position. */
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene.posId);
    }
}
