/*
 * Loads one native ad for a waterfall entry through the Anythink SDK. startLoad builds a listener,
 * creates the ATNative for the request id, and passes the config's retry count and load timeout as
 * local extras. It then issues the request and reports onAdLoaded right away. Later, the SDK
 * listener reports either onAdUpdated with the wrapped ad or onAdEvent with the error. The
 * nativeAd field is shared between startLoad and the listener callbacks.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.StringDecoder;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.adsdk.AdManager;
import com.to.base.common.LogHelper;

import java.util.HashMap;
import java.util.Map;

public class AnythinkNativeLoader extends NetworkAdLoader<AnythinkNativeAd> {
    /**
     * Assigned in startLoad before makeAdRequest, because onNativeAdLoaded reads it to wrap the ad
     * and query its status.
     */
    private ATNative nativeAd;

    public AnythinkNativeLoader(Context context, com.to.adsdk.AdWaterfall waterfall, AdCallback2<AnythinkNativeAd> loadCallback) {
        super(context, waterfall, loadCallback);
    }

    @Override
    protected void initLoader(Context context, com.to.adsdk.AdWaterfall waterfall, AdCallback2 loadCallback) {
        AdManager.getInstance().loadAd(context, waterfall, loadCallback);
    }

    @Override
    protected void startLoad(@NonNull AdCallback2 loadCallback) {
        Context context = this.context;
        // The request id serves as the Anythink placement id for this load.
        String adId = getRequestId();
        ATNativeNetworkListener nativeNetworkListener = new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getRequestId());
                // The ad result comes from the top ad info that the SDK reports for the loaded ad;
                // the wrapper shares adConfig with this loader.
                loadCallback.onAdUpdated(new AnythinkNativeAd(nativeAd, adConfig), buildAdResult(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                LogHelper.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adError.getCode(), adError.getDesc(), getRequestId());
                // The SDK error is wrapped as-is, so its code and description reach the callback
                // unchanged.
                loadCallback.onAdEvent(new AdErrorInfo(adError), requestAd());
            }
        };

        nativeAd = new ATNative(context, adId, nativeNetworkListener);

        LogHelper.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), adConfig.getRetryCount(), adConfig.getLoadTimeout());
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(""), adConfig.getRetryCount());
        localExtra.put(StringDecoder.decode(""), adConfig.getLoadTimeout());
        // Two extra entries, with values 0 and -2, are added only when the configured load timeout
        // is zero.
        if (adConfig.getLoadTimeout() == 0) {
            localExtra.put(StringDecoder.decode(""), 0);
            localExtra.put(StringDecoder.decode(""), -2);
        }
        nativeAd.setLocalExtra(localExtra);
        nativeAd.makeAdRequest();

        // This runs synchronously once the request is dispatched, before the listener delivers any
        // result.
        loadCallback.onAdLoaded(requestAd());
    }

    private static final String TAG = StringDecoder.decode("");
}
