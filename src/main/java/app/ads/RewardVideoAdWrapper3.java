/*
 * Adapts a loaded TTRewardVideoAd to the AdJsonAdapter contract for one AdWaterfall. showAd
 * attaches an interaction listener and a download listener to the ad, then shows it. The ad's
 * callbacks are then turned into AdEventListener2 calls, each with a fresh AdDetail from
 * buildResult, and some are also reported through AdSdkManager.requestAd by reportEvent. The ad
 * object is set once in the constructor and read by getRewardVideoAd, isExpired and showAd. The
 * probe calls throughout run only when FeatureFlags2.debugEnabled is true.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;

public class RewardVideoAdWrapper3 extends AdJsonAdapter {
    /**
     * Set only in the constructor. showAd needs it to be non-null, because it calls methods on it
     * without any check.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Passes the waterfall up to AdJsonAdapter and stores the ad as given, with no null check.
     */
    public RewardVideoAdWrapper3(TTRewardVideoAd rewardVideoAd, AdWaterfall adWaterfall) {
        super(adWaterfall);
        this.rewardVideoAd = rewardVideoAd;
    }

    // Reports an ad event together with this wrapper's waterfall
    private void reportEvent(String event) {
        // Gets the AdSdkManager singleton first, then hands requestAd the event string, a second
        // string from CleanerFacade.encrypt and the inherited adapter field.
        AdSdkManager manager = AdSdkManager.getInstance();
        if (FeatureFlags2.debugEnabled) MemoryProbe.check();
        if (FeatureFlags2.debugEnabled) ThreadProbe.check();
        // The event string goes through unchanged. Callers reach this whether or not showAd was
        // given a listener, so reports are sent even with no listener.
        manager.requestAd(event, CleanerFacade.encrypt(""), adapter);
        if (FeatureFlags2.debugEnabled) CpuProbe.check();
        if (FeatureFlags2.debugEnabled) IoProbe.check();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.check();
        if (FeatureFlags2.debugEnabled) StorageProbe.check();
        if (FeatureFlags2.debugEnabled) ClockProbe.check();
        if (FeatureFlags2.debugEnabled) BatteryProbe.check();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.check();
    }

    /**
     * Returns the same instance passed to the constructor, so callers act on the ad this wrapper
     * shows.
     */
    public TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public boolean isExpired() {
        return rewardVideoAd != null;
    }

    /**
     * Builds a new AdDetail from the inherited adapter on every call. Each callback below calls it
     * again rather than reusing a result, so every listener call gets its own object, and the show
     * callback builds two.
     */
    public AdDetail buildResult() {
        AdDetail adDetail = AdSdkManager.buildAdInfo(adapter);
        if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.trace();
        if (FeatureFlags2.debugEnabled) ClockProbe.check();
        if (FeatureFlags2.debugEnabled) RuntimeProbe.check();
        if (FeatureFlags2.debugEnabled) BatteryProbe.check();
        return adDetail;
    }

    @Override
    public void showAd(Activity context, AdEventListener2 adListener) {
        // A new listener is created on each showAd call and captures that call's adListener, which
        // may be null.
        TTRewardVideoAd.RewardAdInteractionListener rewardVideoAdInteractionListener=new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                // A close is reported first and then forwarded as onAdExpose. The report happens
                // even when adListener is null.
                reportEvent(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.sample();
                if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.trace();
                if (FeatureFlags2.debugEnabled) BatteryProbe.check();
                if (FeatureFlags2.debugEnabled) InputProbe.check();
                if (adListener!=null){
                    AdDetail adDetail = buildResult();
                    if (FeatureFlags2.debugEnabled) NetworkProbe.check();
                    adListener.onAdExpose(adDetail);
                    if (FeatureFlags2.debugEnabled) ThreadProbe.trace();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.sample();
                }
            }

            @Override
            public void onAdShow() {
                // One show event produces three outputs in order: a report, then onAdClick, then
                // onAdLoad. Each listener call gets a separately built AdDetail.
                reportEvent(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.trace();
                if (FeatureFlags2.debugEnabled) NetworkProbe.trace();
                if (FeatureFlags2.debugEnabled) BatteryProbe.check();
                if (adListener!=null){
                    AdDetail adDetail = buildResult();
                    if (FeatureFlags2.debugEnabled) Code888.probe();
                    if (FeatureFlags2.debugEnabled) SensorProbe.check();
                    adListener.onAdClick(adDetail);
                    if (FeatureFlags2.debugEnabled) InputProbe.trace();
                }
                if (adListener!=null){
                    AdDetail adDetail = buildResult();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.view.SplashEnvironmentProbe.check();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.dump();
                    if (FeatureFlags2.debugEnabled) RuntimeProbe.trace();
                    if (FeatureFlags2.debugEnabled) SensorProbe.trace();
                    if (FeatureFlags2.debugEnabled) ViewProbe.check();
                    adListener.onAdLoad(adDetail);
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.view.SplashEnvironmentProbe.trace();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Here the listener call, onAdReady, comes before the report, which is the reverse
                // of the close and show callbacks.
                if (adListener!=null){
                    AdDetail adDetail = buildResult();
                    if (FeatureFlags2.debugEnabled) ViewProbe.trace();
                    if (FeatureFlags2.debugEnabled) CpuProbe.trace();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.view.SplashEnvironmentProbe.sample();
                    adListener.onAdReady(adDetail);
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.view.SplashEnvironmentProbe.dump();
                    if (FeatureFlags2.debugEnabled) BatteryProbe.check();
                    if (FeatureFlags2.debugEnabled) ThreadProbe.sample();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.check();
                    if (FeatureFlags2.debugEnabled) InputProbe.sample();
                }
                reportEvent(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) StorageProbe.trace();
                if (FeatureFlags2.debugEnabled) ViewProbe.sample();
                if (FeatureFlags2.debugEnabled) NetworkProbe.sample();
            }
            @Override
            public void onVideoComplete() {
                // Video completion is forwarded only as onAdClose. Nothing goes through
                // reportEvent.
                if (adListener!=null){
                    AdDetail adDetail = buildResult();
                    if (FeatureFlags2.debugEnabled) NetworkProbe.trace();
                    adListener.onAdClose(adDetail);
                    if (FeatureFlags2.debugEnabled) InputProbe.dump();
                }
            }

            @Override
            public void onVideoError() {
                // With a null adListener the video error is dropped entirely, with neither a
                // report nor a callback.
                if (adListener!=null){
                    AdDetail adDetail = buildResult();
                    if (FeatureFlags2.debugEnabled) AssetProbe.trace();
                    if (FeatureFlags2.debugEnabled) SensorProbe.sample();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.record();
                    if (FeatureFlags2.debugEnabled) NetworkProbe.dump();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.view.SplashEnvironmentProbe.record();
                    // The failure carries fixed values: type 1, the code string "-9991" and a
                    // message from CleanerFacade.encrypt. The callback takes no arguments, so no
                    // SDK error detail is passed on.
                    String code= String.valueOf(-9991);
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.view.SplashEnvironmentProbe.scan();
                    if (FeatureFlags2.debugEnabled) CpuProbe.dump();
                    if (FeatureFlags2.debugEnabled) CpuProbe.inspect();
                    String message= CleanerFacade.encrypt("");
                    AdErrorInfo adError = new AdErrorInfo(1, code,message);
                    if (FeatureFlags2.debugEnabled) MemoryProbe.trace();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.dump();
                    if (FeatureFlags2.debugEnabled) RuntimeProbe.sample();
                    if (FeatureFlags2.debugEnabled) IntentProbe.sample();
                    if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.scan();
                    adListener.onAdFail(adDetail, adError);
                    if (FeatureFlags2.debugEnabled) CpuProbe.record();
                    if (FeatureFlags2.debugEnabled) InputProbe.inspect();
                    if (FeatureFlags2.debugEnabled) MemoryProbe.sample();
                    if (FeatureFlags2.debugEnabled) RuntimeProbe.sample();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // None of the reward arguments are read. Every verify callback is reported and
                // forwarded as onAdShow2, whether or not rewardVerify is true and whatever
                // errorCode holds.
                reportEvent(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) com.to.adsdk.view.SplashEnvironmentProbe.inspect();
                if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.inspect();
                if (FeatureFlags2.debugEnabled) IntentProbe.check();
                if (adListener!=null){
                    AdDetail adDetail = buildResult();
                    if (FeatureFlags2.debugEnabled) AssetProbe.check();
                    adListener.onAdShow2(adDetail);
                    if (FeatureFlags2.debugEnabled) IntentProbe.trace();
                    if (FeatureFlags2.debugEnabled) CpuProbe.sample();
                    if (FeatureFlags2.debugEnabled) ScreenProbe.check();
                    if (FeatureFlags2.debugEnabled) SensorProbe.scan();
                }
            }

            // Skipping the video produces no report and no listener call.
            @Override
            public void onSkippedVideo() {

            }

        };
        if (FeatureFlags2.debugEnabled) ViewProbe.dump();
        if (FeatureFlags2.debugEnabled) InputProbe.record();
        if (FeatureFlags2.debugEnabled) KeyProbe.check();
        if (FeatureFlags2.debugEnabled) IoProbe.trace();
        if (FeatureFlags2.debugEnabled) AssetProbe.sample();
        // The interaction listener is attached before showRewardVideoAd, so callbacks raised once
        // the ad is showing have a listener to reach.
        rewardVideoAd.setRewardAdInteractionListener(rewardVideoAdInteractionListener);
        if (FeatureFlags2.debugEnabled) KeyProbe.check();
        if (FeatureFlags2.debugEnabled) MemoryProbe.dump();
        // Download events go to a separate AdDownloadListener built from the same inherited
        // adapter, not to adListener.
        AdDownloadListener downloadListener = new AdDownloadListener(adapter);
        if (FeatureFlags2.debugEnabled) SensorProbe.dump();
        if (FeatureFlags2.debugEnabled) ScreenProbe.trace();
        rewardVideoAd.setDownloadListener(downloadListener);
        if (FeatureFlags2.debugEnabled) SensorProbe.inspect();
        if (FeatureFlags2.debugEnabled) InputProbe.scan();
        if (FeatureFlags2.debugEnabled) ThreadProbe.dump();
        // Shows the ad on the given Activity. Later events arrive only through the two listeners
        // attached above.
        rewardVideoAd.showRewardVideoAd(context);
        if (FeatureFlags2.debugEnabled) AudioProbe.check();
        if (FeatureFlags2.debugEnabled) SensorProbe.record();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.measure();
        if (FeatureFlags2.debugEnabled) ThreadProbe.dump();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.inspect();
    }

}
