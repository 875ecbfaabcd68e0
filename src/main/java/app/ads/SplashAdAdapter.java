/*
 * Adapts a TTSplashAd to AdContainer2. showInContainer checks that an ad and its view are present
 * and reports any failure to the optional AdLoadListener. Otherwise it binds download and
 * interaction listeners and places the splash view in the given container. Interaction callbacks
 * map SDK events onto listener calls: click goes to onLoadSucceeded, show to onLoadStarted, and
 * skip and time-over to onLoadFailed. Click and show also send a report through
 * AdSdkManager.requestAd. The probe calls run only when FeatureFlags2.debugEnabled is set, and
 * their results are not used.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

/**
 * 类描述：开屏广告
 */
public class SplashAdAdapter extends AdContainer2 {
    public static final String TAG = CleanerFacade.encrypt("");

    private TTSplashAd splashAd;
    /**
     * Optional. When it is null, errors end silently and interaction events are only logged and
     * reported.
     */
    private AdLoadListener listener;

    public SplashAdAdapter(AdWaterfall sizeProvider, TTSplashAd splashAd) {
        super(sizeProvider);
        this.splashAd = splashAd;
    }

    /**
     * This constructor also stores the listener that receives errors and interaction callbacks.
     * The two-argument form leaves it null.
     */
    public SplashAdAdapter(AdWaterfall sizeProvider, TTSplashAd splashAd, AdLoadListener listener) {
        super(sizeProvider);
        this.splashAd = splashAd;
        this.listener = listener;
    }

    @Override
    public boolean isExpired() {
        // Returns true whenever a splash ad is held. showInContainer treats true as the condition
        // for showing the ad, so a null ad gives false and takes the -9992 error path.
        return splashAd != null;
    }

