/*
 * Wraps one AnyThink native ad source and turns it into a rendered ad view for the caller's
 * listener. load() takes the cached or freshly fetched NativeAd from getNativeAd(), attaches
 * impression/click and download listeners, builds the ATNativeAdView and an
 * AnythinkNativeRenderer, renders and prepares the view, then hands it to the listener; with no ad
 * it reports an error instead. Impressions, clicks and closes are each sent through
 * reportAdEvent(), whose secret depends on the loaded flag that the renderer's ready callback
 * sets. release(), prepare() and recycle() forward pause, resume and destroy to the fetched ad.
 * Every FeatureFlags2.debugEnabled block only runs extra static calls whose results nothing here
 * reads.
 */
package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

/**
 * 广告对象
 */
public class AnythinkNativeAd extends AdViewHolder {

    /**
     * Tag passed as the second argument of every LogHelper call in load().
     */
    public static final String LOG_TAG = CleanerFacade.encrypt("");

    /**
     * Source that getNativeAd() pulls the ad from; assigned once by the constructor.
     */
    private ATNative nativeAdSource;
    /**
     * Null until getNativeAd() finds the source ready; once set, later calls return this same
     * instance without asking the source again.
     */
    private NativeAd nativeAd;

    /**
     * Created on the first load() that finds an ad and reused by later loads, so every render
     * targets the same container view.
     */
    private ATNativeAdView adView;
    /**
     * Replaced on each load() that finds an ad; recycle() releases only the most recent renderer.
     */
    private AnythinkNativeRenderer adDialog;
    /**
     * Set by the impression callback and reused by the close report, so a close that arrives
     * before any impression reports null ad info.
     */
    private ATAdInfo lastAdInfo;

    /**
     * The wrapped source may be null; getNativeAd() then keeps returning null and load() takes its
     * error branch.
     */
    public AnythinkNativeAd(ATNative ATNativeAd, AdWaterfall adWaterfall) {
        // 初始化
        super(adWaterfall);
        nativeAdSource = ATNativeAd;
    }

