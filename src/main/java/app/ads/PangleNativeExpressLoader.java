/*
 * Requests a native express ad through the Pangle (TTAdSdk) API. startLoad builds an AdSlot that
 * asks for one ad, using the request id as code id, with deep-link support and an image size of
 * 640x320. It then creates a TTAdNative and starts the load. The listener later reports failures
 * through onAdEvent and success through onAdUpdated with the first ad. onAdLoaded is reported
 * synchronously after the load is dispatched.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdManager;
import com.to.base.common.LogHelper;

import java.util.List;

public class PangleNativeExpressLoader extends FallbackAdLoader<PangleNativeAd> {

    public PangleNativeExpressLoader(Context context, com.to.adsdk.AdWaterfall adWaterfall, AdCallback2 loadCallback) {
        super(context, adWaterfall, loadCallback);
    }

    @Override
    protected void initLoader(Context context, com.to.adsdk.AdWaterfall adWaterfall, AdCallback2 loadCallback) {
        AdManager.getInstance().loadAd(context, adWaterfall, loadCallback);
    }

    @Override
    protected void startLoad(@NonNull AdCallback2 loadCallback) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId()) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adConfig.getRetryCount(), adConfig.getLoadTimeout())
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);
        LogHelper.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getRequestId());
        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogHelper.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, message, getRequestId());
                // Failures are wrapped with type 3, and the integer SDK code is turned into a
                // string.
                loadCallback.onAdEvent(new AdErrorInfo(3, String.valueOf(code), message), requestAd());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list returns without calling loadCallback, so no success or
                // error is reported for this load.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getRequestId());
                // Only one ad is requested, so just the first element is used.
                TTNativeExpressAd ad = ads.get(0);
                loadCallback.onAdUpdated(new PangleNativeAd(adConfig, ad), requestAd(), false);
            }
        });

        // Called right after loadNativeExpressAd returns, independent of the listener outcome.
        loadCallback.onAdLoaded(requestAd());
    }

    private static final String TAG = StringDecoder.decode("");
}
