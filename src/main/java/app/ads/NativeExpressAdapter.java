/*
 * Wraps a TTNativeExpressAd so it can be displayed and reports its show and click events. show
 * stores the caller's listener, attaches interaction and download listeners, then renders the ad
 * and displays it on the given activity. On each event the interaction listener reads the stored
 * callback, builds an AdDetail from adapter and passes it on. It then routes a fixed event name
 * through dispatchEvent to trackEvent, which hands it to AdSdkManager.requestAd. Calls guarded by
 * FeatureFlags2.debugEnabled run only when that flag is set.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.ViewProbe;

/**
 * 自定义模板广告
 */

public class NativeExpressAdapter extends AdPresenter {

    /**
     * Set once by the constructor; when it is null, show attaches no listeners and displays
     * nothing.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Written by show before the listeners are bound, and read again each time an interaction
     * event fires, so another show call changes where later events go.
     */
    private AdListener callback;

    /**
     * Passes the waterfall to the superclass and keeps the SDK ad as given, with no null check; a
     * null ad turns show into a no-op.
     */
    public NativeExpressAdapter(AdWaterfall waterfall, TTNativeExpressAd nativeExpressAd) {
        super(waterfall);
        this.expressAd = nativeExpressAd;
    }

    /**
     * Returns true whenever an ad object is held, and false only when the constructor received
     * null.
     */
    @Override
    public boolean isExpired() {
        return expressAd != null;
    }

    /**
     * Builds a new AdDetail from adapter through AdSdkManager.buildAdInfo on every call; both
     * interaction callbacks call it just before they notify the listener.
     */
    public AdDetail buildNativeView() {
        AdDetail detail = AdSdkManager.buildAdInfo(adapter);
        if (FeatureFlags2.debugEnabled) RenderProbe.check();
        if (FeatureFlags2.debugEnabled) RenderProbe.probe();
        return detail;
    }

    // Forwards events from the interaction listener to trackEvent
    static void dispatchEvent(NativeExpressAdapter adapter, String eventName) {
        adapter.trackEvent(eventName);
        if (FeatureFlags2.debugEnabled) Poller.check();
    }

    @Override
    public void show(final Activity activity, final AdListener callback) {
        // Stored first, because the listener reads this field when events fire rather than
        // capturing the parameter.
        this.callback = callback;
        if (expressAd != null) {
            // The listeners are attached before render and showInteractionExpressAd, so events
            // raised while the ad is displayed reach them.
            bindInteractionListener(expressAd);
            if (FeatureFlags2.debugEnabled) RenderProbe.sample();
            if (FeatureFlags2.debugEnabled) Code888.method2();
            if (FeatureFlags2.debugEnabled) Tracer.check();
            if (FeatureFlags2.debugEnabled) RenderProbe.touch();
            if (FeatureFlags2.debugEnabled) Monitor.check();
            // Render comes first, then the ad is displayed on the activity passed in.
            expressAd.render();
            if (FeatureFlags2.debugEnabled) Monitor.check();
            if (FeatureFlags2.debugEnabled) SdkProbe.sample();
            if (FeatureFlags2.debugEnabled) Heartbeat.sample();
            expressAd.showInteractionExpressAd(activity);
            if (FeatureFlags2.debugEnabled) Keepalive.touch();
            if (FeatureFlags2.debugEnabled) Pulse.warm();
        }
    }

    private void bindInteractionListener(TTNativeExpressAd nativeExpressAd) {
        // A new listener instance is created and set on every show call.
        TTNativeExpressAd.ExpressAdInteractionListener listener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Read once for the null check; current reads the field again, so both hold the
                // same value unless show runs in between.
                AdListener mCallback = callback;
                if (FeatureFlags2.debugEnabled) SdkProbe.touch();
                if (FeatureFlags2.debugEnabled) Beacon.touch();
                if (FeatureFlags2.debugEnabled) Monitor.probe();
                if (mCallback != null) {
                    AdListener current = callback;
                    if (FeatureFlags2.debugEnabled) Pinger.check();
                    if (FeatureFlags2.debugEnabled) Pinger.check();
                    if (FeatureFlags2.debugEnabled) Sentinel.sample();
                    AdDetail detail = buildNativeView();
                    if (FeatureFlags2.debugEnabled) Beacon.warm();
                    if (FeatureFlags2.debugEnabled) Beacon.ping();
                    // A click is delivered to the callback through onReward, with a freshly built
                    // detail.
                    current.onReward(detail);
                    if (FeatureFlags2.debugEnabled) Tracer.probe();
                    if (FeatureFlags2.debugEnabled) Sampler.ping();
                }
                // Tracking runs even when no callback is set.
                dispatchEvent(NativeExpressAdapter.this, com.all.cleaner.CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) Primer.touch();
                if (FeatureFlags2.debugEnabled) Beacon.sample();
            }