    /**
     * 暂停
     */
    @Override
    public void release() {
        // Before a successful fetch there is nothing to pause, so calling this early is harmless.
        if (nativeAd != null) {
            nativeAd.onPause();

            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeSocketsAndString();
                StartupChecks.runChecks();
            }
        }
    }

    /**
     * 获得广告对象
     */
    public NativeAd getNativeAd() {
        // 没有广告且广告源对象不为空
        if (nativeAd == null && nativeAdSource != null) {
            // 会有ready去判断
            boolean ready = isAdReady();
            // Readiness is read before the debug block, so nothing in that block can change which
            // branch is taken.
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeBeforeFetch();
                SystemDiagnostics.disableAndPrint();
                Telemetry.toStringChecks();
            }
            // When the source is not ready the field stays null and the next call asks again; a
            // ready source is queried only once because the field is then non-null.
            if (ready) {
                nativeAd = nativeAdSource.getNativeAd();
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeAfterFetch();
                }
            }
        }
        // Either the cached ad or null; load() branches on exactly this value.
        return nativeAd;
    }

    /**
     * 恢复
     */
    @Override
    public void prepare() {
        // Mirror of release(): resumes the ad only if one was fetched.
        if (nativeAd != null) {
            nativeAd.onResume();

            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemProbe7.probeLocaleDate();
            }
        }
    }

    @Override
    public void recycle() {
        // Destroys the SDK ad first, then the renderer below, so the renderer is released after
        // the ad it was drawing.
        if (nativeAd != null) {
            nativeAd.destory();
            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.hashNameUuid();
                SystemChecks.localeHashUuid();
                AdImpressionTracker.trackRecycle();
            }
        }
        if (adDialog != null) {
            adDialog.release();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSystem();
            }
        }
    }

    /**
     * 上报事件
     */
    private void reportAdEvent(String eventId, ATAdInfo adInfo) {
        // The loaded flag is only set to true by the renderer's onAdRenderReady callback in
        // load(), so events reported before rendering finished go out without a secret.
        boolean ready = getLoaded();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.probeBeforeReport();
            SystemProbe22.checkBeforeReport();
            StartupChecks.runChecks();
        }
        String secret;
        // The secret is present only for a loaded ad; otherwise null is passed to setSecret.
        if (ready) {
            secret = CleanerFacade.encrypt("");
        } else {
            secret = null;
        }
        AdManager2 adManager = AdManager2.getInstance();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.printRandomUuid();
        }
        // The request carries the event id, the inherited adapter and the SDK's ad info, which is
        // null for a close reported before any impression.
        RequestParams.RequestParamsBuilder builder = adManager.buildRequest(eventId, CleanerFacade.encrypt(""), adapter, adInfo);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.hashDefaults();
            SystemProbe22.parseUuidAndWarn();
        }
        // The secret is applied after buildRequest, so it overrides whatever the builder was given
        // there.
        builder = builder.setSecret(secret);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.nullSocketUuid();
        }
        RequestParams params = builder.build();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.disableHiddenWarnings();
            DeviceProbe2.probeRandomIds();
        }
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.checkBeforeEvent();
            SystemProbe18.checkNullObject();
            Diagnostics.generateIdentifiers();
        }
        // Dispatch goes through a fresh getInstance() call rather than the adManager local, both
        // taken from the same accessor.
        AdManager2.getInstance().onSdkEvent(params);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.checkAfterEvent();
            IdentityProbe.checkAfterEvent();
            Telemetry.generateUuidNames();
            AdImpressionTracker.trackReport();
            SplashEnvironmentProbe.probeAfterReport();
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void load(Context context, final AdListenerAdapter listener) {
        // Logged only as diagnostic context; a missing source still goes through getNativeAd(),
        // which then returns null.
        boolean sourceMissing = nativeAdSource == null;
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkBeforeLog();
            SystemProbe22.checkSourceState();
        }
        LogHelper.info(CleanerFacade.encrypt(""), LOG_TAG, CleanerFacade.encrypt(""), adapter, sourceMissing);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkHashAndFuse();
            SystemChecks.probeDateAndUuid();
            StartupChecks.runChecks();
        }
        // This local shadows the field but holds the same object, since getNativeAd() returns the
        // field.
        NativeAd nativeAd = getNativeAd();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.nameUuidFromBytes();
            DeviceProbe2.probeFuseState();
            SystemDiagnostics.fuseHashStrings();
        }
        // Everything up to onViewChanged runs only when an ad is available; the else branch
        // reports the failure instead.
        if (nativeAd != null) {
            LogHelper.info(CleanerFacade.encrypt(""), LOG_TAG, CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeOnLoad();
                SystemProbe22.parseUuidAndWarn();
                SystemProbe.probeNull();
                IdentityProbe.checkNativeAd();
                StartupChecks.runChecks();
            }
            if (FeatureFlags2.debugEnabled) {
                Telemetry.checkListenerSetup();
                DeviceProbe2.probeHiddenWarning();
                Code888.logSocketOptionsTwice();
                SystemProbes5.localeSocketsUuidPrint();
                SystemProbe.probeNull();
            }
            // 设置触发监听
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                    // Stored before reporting so that the later close report can reuse the same ad
                    // info.
                    lastAdInfo = adInfo;
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                    }
                    reportAdEvent(CleanerFacade.encrypt(""), adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.checkSocketsAndIds();
                        SplashEnvironmentProbe.collectSocketUuidHash();
                        SplashEnvironmentProbe.parseDateAndHashes();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.disableFuseHashLocale();
                        SystemDiagnostics.validateUuidStrings();
                        IdentityProbe.checkNullLocaleDate();
                    }
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                    // A click is reported first, then the clicked SDK view is handed to the
                    // listener through onViewAttached.
                    reportAdEvent(CleanerFacade.encrypt(""), adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.checkSocketsAndIds();
                        SplashEnvironmentProbe.collectSocketUuidHash();
                        SplashEnvironmentProbe.parseDateAndHashes();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.probeAfterClick();
                        Diagnostics.loadLocale();
                        SystemProbe18.checkNullObject();
                        Code888.printUuidStatus();
                    }
                    if (listener != null) {
                        listener.onViewAttached(view);
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.checkClickListener();
                            SystemProbe22.checkAfterClick();
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeAfterClick();
                        }
                    }
                }

                // Video start, progress and end callbacks are left empty, so video playback
                // produces no reports.
                @Override
                public void onAdVideoStart(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {

                }
            });
            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.checkRenderState();
            }
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDownloadListener();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDownloadSetup();
                CacheHelper.checkBeforeDownload();
            }
            // 下载
            nativeAd.setAdDownloadListener(new DownloadTracker(adapter));
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.checkAfterDownload();
            }
            // Only the first successful load creates the container; later loads render into the
            // existing one.
            if (adView == null) {
                adView = new ATNativeAdView(context);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.uuidFromString();
                }
            }
            // A new renderer per load, bound to this ad and the inherited adapter; the old one is
            // dropped without being released here.
            adDialog = new AnythinkNativeRenderer(context, nativeAd, adapter);

            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                Code888.logSocketOptions();
            }
            if (FeatureFlags2.debugEnabled) {
                Code888.createUuidIds();
                SystemProbe7.probeDateAndLocale();
                SystemProbe7.probeHashAndUuid();
                Code888.checkNonNull();
            }
            adDialog.setAdListener(new AnythinkNativeRenderer.AdInteractionListener() {
                @Override
                public void onAdRenderReady() {
                    // Marks the holder as loaded, which makes every later reportAdEvent call
                    // include a secret.
                    setLoaded(true);
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeSockets();
                    }
                }

                @Override
                public void onAdClose() {
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                        Telemetry.checkListenerSetup();
                        CacheHelper.checkBeforeClose();
                    }
                    // Reports with the info saved at impression, because the close callback
                    // receives no ad info of its own.
                    reportAdEvent(CleanerFacade.encrypt(""), lastAdInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.checkSocketsAndIds();
                        SplashEnvironmentProbe.collectSocketUuidHash();
                        SplashEnvironmentProbe.parseDateAndHashes();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.checkOnClose();
                        Telemetry.toStringChecks();
                        SystemDiagnostics.checkAfterClose();
                    }
                    if (listener != null) {
                        // Finish is signalled only after the close event has been reported.
                        listener.onFinish();
                        if (FeatureFlags2.debugEnabled) {
                            SystemDiagnostics.checkOnFinish();
                            Diagnostics.initWarningAndId();
                            CacheHelper.checkAfterFinish();
                        }
                    }
                }
            });
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.logHashedMessage();
                Diagnostics.initLocaleAndId();
                DeviceProbe2.probeSystem();
                SystemProbes5.checkSocketsAndLocale();
            }
            // A render failure is logged and printed but not rethrown, so prepare() and
            // onViewChanged still run on the unrendered view.
            try {
                nativeAd.renderAdView(adView, adDialog);
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeAfterRender();
                    SystemProbe22.parseUuidFromBytes();
                }
            } catch (Exception e) {
                LogHelper.error(CleanerFacade.encrypt(""), LOG_TAG, CleanerFacade.encrypt(""), e);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes5.checkRenderState();
                }
                e.printStackTrace();
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.hashUuid();
                    Telemetry.generateUuidNames();
                    Telemetry.parseUuidLocale();
                    CacheHelper.checkRenderError();
                    SystemDiagnostics.describeObjects();
                }
            }
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.checkBeforePrepare();
                SystemProbes5.stringHashUuid();
                IdentityProbe.printSocketOptions();
                SystemChecks.fuseTwiceUuid();
                SplashEnvironmentProbe.probeBeforePrepare();
            }
            // Registers the renderer's click views on the container; the third argument is passed
            // as null.
            nativeAd.prepare(adView, adDialog.getClickViews(), null);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.toStringFuseDate();
                StartupChecks.runChecks();
                ReportHelper.logDebug();
            }
            if (listener != null) {
                // Hands the container to the caller together with the inherited index field.
                listener.onViewChanged(adView, index);
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.hashUuid();
                    SystemProbe.probeDate();
                    SystemDiagnostics.fuseStringValue();
                }
            }
        } else {
            // Reached when getNativeAd() returned null, either because the source is missing or
            // because it was not ready.
            LogHelper.error(CleanerFacade.encrypt(""), LOG_TAG, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeSockets();
            }
            if (listener != null) {
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe7.probeUuidAndLocale();
                    Code888.hashNullChecks();
                }
                // Error built with type 1 and code string "-9991" (String.valueOf of the int); the
                // listener receives it only if one was supplied.
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9991), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.checkErrorState();
                    StartupChecks.runChecks();
                }
                listener.onError(errorInfo);
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.disableAndPrint();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeOnError();
                    SplashEnvironmentProbe.probeOnError();
                    SystemProbe22.checkOnError();
                }
            }
        }
    }
}