    @Override
    public Object getContent() {
        // Returns the raw TTSplashAd through getSplashAd, which is null when the adapter was built
        // without an ad.
        TTSplashAd ad = getSplashAd();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeSockets();
            CacheHelper.cache();
            DeviceProbe2.probeIdentity();
            SystemChecks.nullSocketUuid();
        }
        return ad;
    }

    @Override
    public void showInContainer(Activity activity, ViewGroup container) {
        // Stays null only when the ad, its view and the container are all usable. Any other value
        // ends the method after the listener is notified.
        AdErrorInfo error = null;
        boolean isExpired = isExpired();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeSocketsOnly();
            SystemProbe7.probeDateAndLocale();
            IdentityProbe.hashLocaleAndSocket();
            ReportHelper.warmUp();
        }
        View splashView = null;
        if (!isExpired) {
            // Code -9992 means no ad is held. Code -9994 below means the ad has no view or the
            // container is null. Both are sent as decimal strings with category 1, so the listener
            // sees "-9992" in this case.
            int code = -9992;
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.logStart();
                AdImpressionTracker.recordError();
                SystemChecks.collectSocketOptions();
                CacheHelper.release();
            }
            String errMsg = CleanerFacade.encrypt("");
            error = new AdErrorInfo(1, String.valueOf(code), errMsg);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.generateUuidNames();
            }
        } else {
            // Requested only after isExpired has confirmed that splashAd is non-null.
            splashView = splashAd.getSplashView();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.parseOnly();
            }
            // A null container is caught here because removeAllViews and addView below would
            // otherwise throw.
            if (splashView == null || container == null) {
                int code = -9994;
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.recordError();
                }
                String errMsg = CleanerFacade.encrypt("");
                error = new AdErrorInfo(1, String.valueOf(code), errMsg);
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.recordClick();
                }
            }
        }

        if (error != null) {
            if (listener != null) {
                // Ad details are built only when a listener exists to receive them.
                AdDetail adDetail = createAdData();
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.track();
                }
                // adDetail describes this adapter, and error carries whichever code was chosen
                // above.
                listener.onAdError(error, adDetail);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.printWarnFuse();
                    SystemProbe22.localeWarn();
                    SystemChecks.parseDatesAndStrings();
                }
            }
            // Returns without touching the container, so whatever it already shows stays in place.
            return;
        }

        // 注册广告事件
        bindAdListeners();
        if (FeatureFlags2.debugEnabled) {
            Code888.method12();
            SystemProbe22.dateNonNullHash();
        }
        // Clearing the container first leaves the splash view as its only child.
        container.removeAllViews();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.checkNullsAndParseDate();
            SystemChecks.checkToString();
            Diagnostics.parseUuidAndDate();
        }
        container.addView(splashView);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectLocaleInfo();
            DeviceProbe2.probeHiddenWarning();
        }
    }

    /**
     * 绑定广告事件
     */
    private void bindAdListeners() {
        // adapter is an inherited field. This class never assigns it, but it passes it to the
        // download listener, to AdSdkManager.buildAdInfo and to requestAd.
        AdDownloadListener downloadListener = new AdDownloadListener(adapter);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.hashNameUuid();
            Telemetry.toStringChecks();
            SplashEnvironmentProbe.collectSocketDateWarning();
            CacheHelper.prepare();
        }
        splashAd.setDownloadListener(downloadListener);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeUuid();
            CacheHelper.warm();
            Code888.method5();
        }
        // One anonymous listener handles all four SDK callbacks. Each callback logs through
        // LogHelper and, when a listener is present, gets a fresh AdDetail from adDataFor.
        TTSplashAd.AdInteractionListener interactionListener = new TTSplashAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                String tag = CleanerFacade.encrypt("");
                String source = CleanerFacade.encrypt("");
                String event = CleanerFacade.encrypt("");
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkNames();
                }
                // The interaction type supplied by the SDK is logged as the last argument.
                LogHelper.info(tag, source, event, type);
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.warmUp();
                    Telemetry.checkSocketOptions();
                }
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.collectDateInfo();
                }
                // A click reaches the outer listener as onLoadSucceeded.
                if (listener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeNameHash();
                        SystemDiagnostics.probeNames();
                        SystemProbe.probeSockets();
                        AdImpressionTracker.recordClick();
                    }
                    AdDetail adDetail = adDataFor(SplashAdAdapter.this);
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method14();
                        Code888.method16();
                        SystemDiagnostics.probeStatus();
                        AdImpressionTracker.recordInteraction();
                    }
                    listener.onLoadSucceeded(adDetail);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeHiddenNonNull();
                    }
                }
                // The click report is sent even when no listener is set.
                reportEventFor(SplashAdAdapter.this, CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.method23();
                    Telemetry.hashStatus();
                    SystemChecks.dateToString();
                    SystemProbe.probeNull();
                    IdentityProbe.hashIdentity();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String tag = CleanerFacade.encrypt("");
                String source = CleanerFacade.encrypt("");
                String event = CleanerFacade.encrypt("");
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.parseUuidAndDate();
                    Code888.method4();
                    IdentityProbe.checkSocketDates();
                }
                LogHelper.info(tag, source, event, type);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.dateToString();
                    DeviceProbe2.probeLocale();
                    CacheHelper.lookup();
                    IdentityProbe.valueOfTwiceAndCheck();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.runUuidChecks();
                    Telemetry.checkFuseStatus();
                    SystemDiagnostics.enableFuse();
                    SystemChecks.checkStringFuse();
                }
                if (listener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.collectToString();
                    }
                    AdDetail adDetail = adDataFor(SplashAdAdapter.this);
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.checkNullsAndParseDate();
                    }
                    // The ad being shown reaches the outer listener as onLoadStarted.
                    listener.onLoadStarted(adDetail);
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeDate();
                        DeviceProbe2.probeUuidNames();
                        SystemChecks.parseDatesAndStrings();
                    }
                }
                // The show report is also sent whether or not a listener is set.
                reportEventFor(SplashAdAdapter.this, CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.method23();
                }
            }

            @Override
            public void onAdSkip() {
                // Skip and time-over both end in onLoadFailed with no error object and send no
                // report, unlike click and show.
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.disableNullLocale();
                    Code888.method6();
                    SystemProbe22.nonNullStringPrint();
                    AdImpressionTracker.recordSkip();
                    DeviceProbe2.probeFuse();
                }
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.flush();
                    CacheHelper.sync();
                    CacheHelper.release();
                }
                if (listener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.randomUuidWithLocale();
                        ReportHelper.logDebug();
                        AdImpressionTracker.recordError();
                        SystemProbe22.hashWarn();
                    }
                    AdDetail adDetail = adDataFor(SplashAdAdapter.this);
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.warmUp();
                    }
                    listener.onLoadFailed(adDetail);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeDateAndNull();
                        SystemProbe7.probeTopAppFuse();
                        Diagnostics.checkDateAndNulls();
                    }
                }
            }

            @Override
            public void onAdTimeOver() {
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeSockets();
                    Telemetry.disableWarningUuid();
                    SystemProbe22.printValue();
                    CacheHelper.initWarning();
                }
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.recordInteraction();
                    ReportHelper.warmUp();
                    Telemetry.checkDateAndFuse();
                    Code888.method15();
                    CacheHelper.evict();
                }
                if (listener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.nullSocketUuid();
                        Diagnostics.parseUuidAndDate();
                        SystemChecks.printLocaleAndUuid();
                        Diagnostics.initWarningAndId();
                    }
                    AdDetail adDetail = adDataFor(SplashAdAdapter.this);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.randomUuidPrint();
                        IdentityProbe.valueOfRandomUuid();
                        ReportHelper.warmUp();
                    }
                    // Time-over is delivered the same way as a skip, so the listener cannot tell
                    // the two apart from this call.
                    listener.onLoadFailed(adDetail);
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                        Diagnostics.initWarningAndId();
                        SystemProbe.probeNull();
                        SystemProbe7.probeLocaleSockets();
                        SystemDiagnostics.localeWarnings();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            Code888.method10();
        }
        // Both listeners are set on every pass through showInContainer that gets this far, so
        // repeated shows call these setters again on the same ad.
        splashAd.setSplashInteractionListener(interactionListener);
        if (FeatureFlags2.debugEnabled) {
            Code888.method6();
            SplashEnvironmentProbe.parseDate();
            SystemProbe.probeUuid();
            SplashEnvironmentProbe.collectLocaleInfo();
            SystemProbe.probeUuid();
        }
    }

    /**
     * Delegates to the private createAdData, so every interaction callback receives its own newly
     * built AdDetail.
     */
    static AdDetail adDataFor(SplashAdAdapter adapter) {
        AdDetail adDetail = adapter.createAdData();
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.warmUp();
            ReportHelper.warmUp();
            SystemChecks.checkSocketHash();
            SystemProbe.probeUuid();
            DeviceProbe2.probeHash();
        }
        return adDetail;
    }

    /**
     * 创建广告bean
     */
    private AdDetail createAdData() {
        // Built from the inherited adapter field, not from splashAd.
        AdDetail adDetail = AdSdkManager.buildAdInfo(adapter);
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.recordLoad();
            SystemChecks.disableWarningsAndCheck();
            IdentityProbe.randomUuidWithLocale();
        }
        return adDetail;
    }

    /**
     * Called only from onAdClicked and onAdShow. It forwards the event type to the private
     * reportEvent.
     */
    static void reportEventFor(SplashAdAdapter adapter, String type) {
        adapter.reportEvent(type);
        if (FeatureFlags2.debugEnabled) {
            Code888.method17();
            CacheHelper.touch();
            SystemProbe.probeLocale();
            ReportHelper.warmUp();
            Telemetry.randomUuidPrint();
        }
    }

    private void reportEvent(String type) {
        AdSdkManager sdkFacade = AdSdkManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkDateAndNulls();
            SystemProbe22.printWarnFuse();
        }
        // Sends the caller's event type together with the inherited adapter through the shared
        // AdSdkManager instance. The second argument is fixed.
        sdkFacade.requestAd(type, CleanerFacade.encrypt(""), adapter);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.checkDateAndFuse();
            SystemProbe.probeUuid();
        }
    }

    /**
     * getContent reads the ad through this getter, so a subclass that overrides it also changes
     * what getContent returns.
     */
    public TTSplashAd getSplashAd() {
        return splashAd;
    }
}
