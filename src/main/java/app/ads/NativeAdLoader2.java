/*
 * Loads an interstitial for one waterfall: the base class is given the context, waterfall and
 * callback, and the two hooks here do the work. initLoader hands the waterfall to the SDK-side
 * AdManager singleton for preloading. startLoad builds an InterstitialAdWrapper, starts it and
 * reports the base class's ad data as loaded.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SdkTrace;
import com.to.adsdk.view.ViewTrace;

public class NativeAdLoader2 extends AbstractAdLoader<InterstitialAdWrapper> {
    private static final String TAG = CleanerFacade.encrypt("");

    public NativeAdLoader2(Context context, AdWaterfall adInfoSet, AdCallback2 callback) {
        super(context, adInfoSet, callback);
    }

    @Override
    protected void startLoad(@NonNull AdCallback2 adCallback) {
        // The stored context is cast to Activity, so this loader needs an Activity context; any
        // other Context throws ClassCastException here.
        InterstitialAdWrapper adWrapper = new InterstitialAdWrapper((Activity) context, adConfig, adCallback);
        if (FeatureFlags2.debugEnabled) {
            Code888.method22();
            SdkTrace.check();
            Code888.method8();
            GcWatcher.check();
        }
        adWrapper.loadAd();
        if (FeatureFlags2.debugEnabled) {
            ViewTrace.inspect();
            GcWatcher.rotate();
        }
        AdDetail info = getAdData();
        if (FeatureFlags2.debugEnabled) {
            StorageStats.refresh();
            SessionRecorder.count();
            SessionRecorder.scan();
            ViewTrace.poll();
            IoProbe.count();
        }
        // Success is reported as soon as loadAd() returns, with whatever getAdData() holds at that
        // point.
        adCallback.onAdLoaded(info);
        if (FeatureFlags2.debugEnabled) {
            StorageStats.sync();
        }
    }

    @Override
    protected void initLoader(Context context, AdWaterfall adInfoSet, AdCallback2 adCallback) {
        // This is the SDK package's AdManager, not app.ads.AdManager; its preloadAd gets the same
        // callback the base class was built with.
        AdManager loadManager = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SessionRecorder.tick();
        }
        loadManager.preloadAd(context, adInfoSet, adCallback);
        if (FeatureFlags2.debugEnabled) {
            GcWatcher.scan();
            StorageStats.probe();
        }
    }
}
