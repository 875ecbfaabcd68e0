package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;

import java.util.List;

/**
 * 快手全屏视频加载（插屏位） / Kuaishou full-screen video loader, used for the interstitial slot
 */
public class FullScreenVideoLoader2 extends BaseNativeAdAdapter<FullScreenVideoAdLoader> {

    public FullScreenVideoLoader2(Context context, AdWaterfall adWaterfall, AdCallback2 loadCallback) {
        super(context, adWaterfall, loadCallback);
    }

    @Override
    protected void startLoad(@NonNull final AdCallback2 callback) {
        KsScene ksScene = new KsScene.Builder(computeExpireTime()).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(ksScene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onAdEvent(new AdErrorInfo(3, String.valueOf(code), msg), buildAd());
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    callback.onAdUpdated(new FullScreenVideoAdLoader(ads.get(0), adConfig), buildAd(), false);
                }
            }
        });
        callback.onAdLoaded(buildAd());
    }

    @Override
    protected void initLoader(Context context, AdWaterfall adWaterfall, AdCallback2 loadCallback) {
        AdManager.getInstance().preloadAd(context, adWaterfall, loadCallback);
    }
}
