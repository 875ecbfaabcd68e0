/*
 * Wraps one TTFeedAd as a holder that inflates, binds and wires a native ad view. load() creates a
 * view helper through AdFactory, inflates its layout once, binds the feed ad, registers click
 * handling and hands the view to the listener. registerClicks() attaches the SDK's interaction and
 * download listeners. It gives the close view either a dislike dialog or a direct close, chosen by
 * remote config. Closing goes through detachView(), which removes the view, reports an event and
 * tells the listener it has finished.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SdkTrace;
import com.to.adsdk.adwrap.nativead.render.view.RenderTrace;
import com.to.adsdk.view.ViewTrace;
import com.to.base.common.LogHelper;

import java.util.List;

public class NativeAdView2 extends AdViewHolder {
    /**
     * Helper created by AdFactory in load(); it supplies the layout id, the click views and the
     * close view, and recycle() releases it.
     */
    private AdViewBase nativeAd;
    /**
     * Set by load(); detachView() and the creative-click handler check it for null, but load()
     * calls onViewChanged on it unconditionally, so load() needs a non-null listener.
     */
    private AdListenerAdapter adListener;
    private Context context;
    /**
     * Inflated once; while it is non-null, later load() calls skip inflation, binding, click
     * wiring and listener notification.
     */
    private View adView;
    /**
     * SDK ad supplied at construction; when it is null, load() skips binding.
     */
    private TTFeedAd feedAd;

    public NativeAdView2(Context context, AdWaterfall adInfoSet, TTFeedAd feedAd) {
        super(adInfoSet);
        this.context = context;
        this.feedAd = feedAd;
    }

    /**
     * Precondition: the view must already have a ViewGroup parent, since a null parent throws
     * NullPointerException and any other parent type throws ClassCastException. The view is
     * removed before the event is reported and before onFinish, so the listener sees it already
     * detached.
     */
    private void detachView(View viewItem) {
        ViewParent parent = viewItem.getParent();
        if (FeatureFlags2.debugEnabled) {
            InputStats.probe();
            InputStats.check();
        }
        ((ViewGroup) parent).removeView(viewItem);
        if (FeatureFlags2.debugEnabled) {
            IntervalTimer.touch();
            BatteryStats.sample();
            NetStats.capture();
            SessionRecorder.probe();
            AppStats.idle();
        }
        reportEvent(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AppStats.update();
            SdkTrace.scan();
            NetStats.update();
            KeyUsage.count();
        }
        AdListenerAdapter listener = this.adListener;
        if (listener != null) {
            listener.onFinish();
            if (FeatureFlags2.debugEnabled) {
                YieldSampler.check();
            }
        }
    }

    public TTFeedAd getFeedAd() {
        return this.feedAd;
    }

    /**
     * Only releases the helper; the inflated view stays referenced, so a later load() will not
     * inflate again.
     */
    @Override
    public void recycle() {
        AdViewBase bb = this.nativeAd;
        if (bb != null) {
            bb.release();
            if (FeatureFlags2.debugEnabled) {
                KeyUsage.poll();
                BatteryStats.sample();
            }
        }
    }

    /**
     * Static helpers that the anonymous listeners in registerClicks use to call the private
     * reportEvent and detachView on the outer instance.
     */
    static void reportEventOf(NativeAdView2 nativeAdView, String event) {
        nativeAdView.reportEvent(event);
        if (FeatureFlags2.debugEnabled) {
            AppStats.reset();
        }
    }

    static void detachViewOf(NativeAdView2 nativeAdView, View view) {
        nativeAdView.detachView(view);
        if (FeatureFlags2.debugEnabled) {
            IntervalTimer.scan();
            ViewUsage.tick();
            SessionRecorder.ping();
        }
    }

    /**
     * The listener is stored first because registerClicks and the close handlers read it; then the
     * helper is created; then the one-time inflate and bind run.
     */
    @Override
    public void load(Context context, AdListenerAdapter adListener) {
        this.adListener = adListener;
        AdViewBase adViewBaseUtils = AdFactory.createAd(this.adapter, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            IntervalTimer.probe();
            NetStats.touch();
            Code888.method5();
            Code888.method1();
            YieldSampler.mark();
        }
        this.nativeAd = adViewBaseUtils;
        // A YesNoNativeAdView counts as loaded right away, before any view is inflated; other
        // helper types leave the loaded state unchanged here.
        if (adViewBaseUtils instanceof YesNoNativeAdView) {
            setLoaded(true);
            if (FeatureFlags2.debugEnabled) {
                Code888.method17();
            }
        }
        if (this.adView == null && this.nativeAd != null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            if (FeatureFlags2.debugEnabled) {
                Code888.method22();
            }
            // The helper's getAdType() result is used directly as the layout resource id passed to
            // inflate.
            int layoutId = this.nativeAd.getAdType();
            if (FeatureFlags2.debugEnabled) {
                YieldSampler.probe();
                KeyUsage.ping();
            }
            // With a null root, the layout's own root layout params are not applied; the view gets
            // its params only when some parent adds it.
            View view = inflater.inflate(layoutId, null);
            if (FeatureFlags2.debugEnabled) {
                SdkTrace.poll();
            }
            this.adView = view;
            if (this.feedAd != null) {
                AdViewBase viewBase = this.nativeAd;
                Context viewContext = this.context;
                // Wraps the adapter and the feed ad as the data the helper binds into the inflated
                // view.
                NativeAdItem feedAdInfo = new NativeAdItem(this.adapter, this.feedAd);
                if (FeatureFlags2.debugEnabled) {
                    InputStats.probe();
                }
                viewBase.bindView(viewContext, view, feedAdInfo);
                if (FeatureFlags2.debugEnabled) {
                    Code888.method22();
                    Code888.method16();
                }
            }
            // Clicks are wired after binding and before the listener receives the view, so the
            // handlers are in place when it is handed over.
            registerClicks(this.adView);
            if (FeatureFlags2.debugEnabled) {
                Code888.method1();
                CacheStats.flush();
                NetStats.settle();
            }
            // index is an inherited field, passed along unchanged with the view.
            this.adListener.onViewChanged(this.adView, index);
            if (FeatureFlags2.debugEnabled) {
                ZoneValidator.sample();
            }
        }
    }

    /**
     * Precondition: feedAd and nativeAd are non-null, since both are dereferenced here without
     * checks.
     */
    private void registerClicks(View container) {
        List<View> viewList = this.nativeAd.getClickViews();
        if (FeatureFlags2.debugEnabled) {
            CacheStats.sample();
            IoProbe.check();
            GcWatcher.refresh();
            SdkTrace.touch();
            InputStats.sample();
        }
        TTNativeAd interactionAd = this.feedAd;
        ViewGroup byteViewGroup = (ViewGroup) container;
        // SDK interaction callbacks: a plain click only logs; a creative click logs, notifies the
        // listener and reports an event; a show logs and reports an event.
        TTNativeAd.AdInteractionListener interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    AppStats.rotate();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                String tag = CleanerFacade.encrypt("");
                Object[] args = new Object[2];
                args[0] = CleanerFacade.encrypt("");
                // Logged flag recording whether the click landed on the whole container rather
                // than on one of the registered child views.
                Boolean isContainer = view == container;
                if (FeatureFlags2.debugEnabled) {
                    ZoneValidator.probe();
                }
                args[1] = isContainer;
                LogHelper.debug(tag, args);
                if (FeatureFlags2.debugEnabled) {
                    StorageStats.ping();
                }
                AdListenerAdapter listener = NativeAdView2.this.adListener;
                if (FeatureFlags2.debugEnabled) {
                    IoProbe.mark();
                }
                if (listener != null) {
                    AdListenerAdapter currentListener = NativeAdView2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        NetStats.collect();
                        BatteryStats.sample();
                        GcWatcher.trace();
                    }
                    currentListener.onViewAttached(view);
                    if (FeatureFlags2.debugEnabled) {
                        SdkTrace.sample();
                        NetStats.audit();
                        IntervalTimer.tick();
                        SdkTrace.probe();
                        KeyUsage.poll();
                    }
                }
                // The event is reported on every creative click, whether or not a listener is set.
                NativeAdView2.reportEventOf(NativeAdView2.this, CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    ZoneValidator.sample();
                    AppStats.check();
                }
                if (view != container) {
                    int interactionType = ad.getInteractionType();
                    if (FeatureFlags2.debugEnabled) {
                        InputStats.poll();
                        Code888.method1();
                        CacheStats.ping();
                        YieldSampler.check();
                    }
                    if (interactionType != 3) {
                        ad.getInteractionType();
                        if (FeatureFlags2.debugEnabled) {
                            BatteryStats.sample();
                            Code888.method16();
                            IoProbe.flush();
                            ViewTrace.mark();
                        }
                    }
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    CacheStats.flush();
                    StorageStats.clear();
                }
                NativeAdView2.reportEventOf(NativeAdView2.this, CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    ViewTrace.inspect();
                    YieldSampler.mark();
                    BatteryStats.sample();
                    ZoneValidator.probe();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            ViewTrace.snapshot();
        }
        // The same view list from the helper is passed as both the click-view list and the
        // creative-view list.
        interactionAd.registerViewForInteraction(byteViewGroup, viewList, viewList, interactionListener);
        if (FeatureFlags2.debugEnabled) {
            RenderTrace.prime();
            RenderTrace.tick();
        }
        TTNativeAd downloadAd = this.feedAd;
        // Download events for this ad go to a listener built from the holder's adapter.
        AdDownloadListener downloadListener = new AdDownloadListener(this.adapter);
        if (FeatureFlags2.debugEnabled) {
            KeyUsage.check();
            CacheStats.mark();
        }
        downloadAd.setDownloadListener(downloadListener);
        if (FeatureFlags2.debugEnabled) {
            NetStats.settle();
            ZoneValidator.probe();
        }
        // When the helper offers no close view, nothing more is wired and the method just ends.
        boolean closable = this.nativeAd.getAdView() != null;
        if (FeatureFlags2.debugEnabled) {
            SdkTrace.check();
            ViewTrace.count();
            ViewTrace.drain();
        }
        if (closable) {
            View closeView = this.nativeAd.getAdView();
            if (FeatureFlags2.debugEnabled) {
                NetStats.count();
                SdkTrace.poll();
                KeyUsage.tick();
            }
            if (closeView == null) {
                return;
            }
            boolean bb = false;
            // Remote config picks the close behaviour: showNative true routes a close tap through
            // the SDK's dislike dialog, false removes the ad on tap.
            AdConfig9 adConfig = RemoteConfig.getBidConfig();
            if (FeatureFlags2.debugEnabled) {
                ViewUsage.sample();
                BatteryStats.sample();
                Code888.method22();
                SdkTrace.probe();
                AppStats.clear();
            }
            // Without a config the close view removes the ad directly.
            if (adConfig != null ? adConfig.showNative : bb) {
                Context activityContext = this.context;
                // The dislike dialog needs an Activity; with any other context, or without a feed
                // ad, the method returns and the close view gets no handler here, so tapping it
                // does nothing.
                if (!(activityContext instanceof Activity)) {
                    return;
                }
                TTNativeAd dislikeAd = this.feedAd;
                if (dislikeAd == null) {
                    return;
                }
                TTAdDislike dislikeDialog = dislikeAd.getDislikeDialog((Activity) activityContext);
                if (FeatureFlags2.debugEnabled) {
                    SessionRecorder.poll();
                    CacheStats.poll();
                    GcWatcher.count();
                    IoProbe.report();
                }
                // Only picking a reason in the dialog removes the ad; cancelling it or just
                // showing it leaves the view in place.
                if (dislikeDialog != null) {
                    TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String str, boolean z) {
                            NativeAdView2.detachViewOf(NativeAdView2.this, container);
                            if (FeatureFlags2.debugEnabled) {
                                ViewTrace.dump();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    };
                    if (FeatureFlags2.debugEnabled) {
                        RenderTrace.sample();
                    }
                    dislikeDialog.setDislikeInteractionCallback(dislikeCallback);
                    if (FeatureFlags2.debugEnabled) {
                        SessionRecorder.mark();
                        IntervalTimer.ping();
                    }
                }
                // This handler is installed even when the SDK returned no dialog; in that case its
                // taps do nothing.
                View.OnClickListener dislikeClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TTAdDislike dislike = dislikeDialog;
                        if (dislike != null) {
                            dislike.showDislikeDialog();
                            if (FeatureFlags2.debugEnabled) {
                                BatteryStats.sample();
                                InputStats.sample();
                                InputStats.sample();
                                StorageStats.warm();
                            }
                        }
                    }
                };
                if (FeatureFlags2.debugEnabled) {
                    ViewUsage.verify();
                    NetStats.dump();
                    NetStats.tick();
                    RenderTrace.count();
                }
                closeView.setOnClickListener(dislikeClickListener);
                if (FeatureFlags2.debugEnabled) {
                    NetStats.compact();
                }
            } else {
                // Direct close: one tap removes the container through detachView, with no
                // confirmation step.
                View.OnClickListener closeClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NativeAdView2.detachViewOf(NativeAdView2.this, container);
                        if (FeatureFlags2.debugEnabled) {
                            IoProbe.snapshot();
                            Code888.method9();
                        }
                    }
                };
                if (FeatureFlags2.debugEnabled) {
                    NetStats.collect();
                    NetStats.settle();
                    InputStats.probe();
                    SessionRecorder.touch();
                }
                closeView.setOnClickListener(closeClickListener);
                if (FeatureFlags2.debugEnabled) {
                    IntervalTimer.flush();
                    ViewUsage.reset();
                    ZoneValidator.sample();
                }
            }
        }
    }

    /**
     * Passes the position string and the holder's adapter to AdSdkManager.requestAd; every event
     * in this class, from detaching, creative clicks and shows, goes through here.
     */
    private void reportEvent(String position) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            StorageStats.seed();
            IntervalTimer.flush();
            RenderTrace.align();
        }
        sdkManager.requestAd(position, CleanerFacade.encrypt(""), this.adapter);
        if (FeatureFlags2.debugEnabled) {
            ViewTrace.count();
            IntervalTimer.check();
            NetStats.check();
        }
    }

    /**
     * Both lifecycle hooks do nothing for this holder; the helper is released only by recycle().
     */
    @Override
    public void prepare() {
    }

    @Override
    public void release() {
    }
}