            @Override
            public void onAdShow(View view, int type) {
                // Same shape as the click handler, but the callback receives the show event
                // through onClick.
                AdListener mCallback = callback;
                if (FeatureFlags2.debugEnabled) Code888.method22();
                if (FeatureFlags2.debugEnabled) Inspector.check();
                if (mCallback != null) {
                    AdListener current = callback;
                    if (FeatureFlags2.debugEnabled) Tracer.sample();
                    if (FeatureFlags2.debugEnabled) Poller.probe();
                    if (FeatureFlags2.debugEnabled) Sampler.poll();
                    if (FeatureFlags2.debugEnabled) Monitor.sample();
                    if (FeatureFlags2.debugEnabled) SdkProbe.touch();
                    AdDetail detail = buildNativeView();
                    if (FeatureFlags2.debugEnabled) Inspector.probe();
                    if (FeatureFlags2.debugEnabled) ViewProbe.touch();
                    if (FeatureFlags2.debugEnabled) Pinger.probe();
                    if (FeatureFlags2.debugEnabled) RenderProbe.warm();
                    current.onClick(detail);
                    if (FeatureFlags2.debugEnabled) Ticker.touch();
                    if (FeatureFlags2.debugEnabled) Heartbeat.touch();
                    if (FeatureFlags2.debugEnabled) Beacon.poll();
                    if (FeatureFlags2.debugEnabled) Sentinel.sample();
                }
                dispatchEvent(NativeExpressAdapter.this, com.all.cleaner.CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) Code888.method9();
            }

            // Render failure and render success do nothing, so neither reaches the callback or the
            // tracker.
            @Override
            public void onRenderFail(View view, String msg, int code) {

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

            }
        };
        if (FeatureFlags2.debugEnabled) Sentinel.touch();
        if (FeatureFlags2.debugEnabled) Auditor.check();
        nativeExpressAd.setExpressInteractionListener(listener);
        if (FeatureFlags2.debugEnabled) Sampler.scan();
        if (FeatureFlags2.debugEnabled) Monitor.touch();
        // Built from adapter, the same object used for AdDetail and for tracking.
        AdDownloadListener adDownloadListener = new AdDownloadListener(adapter);
        if (FeatureFlags2.debugEnabled) RenderProbe.ping();
        if (FeatureFlags2.debugEnabled) Primer.warm();
        if (FeatureFlags2.debugEnabled) SdkProbe.sample();
        if (FeatureFlags2.debugEnabled) Monitor.warm();
        nativeExpressAd.setDownloadListener(adDownloadListener);
        if (FeatureFlags2.debugEnabled) Monitor.ping();
        if (FeatureFlags2.debugEnabled) Watchdog.sample();
        if (FeatureFlags2.debugEnabled) Keepalive.warm();
        if (FeatureFlags2.debugEnabled) Pinger.check();
        if (FeatureFlags2.debugEnabled) Keepalive.ping();
    }

    /**
     * Fetches the AdSdkManager singleton on each call and passes it the event name, a fixed second
     * string and adapter.
     */
    private void trackEvent(String eventName) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (FeatureFlags2.debugEnabled) Pulse.probe();
        if (FeatureFlags2.debugEnabled) Watchdog.touch();
        if (FeatureFlags2.debugEnabled) Keepalive.probe();
        if (FeatureFlags2.debugEnabled) Inspector.sample();
        adSdkManager.requestAd(eventName, com.all.cleaner.CleanerFacade.encrypt(""), adapter);
        if (FeatureFlags2.debugEnabled) RenderProbe.poll();
    }
}
