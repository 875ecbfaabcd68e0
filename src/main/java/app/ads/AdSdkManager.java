package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲广告平台 / the Pangle provider picked by com.to.adsdk.AdManager (type code 2)
 */
public class AdSdkManager extends BaseAdListener {
    private static final String logTag = CleanerFacade.encrypt("");

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return InstanceHolder.instance;
    }

    public void requestAd(String event, String extId, AdWaterfall waterfall) {
        RequestParams.RequestParamsBuilder builder = buildRequest(event, extId, waterfall);
        onSdkEvent(builder.build());
    }

    public RequestParams.RequestParamsBuilder buildRequest(String event, String extId, AdWaterfall waterfall) {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder()
                .setDeviceId(event)
                .setCampaignId(extId)
                .setChannel(CleanerFacade.encrypt(""));
        if (waterfall != null) {
            builder.setAppId(waterfall.getSessionId())
                    .setToken(waterfall.getDisplayText())
                    .setModel(waterfall.getTag())
                    .setIpAddress(waterfall.getPlacementId())
                    .setCountryCode(waterfall.getSourceId())
                    .setLanguage(waterfall.getRequestId());
        }
        return builder;
    }

    public static AdDetail buildAdInfo(@NonNull AdWaterfall waterfall) {
        return new AdDetail.Builder()
                .setAdSource(CleanerFacade.encrypt(""))
                .setFallbackName(waterfall.getSessionId())
                .setAdUnitId(waterfall.getDisplayText())
                .setAdType(waterfall.getPlacementId())
                .setRequestId(waterfall.getTag())
                .setSourceName(waterfall.getSourceId())
                .setCreativeId(waterfall.getRequestId())
                .build();
    }

    @Override
    public void loadSplash(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        new RewardVideoLoader2(context, waterfall, callback).loadAd();
    }

    @Override
    public void loadInterstitial(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        new ExpressAdLoader(context, waterfall, callback).loadAd();
    }

    @Override
    public void loadFullScreen(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        boolean express = false;
        String config = waterfall.getCurrentDescription();
        if (!TextUtils.isEmpty(config)) {
            try {
                express = new JSONObject(config).optInt(CleanerFacade.encrypt("")) == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoader7 loader;
        if (express) {
            loader = new PangleNativeExpressLoader(context, waterfall, callback);
        } else {
            loader = new FeedAdLoader(context, waterfall, callback);
        }
        loader.loadAd();
    }

    @Override
    public void showBanner(final Activity activity, final AdWaterfall waterfall, final ViewGroup container, final AdLoadListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(waterfall.getDisplayText())
                .setImageAcceptedSize(waterfall.getRetryCount(), waterfall.getLoadTimeout())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), code, message);
                if (waterfall.tryAdvance()) {
                    AdManager.getInstance().showAdInView(activity, waterfall, container, listener);
                } else if (listener != null) {
                    listener.onAdError(new AdErrorInfo(3, String.valueOf(code), message), buildAdInfo(waterfall));
                }
            }

            @Override
            public void onTimeout() {
                onError(-9997, CleanerFacade.encrypt(""));
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (listener != null) {
                    listener.onAdLoaded(new SplashAdAdapter(waterfall, ad, listener), buildAdInfo(waterfall));
                }
            }
        }, 3000);
    }

    @Override
    public void loadBanner(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        if (waterfall.tryAdvance()) {
            AdManager.getInstance().showAd(context, waterfall, callback);
        } else if (callback != null) {
            callback.onAdEvent(new AdErrorInfo(1, String.valueOf(-9995), CleanerFacade.encrypt("")), buildAdInfo(waterfall));
        }
    }

    @Override
    public void loadFeed(Context context, AdWaterfall waterfall, AdResultListener listener) {
        if (waterfall.tryAdvance()) {
            AdManager.getInstance().showAdWithCallback(context, waterfall, listener);
        } else if (listener != null) {
            listener.onResult(new AdErrorInfo(1, String.valueOf(-9995), CleanerFacade.encrypt("")), buildAdInfo(waterfall));
        }
    }

    static final class InstanceHolder {
        static final AdSdkManager instance = new AdSdkManager();
    }
}
