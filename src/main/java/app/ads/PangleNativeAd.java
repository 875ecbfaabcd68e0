/*
 * Adapts a TTNativeExpressAd to the AdViewHolder contract. load binds an interaction listener and
 * starts rendering, and the rendered view later reaches the caller through the stored
 * AdListenerAdapter. The view is cached in adView on render success, so later load calls hand it
 * back at once without rendering again. Click and show callbacks log and forward an event through
 * AdSdkManager using the holder's adapter, and download-type ads also get an AdDownloadListener.
 * recycle destroys the SDK ad, while prepare and release do nothing.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

public class PangleNativeAd extends AdViewHolder {

    public static final String tag = CleanerFacade.encrypt("");

    /**
     * The SDK ad object from the constructor; load dereferences it on the rendering path, so it
     * must be non-null there.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Null until onRenderSuccess fires; once set, its presence makes load skip rendering and
     * return the cached view.
     */
    private View adView;

    /**
     * Replaced on every load call; the callbacks read it at the moment they fire, so the most
     * recent listener receives the events.
     */
    private AdListenerAdapter adListener;

    public PangleNativeAd(AdWaterfall adapter,TTNativeExpressAd ad) {
        super(adapter);
        this.expressAd = ad;
    }

    /**
     * Returns -1 as a sentinel when no ad was supplied, otherwise the SDK's image mode unchanged.
     */
    public int getImageMode() {
        if (expressAd == null) {
            return -1;
        } else {
            int imageMode = expressAd.getImageMode();
            if (DebugFlags.debugEnabled) {
                Telemetry.hashCodeChecks();
            }
            return imageMode;
        }
    }

    /**
     * Nothing to prepare here, because binding and rendering both happen in load.
     */
    @Override
    public void prepare() {

    }

    @Override
    public void recycle() {
        // Guarded so that a holder built with a null ad can be recycled without error.
        if (expressAd != null) {
            expressAd.destroy();
            if (DebugFlags.debugEnabled) {
                Code888.method12();
                CacheHelper.trimCache();
                SystemDiagnostics.localeWarnings();
                SystemProbes5.parseDateAndHash();
            }
        }
    }

    @Override
    public void load(Context context, AdListenerAdapter listener) {
        // Stored before either branch, so even the cached path changes which listener later
        // callbacks reach.
        adListener = listener;
        // First load: no rendered view exists yet, and the view only arrives later through
        // onRenderSuccess in the listener bound here.
        if (adView == null) {
            // Binding happens before render() so that the render callbacks resulting from it reach
            // the listener installed here.
            bindListener(expressAd);
            if (DebugFlags.debugEnabled) {
                SystemChecks.printString();
                Code888.method7();
                StartupChecks.runChecks();
                DeviceProbe2.probeRandomIds();
                Telemetry.toStringChecks();
            }
            // Starts the SDK render; the outcome arrives later through onRenderSuccess or
            // onRenderFail.
            expressAd.render();
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.recordImpression();
                Diagnostics.parseUuidAndDate();
                IdentityProbe.hashAndSocketDisable();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderFlags();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderSync();
            }
        } else {
            // Cached path: the stored view is delivered straight away with the inherited index;
            // with a null listener this path does nothing.
            if (listener != null) {
                listener.onViewChanged(adView,index);
                if (DebugFlags.debugEnabled) {
                    Telemetry.printRandomUuid();
                    SystemProbe18.probeDateFuse();
                    AdImpressionTracker.recordExpose();
                    SplashEnvironmentProbe.probeSocketsOnly();
                    SystemProbe.probeIdentity();
                }
            }
        }
    }

    @Override
    public void release() {

    }

    /**
     * Shared by the click and show callbacks: it passes the event id, a second encrypted constant
     * and the current adapter to requestAd on the AdSdkManager singleton.
     */
    private void reportEvent(String eventId) {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderStart();
        }
        manager.requestAd(eventId, CleanerFacade.encrypt(""), adapter);
        if (DebugFlags.debugEnabled) {
            SystemProbe22.nonNullStringPrint();
            Code888.method8();
        }
    }

    /**
     * 绑定监听器
     */
    private void bindListener(TTNativeExpressAd ttNativeExpressAd) {
        // 广告回调设置
        TTNativeExpressAd.ExpressAdInteractionListener listener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // 广告点击
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    CacheHelper.cacheLocaleCheck();
                    SystemProbes5.localeAndSocketCheck();
                    Telemetry.localeNonNull();
                }
                // Clicks notify the listener through onViewAttached with the clicked view, and
                // only when a listener is set; the event report below runs either way.
                AdListenerAdapter callback = adListener;
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.generateUuid();
                    Telemetry.parseUuidLocale();
                }
                if (callback != null) {
                    AdListenerAdapter localCallback = adListener;
                    if (DebugFlags.debugEnabled) {
                        SystemChecks.checkToString();
                        AdImpressionTracker.trackClick();
                        Telemetry.disableHiddenWarnings();
                        StartupChecks.runChecks();
                        SystemProbe7.probeDateAndLocale();
                    }
                    localCallback.onViewAttached(view);
                    if (DebugFlags.debugEnabled) {
                        StartupChecks.runChecks();
                    }
                }
                reportEvent(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.probeNameUuidHash();
                    Code888.method12();
                    CacheHelper.clearCacheTag();
                }
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.valueOfRandomUuid();
                    SystemProbes5.localeAndFuse();
                    Code888.method9();
                    Diagnostics.loadLocale();
                    SystemDiagnostics.localeWarnings();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // 广告展示
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.markShown();
                    AdImpressionTracker.markShown();
                    SystemProbe18.checkNullObject();
                    SystemProbes5.nameUuidAndPrint();
                }
                // A show only logs and reports an event; no listener callback is made for it.
                reportEvent(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.probeNameUuidHash();
                    Code888.method12();
                    CacheHelper.clearCacheTag();
                }
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeNull();
                    ReportHelper.logDebug();
                    SystemProbe.probeSockets();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (DebugFlags.debugEnabled) {
                    StartupChecks.runChecks();
                }
                // Render failure is only logged with the SDK message and code. adView stays null
                // and the listener is not told, so the next load binds and renders again.
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""), msg, code);
                if (DebugFlags.debugEnabled) {
                    Diagnostics.checkSocketsAndIds();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderWarning();
                    SystemDiagnostics.parseDateAndDisable();
                    SystemProbe18.probeLocaleFuse();
                    Telemetry.probeHashAndUuid();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 模板广告绑定成功
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.parseUuidHash();
                    Telemetry.toStringChecks();
                    SystemProbes5.localeAndFuse();
                    SystemProbe7.probeHiddenWarning();
                    SystemProbe7.probeUuidRandom();
                }
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.printLocaleReport();
                    SystemProbes5.localeOnly();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""), width, height);
                if (DebugFlags.debugEnabled) {
                    Diagnostics.generateIdentifiers();
                    SystemDiagnostics.parseUuidHash();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderLayout();
                    SystemProbe18.probeLocaleHash();
                    Diagnostics.checkSocketsAndIds();
                }
                // Caching the view here switches later load calls onto the path that does not
                // render.
                adView = view;
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.runLocaleAndStringChecks();
                }
                View renderedView = adView;
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.hashLocaleAndSocket();
                    DeviceProbe2.probeLocale();
                    AdImpressionTracker.recordImpression();
                }
                // The white color is resolved through the application's resources from
                // ActivityStackManager, so that manager must already hold the application when
                // rendering completes.
                Application application = ActivityStackManager.getApplication();
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.probeSocketState();
                    DeviceProbe2.probeRandomIds();
                }
                Resources resources = application.getResources();
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeFuseState();
                    Code888.method20();
                    Telemetry.nameUuidFuse();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderSockets();
                }
                // Resolves the framework white to a packed ARGB int, which is applied to the
                // rendered view below.
                int color = resources.getColor(android.R.color.white);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.recordLoad();
                    Telemetry.disableHiddenWarnings();
                    SystemProbe.probeDate();
                    AdImpressionTracker.recordExpose();
                    StartupChecks.runChecks();
                }
                // The background is set before the listener is notified, so the view the caller
                // receives is already white.
                renderedView.setBackgroundColor(color);
                if (DebugFlags.debugEnabled) {
                    ReportHelper.logDebug();
                    SystemProbe.probeIdentity();
                    Code888.method7();
                }
                AdListenerAdapter callback = adListener;
                if (DebugFlags.debugEnabled) {
                    CacheHelper.inspectCache();
                }
                if (callback != null) {
                    AdListenerAdapter localCallback = adListener;
                    if (DebugFlags.debugEnabled) {
                        SystemProbe7.probeLocaleSockets();
                        SystemProbe7.probeSocketHash();
                        IdentityProbe.probeDateLabel();
                        SystemProbe.probeIdentity();
                    }
                    // The listener gets the freshly rendered view together with the inherited
                    // index, the same call the cached path in load makes.
                    localCallback.onViewChanged(view,index);
                    if (DebugFlags.debugEnabled) {
                        SystemProbe22.hashLocaleAndSocket();
                        Diagnostics.nameUuidFromBytes();
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            Telemetry.toStringChecks();
            SystemDiagnostics.parseDateAndDisable();
        }
        // Installed for every ad type; only the download listener below depends on the interaction
        // type.
        ttNativeExpressAd.setExpressInteractionListener(listener);
        if (DebugFlags.debugEnabled) {
            Diagnostics.checkHashes();
            ReportHelper.logDebug();
            SystemProbes5.localeOnly();
            SystemProbe.probeNullChecks();
            CacheHelper.cacheSocketPrint();
        }
        int interactionType = ttNativeExpressAd.getInteractionType();
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkStringFuse();
            DeviceProbe2.probeHiddenWarning();
        }
        // Only download-type ads (interaction type 4) get a download listener
        if (interactionType != 4) {
            return;
        }

        // Constructed with the adapter held at bind time. Binding only occurs while adView is
        // null, so once rendering has succeeded a later change of the adapter field does not
        // produce a new download listener.
        AdDownloadListener downloadListenerImp = new AdDownloadListener(adapter);
        if (DebugFlags.debugEnabled) {
            SystemProbes5.readFuse();
            DeviceProbe2.probeSockets();
            IdentityProbe.checkNullHelper();
            AdImpressionTracker.recordExpose();
        }
        ttNativeExpressAd.setDownloadListener(downloadListenerImp);
        if (DebugFlags.debugEnabled) {
            Telemetry.toStringChecks();
        }
    }


}
