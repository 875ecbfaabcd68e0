/*
 * Loads a rewarded video through TARewardVideoAd and reports the outcome to an AdCallback2.
 * startLoad wraps adConfig in a RewardVideoAdWrapper2 and creates the SDK ad with the config's
 * display text and a load listener. It then stores the SDK ad in the wrapper, starts loading and
 * reports onAdLoaded straight away with a detail from loadAd4. The listener later reports either
 * an error through onAdEvent or a loaded ad, with the same wrapper, through onAdUpdated.
 * initLoader instead hands the context, waterfall and callback to the AdManager singleton.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SdkProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.common.LogHelper;

/**
 * 激励视频广告
 */

public class RewardVideoAdapter extends AdLoader2<RewardVideoAdWrapper2> {
    private static final String tag = com.all.cleaner.CleanerFacade.encrypt("");

    /**
     * Passes every argument to the superclass without keeping any of them here.
     */
    public RewardVideoAdapter(Context mContext, AdWaterfall waterfall, AdCallback2<RewardVideoAdWrapper2> callback) {
        super(mContext, waterfall, callback);
    }

    /**
     * 请求广告
     */
    @Override
    protected void startLoad(@NonNull AdCallback2 callback) {
        // Read once and captured for the SDK constructor.
        final String displayText = adConfig.getDisplayText();
        if (FeatureFlags2.debugEnabled) Beacon.check();
        // Created before the listener, so the listener and setRewardVideoAd share one wrapper.
        final RewardVideoAdWrapper2 rewardAd = new RewardVideoAdWrapper2(adConfig);
        if (FeatureFlags2.debugEnabled) Pulse.check();
        TAAdLoadListener loadListener = new TAAdLoadListener() {
            @Override
            public void onAdError(TAAdError adError) {
                String format = com.all.cleaner.CleanerFacade.encrypt("");
                // Arguments for the formatted error log: two fixed strings, the SDK error and the
                // current request id.
                Object[] args = new Object[]{com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), adError, getRequestId()};
                if (FeatureFlags2.debugEnabled) Ticker.check();
                if (FeatureFlags2.debugEnabled) Heartbeat.check();
                LogHelper.error(format, args);
                if (FeatureFlags2.debugEnabled) Sentinel.check();
                if (FeatureFlags2.debugEnabled) Sentinel.probe();
                if (FeatureFlags2.debugEnabled) Primer.check();
                // The SDK error is wrapped and sent along with a detail from loadAd4, the same
                // kind of detail that onAdLoaded receives.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (FeatureFlags2.debugEnabled) SdkProbe.check();
                AdDetail detail = loadAd4();
                if (FeatureFlags2.debugEnabled) Keepalive.check();
                if (FeatureFlags2.debugEnabled) Sentinel.sample();
                callback.onAdEvent(errorInfo, detail);
                if (FeatureFlags2.debugEnabled) Watchdog.check();
                if (FeatureFlags2.debugEnabled) Beacon.probe();
                if (FeatureFlags2.debugEnabled) Watchdog.probe();
            }

            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                // The detail is built from the SDK's ad info, and the third argument to
                // onAdUpdated is always false here.
                AdDetail detail = requestAd(taAdInfo);
                if (FeatureFlags2.debugEnabled) Sentinel.check();
                if (FeatureFlags2.debugEnabled) Pulse.probe();
                if (FeatureFlags2.debugEnabled) Sampler.check();
                if (FeatureFlags2.debugEnabled) SdkProbe.probe();
                if (FeatureFlags2.debugEnabled) Ticker.probe();
                callback.onAdUpdated(rewardAd, detail, false);
                if (FeatureFlags2.debugEnabled) Keepalive.probe();
                if (FeatureFlags2.debugEnabled) Beacon.probe();
            }
        };
        if (FeatureFlags2.debugEnabled) Keepalive.sample();
        if (FeatureFlags2.debugEnabled) Beacon.sample();
        if (FeatureFlags2.debugEnabled) Sampler.probe();
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(context, displayText, loadListener);
        if (FeatureFlags2.debugEnabled) Sampler.sample();
        if (FeatureFlags2.debugEnabled) ViewProbe.check();
        if (FeatureFlags2.debugEnabled) Sampler.touch();
        // Attached before loadAd, so the wrapper already holds the SDK ad when the listener passes
        // it to onAdUpdated.
        rewardAd.setRewardVideoAd(rewardVideoAd);
        if (FeatureFlags2.debugEnabled) Heartbeat.probe();
        if (FeatureFlags2.debugEnabled) Primer.probe();
        if (FeatureFlags2.debugEnabled) Pulse.sample();
        if (FeatureFlags2.debugEnabled) Code888.method3();
        rewardVideoAd.loadAd();
        if (FeatureFlags2.debugEnabled) Beacon.touch();
        if (FeatureFlags2.debugEnabled) Primer.sample();
        AdDetail detail = loadAd4();
        if (FeatureFlags2.debugEnabled) Beacon.sample();
        if (FeatureFlags2.debugEnabled) SdkProbe.check();
        if (FeatureFlags2.debugEnabled) Sentinel.touch();
        if (FeatureFlags2.debugEnabled) ViewProbe.probe();
        // Reported right after loadAd returns, whatever the listener later reports, so one request
        // can produce onAdLoaded followed by onAdEvent for an error.
        callback.onAdLoaded(detail);
        if (FeatureFlags2.debugEnabled) ViewProbe.sample();
        if (FeatureFlags2.debugEnabled) Sampler.warm();
        if (FeatureFlags2.debugEnabled) Sentinel.sample();
    }

    /**
     * Delegates to the AdManager singleton with the arguments it was given and stores none of
     * them.
     */
    @Override
    protected void initLoader(Context mContext, AdWaterfall waterfall, AdCallback2 callback) {
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) Sentinel.warm();
        adManager.requestAd(mContext, waterfall, callback);
        if (FeatureFlags2.debugEnabled) Pulse.touch();
        if (FeatureFlags2.debugEnabled) Ticker.sample();
    }
}
