/*
 * Pairs a native ad object from the ad SDK with the waterfall settings handed to the base holder,
 * so callers can fetch that ad later through getAd.
 */
package app.ads;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.AdWaterfall;

public class KsNativeAdWrapper extends AdViewHolder {
    private KsNativeAd kuaishouAd;

    public KsNativeAdWrapper(AdWaterfall adParams, KsNativeAd ksNativeAd) {
        super(adParams);
        this.kuaishouAd = ksNativeAd;
    }

    public KsNativeAd getAd() {
        return kuaishouAd;
    }

    @Override
    public void load(Context context, AdListenerAdapter callback) {

    }

    @Override
    public void prepare() {

    }

    @Override
    public void release() {

    }

    @Override
    public void recycle() {

    }
}
