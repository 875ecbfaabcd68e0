/*
 * Adapts the GDT ad SDK to the app's ad interface, reached through one lazily built singleton.
 * Each SDK-backed entry point (interstitial, full-screen, splash and container banner) first
 * initialises the SDK with the waterfall's current title as the key. If that fails, the caller's
 * callback gets error -9998 with an AdDetail from buildAdParams; otherwise the entry point builds
 * a format-specific loader and starts it. The banner and feed entry points never touch the SDK:
 * they advance the waterfall and hand the request to AdManager, or report -9995 when nothing is
 * left. buildRequest, loadAd, loadFailed and loadFinished assemble RequestParams from the same
 * waterfall fields and pass them to onSdkEvent.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseAdListener, which supplies the inherited onSdkEvent used to dispatch every
 * RequestParams built here. The private constructor plus InstanceHolder means getInstance is the
 * only way to obtain one.
 */
public class GdtAdProvider extends BaseAdListener {

    /**
     * Computed once when the class initialises and passed as the second argument of every
     * LogHelper call in the load paths, so all of this provider's log lines share one tag.
     */
    private static final String logTag = CleanerFacade.encrypt("");

    /**
     * Only InstanceHolder calls this, so it runs at most once per class loader. The GDTAD.class
     * literal needs the SDK class to be loadable, so a missing SDK fails while the singleton is
     * being built, not in the middle of a load.
     */
    private GdtAdProvider() {
        String canonicalName = GDTAD.class.getCanonicalName();
        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), canonicalName);
    }

    /**
     * Shared first step of every SDK-backed entry point, which passes tactic.getCurrentTitle() as
     * adKey. The result is exactly what GDTADManager.initWith returns. Callers stop and report
     * error -9998 when it is false. Nothing here caches the outcome, so initWith runs again on
     * every load request.
     */
    private boolean initSdk(String adKey) {// 初始化广点通
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adKey);
        // Every FeatureFlags2.debugEnabled block in this class runs only when that flag is set.
        // The surrounding code never reads a value from those calls, so the ad path passes the
        // same arguments to the SDK, builders and callbacks whether the flag is on or off.
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkEmpty();
            Telemetry.recordSdkInit();
            Code888.method21();
            DeviceProbe2.probeSystem();
            SplashEnvironmentProbe.probeAttach();
        }
        GDTADManager instance = GDTADManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            Code888.method17();
            SplashEnvironmentProbe.probeInsets();
            DeviceProbe2.probeNullFields();
        }
        // Initialisation uses the Application from ActivityStackManager, not the caller's Context.
        // The same init path therefore serves entry points that receive a plain Context and those
        // that receive an Activity.
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.refresh();
            DeviceProbe2.probeDate();
        }
        // The boolean from initWith is kept as is and returned after the debug block; it is the
        // only value this method contributes to its callers.
        boolean isSuccess = instance.initWith(application, adKey);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeBuild();
            SystemChecks.checkIo();
            AdImpressionTracker.markShown();
        }
        return isSuccess;

    }

    /**
     * Builds request parameters from the two ids and the optional waterfall through buildRequest,
     * finalises them with build(), and dispatches them once via onSdkEvent. For example,
     * loadAd("e1", "x1", null) sends params whose device id is "e1" and campaign id is "x1", plus
     * the fixed channel and no waterfall fields.
     */
    public void loadAd(String earnId, String extId, AdWaterfall tactic) {
        RequestParams.RequestParamsBuilder builder = buildRequest(earnId, extId, tactic);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.remove();
            IdentityProbe.probeMac();
            IdentityProbe.probeHardware();
            Telemetry.recordReport();
        }
        RequestParams params = builder.build();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.markClosed();
        }
        // onSdkEvent is inherited from BaseAdListener. The params must be fully built before this
        // call because the builder is not touched again afterwards.
        onSdkEvent(params);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.recordBuild();
            Telemetry.recordSdkInit();
            AdImpressionTracker.markShown();
        }
    }

    /**
     * Shared by loadAd, loadFailed and loadFinished so all three events carry the same field
     * layout. earnId becomes the device id, extId the campaign id, and the channel is always the
     * same encrypted constant. When tactic is non-null, six waterfall values are copied in this
     * fixed mapping: session id to app id, display text to token, tag to model, placement id to IP
     * address, source id to country code, and request id to language. Callers may add more fields
     * to the returned builder before build().
     */
    public RequestParams.RequestParamsBuilder buildRequest(String earnId, String extId, AdWaterfall tactic) {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkSocketStates();
            CacheHelper.initCache();
            AdImpressionTracker.markClicked();
            Code888.method21();
            DeviceProbe2.probeLocale();
        }
        // Each setter's return value is assigned back to builder, so the chain keeps working
        // whether the setters return the same builder or a new one.
        builder = builder.setDeviceId(earnId);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkDate();
            SystemProbe.probeInit();
            SystemDiagnostics.collectNetwork();
            SplashEnvironmentProbe.probeNavigationBar();
            Code888.method18();
        }
        builder = builder.setCampaignId(extId);
        if (FeatureFlags2.debugEnabled) {
            Code888.method4();
            SystemChecks.checkLocale();
        }
        builder = builder.setChannel(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
            SystemDiagnostics.collectBattery();
            SplashEnvironmentProbe.probeTheme();
            IdentityProbe.probeAdvertisingId();
            SystemDiagnostics.collectCpu();
        }

        // A null tactic is allowed here. The result then carries only the device id, campaign id
        // and channel, and none of the six waterfall-derived fields.
        if (tactic != null) {
            String sessionId = tactic.getSessionId();
            if (FeatureFlags2.debugEnabled) {
                Code888.method2();
            }
            // The waterfall fields are chained onto the builder returned by setAppId and
            // reassigned into detail at each step, following the same return-value pattern as the
            // first three setters.
            RequestParams.RequestParamsBuilder detail = builder.setAppId(sessionId);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeBrand();
                IdentityProbe.probeModel();
            }
            String token = tactic.getDisplayText();
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.markLoaded();
                Telemetry.recordParams();
                AdImpressionTracker.markClosed();
            }
            detail = detail.setToken(token);
            if (FeatureFlags2.debugEnabled) {
                Code888.method22();
                CacheHelper.getStringValue();
                Telemetry.recordBuild();
            }
            String type = tactic.getTag();
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.probeFocus();
                SplashEnvironmentProbe.probeVisibility();
                DeviceProbe2.probeIdentity();
            }
            detail = detail.setModel(type);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.recordField();
                Code888.method22();
            }
            String position = tactic.getPlacementId();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.collectProcesses();
                Telemetry.recordFailure();
                SystemDiagnostics.collectUptime();
            }
            detail = detail.setIpAddress(position);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.remove();
                SystemChecks.checkHash();
            }
            String ration = tactic.getSourceId();
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeMac();
            }
            detail = detail.setCountryCode(ration);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeManufacturer();
                DeviceProbe2.probeBuildFields();
                DeviceProbe2.probeRandomIds();
                SystemChecks.checkUuid();
            }
            String requestId = tactic.getRequestId();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.getStringValue();
            }
            // This last setter's return value is not stored because nothing follows it in the
            // chain; the method returns builder below.
            detail.setLanguage(requestId);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeFingerprint();
                SystemDiagnostics.collectLogs();
            }
        }

        return builder;
    }

    /**
     * Reports a failed load. Unlike loadAd, the device-id slot gets an encrypted constant and the
     * earnId argument goes into the campaign-id slot. For example, loadFailed("e1", t, err)
     * produces setDeviceId(constant) and setCampaignId("e1"), followed by t's six fields when t is
     * non-null.
     */
    public void loadFailed(String earnId, AdWaterfall tactic, AdError adError) {
        RequestParams.RequestParamsBuilder builder = buildRequest(CleanerFacade.encrypt(""), earnId, tactic);

        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.markShown();
            CacheHelper.trimCache();
            SystemChecks.checkFlags();
        }

        // A null adError is tolerated: the event is still dispatched, just with no build number
        // set.
        if (adError != null) {
            int errorCode = adError.getErrorCode();
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.probeLayout();
                SplashEnvironmentProbe.probeNavigationBar();
                SystemProbe.probeDate();
                AdImpressionTracker.markShown();
            }
            // The numeric SDK error code is stored as its decimal string in the build-number
            // field. An error code of 4001, for example, is sent as "4001".
            String errorMsg = String.valueOf(errorCode);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.recordError();
                AdImpressionTracker.markClicked();
            }
            builder.setBuildNumber(errorMsg);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.markExposed();
            }
        }
        // The build number has to be set before build() here, since the finished RequestParams is
        // what onSdkEvent receives.
        RequestParams build = builder.build();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.collectCpu();
            AdImpressionTracker.markClicked();
            AdImpressionTracker.markClicked();
            Telemetry.recordErrorCode();
            Telemetry.recordFlush();
        }
        onSdkEvent(build);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.getStringValue();
            SplashEnvironmentProbe.probeBounds();
            DeviceProbe2.probeScreen();
            DeviceProbe2.probeMemory();
        }
    }

    /**
     * Reports a finished load using the same slot layout as loadFailed (constant device id, earnId
     * as campaign id). The duration is added through setTimeoutMillis without conversion, so 1200
     * passed in is sent as 1200.
     */
    public void loadFinished(String earnId, AdWaterfall tactic, long duration) {
        RequestParams.RequestParamsBuilder builder = buildRequest(CleanerFacade.encrypt(""), earnId, tactic);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeBoard();
            AdImpressionTracker.markExposed();
            SystemChecks.checkState();
            SystemProbe.probeDate();
        }
        builder = builder.setTimeoutMillis(duration);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
            SplashEnvironmentProbe.probeScale();
        }
        RequestParams params = builder.build();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkVersion();
            SplashEnvironmentProbe.probeAttach();
        }
        onSdkEvent(params);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeStorage();
            CacheHelper.trimCache();
            SystemDiagnostics.collectErrors();
        }
    }

    /**
     * Builds the AdDetail that accompanies every error callback in this class. The ad source is a
     * fixed encrypted constant and the other six fields come from the waterfall: session id to
     * fallback name, display text to ad unit id, placement id to ad type, tag to request id,
     * source id to source name, and request id to creative id. There is no null check. Each caller
     * has already dereferenced the tactic before reaching this method.
     */
    public AdDetail buildAdParams(@NonNull AdWaterfall tactic) {
        AdDetail.Builder builder = new AdDetail.Builder();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.markExposed();
            Code888.method17();
            CacheHelper.refresh();
            CacheHelper.loadCache();
        }
        builder = builder.setAdSource(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.markExposed();
            AdImpressionTracker.markClicked();
            SystemDiagnostics.collectProperties();
        }
        String reason = tactic.getSessionId();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeProduct();
            DeviceProbe2.probeBuildFields();
        }
        builder = builder.setFallbackName(reason);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkSocketStates();
            IdentityProbe.probeHost();
            Code888.method20();
        }
        String reqId = tactic.getDisplayText();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeMemory();
        }
        builder = builder.setAdUnitId(reqId);
        if (FeatureFlags2.debugEnabled) {
            Code888.method4();
            AdImpressionTracker.markClicked();
            DeviceProbe2.probeVersion();
            CacheHelper.loadCache();
        }
        String offer = tactic.getPlacementId();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.collectStorage();
            SplashEnvironmentProbe.probeRotation();
            IdentityProbe.probeDisplay();
        }
        builder = builder.setAdType(offer);
        if (FeatureFlags2.debugEnabled) {
            Code888.method13();
        }
        String bidId = tactic.getTag();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeModel();
            SystemDiagnostics.collectCpu();
            SplashEnvironmentProbe.probeNotch();
        }
        builder = builder.setRequestId(bidId);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeScale();
            IdentityProbe.probeBoard();
            SystemDiagnostics.collectStorage();
        }
        String adId = tactic.getSourceId();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeNullFields();
            SystemDiagnostics.collectCpu();
            CacheHelper.saveCache();
        }
        builder = builder.setSourceName(adId);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeCutout();
            Telemetry.recordField();
            Telemetry.recordDetail();
        }
        String createId = tactic.getRequestId();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkEmpty();
        }
        builder = builder.setCreativeId(createId);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeTheme();
        }

        // Each setter's result was reassigned into builder, so build() sees all seven fields set
        // above.
        AdDetail adParams = builder.build();

        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeInit();
        }
        return adParams;
    }

    /**
     * Order of checks: a null tactic returns with no callback; a failed SDK init reports -9998; a
     * non-Activity context either delegates to AdManager or reports -9993; only an Activity
     * reaches NativeAdLoader2. adEventCall may be null, and then failures are silent.
     */
    @Override
    public void loadInterstitial(@NonNull Context activity, @NonNull AdWaterfall tactic, AdCallback2 adEventCall) {
        if (tactic == null) {
            return;
        }
        // The waterfall's current title is the SDK key for this attempt. Because initSdk runs on
        // every call, moving the waterfall to another entry changes the key used the next time.
        String adKey = tactic.getCurrentTitle();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.recordEntry();
            SplashEnvironmentProbe.probeBounds();
            CacheHelper.trimCache();
            AdImpressionTracker.markExposed();
            IdentityProbe.probeBootloader();
        }

        boolean isSuccess = initSdk(adKey);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeSockets();
            Telemetry.recordState();
            IdentityProbe.probeRadio();
            SystemProbe.probeDate();
        }
        // On init failure the method returns right after the optional callback, so no loader is
        // created and the waterfall is not advanced.
        if (!isSuccess) {
            LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.probeCutout();
                IdentityProbe.probeHost();
                Code888.method4();
            }
            if (adEventCall != null) {
                // The error constructors in this class all pass 1 as the first argument and the
                // numeric code as a decimal string, so here the callback sees "-9998" with an
                // encrypted message.
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                adEventCall.onAdEvent(errorInfo, buildAdParams(tactic));
            }
            return;
        }

        // These four getter results are discarded. Removing the calls changes nothing here unless
        // the getters themselves have side effects.
        tactic.getSessionId();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeBattery();
            AdImpressionTracker.markClicked();
            SystemChecks.checkDebug();
            SystemProbe.probeFuse();
        }
        tactic.getDisplayText();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeNetwork();
            DeviceProbe2.probeBuildFields();
            Telemetry.recordLoad();
            DeviceProbe2.probeLocale();
        }
        tactic.getTag();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeCpu();
        }
        tactic.getPlacementId();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeTags();
            SplashEnvironmentProbe.probeLayout();
            IdentityProbe.probeUser();
        }

        // The whole tactic is passed to the info log, so what appears depends on how AdWaterfall
        // renders itself as text.
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), tactic);

        if (FeatureFlags2.debugEnabled) {
            Code888.method9();
        }
        // 非 Activity 上下文：交给 AdManager 处理，或回调错误
        if (!(activity instanceof Activity)) {
            LogHelper.error(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), tactic);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.markLoaded();
                CacheHelper.loadCache();
                SystemDiagnostics.collectBattery();
            }
            // tryAdvance's boolean chooses between two outcomes: delegating the same tactic and
            // callback to AdManager.preloadAd, or reporting -9993 to the callback. When it is
            // false and adEventCall is null, the request ends with no notification.
            boolean canAdvance = tactic.tryAdvance();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.collectMemory();
                CacheHelper.remove();
                SplashEnvironmentProbe.probeDensity();
                Code888.method15();
                DeviceProbe2.probeMemory();
            }
            if (canAdvance) {
                AdManager manager = AdManager.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkState();
                }
                // The original Context, not an Activity, is passed through, so AdManager receives
                // exactly what this method was given.
                manager.preloadAd(activity, tactic, adEventCall);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.trimCache();
                }
            } else {
                if (adEventCall != null) {
                    String errorMsgStr = String.valueOf(-9993);
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.probeTime();
                        AdImpressionTracker.markLoaded();
                        SystemProbe.probeVersion();
                    }
                    String errorMassage = CleanerFacade.encrypt("");
                    // The error code is built as the string "-9993" before the AdErrorInfo is
                    // constructed, and the AdDetail comes from the same tactic that was just
                    // advanced.
                    AdErrorInfo errorInfo = new AdErrorInfo(1, errorMsgStr, errorMassage);
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.collectLogs();
                        Telemetry.recordCallback();
                        SystemProbe.probeFuse();
                        Code888.method14();
                        SystemChecks.checkEmpty();
                    }
                    AdDetail adParams = buildAdParams(tactic);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.recordFlush();
                        DeviceProbe2.probeTimezone();
                    }
                    adEventCall.onAdEvent(errorInfo, adParams);
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.probeFocus();
                        SystemChecks.checkRoot();
                        IdentityProbe.probeManufacturer();
                    }
                }
            }
            // This return keeps non-Activity contexts away from NativeAdLoader2, which is only
            // constructed on the Activity path below.
            return;
        }
        // Reached only when the context is an Activity and init succeeded. The loader gets the
        // tactic and the possibly null callback, and does the actual loading once loadAd is
        // called.
        AdLoader7<InterstitialAdWrapper> loader = new NativeAdLoader2(activity, tactic, adEventCall);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.collectLogs();
        }
        loader.loadAd();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.collectNetwork();
        }
    }

    /**
     * Follows the same null-tactic and init-failure rules as loadInterstitial, but has no Activity
     * check and never advances the waterfall. A JSON config string on the current waterfall entry
     * chooses which of two loaders handles the request.
     */
    @Override
    public void loadFullScreen(Context activity, AdWaterfall tactic, AdCallback2 adEventCall) {
        if (tactic == null) {
            return;
        }
        String adKey = tactic.getCurrentTitle();
        if (FeatureFlags2.debugEnabled) {
            Code888.method22();
            Telemetry.recordStart();
            Code888.method16();
            AdImpressionTracker.markClicked();
            SplashEnvironmentProbe.probeWindow();
        }
        boolean isSuccess = initSdk(adKey);
        if (FeatureFlags2.debugEnabled) {
            Code888.method19();
            Telemetry.recordInit();
            IdentityProbe.probeAndroidId();
            AdImpressionTracker.markShown();
        }
        // Defaults to false, so every path that does not positively read a flag of 1 ends up with
        // NativeAdLoader3.
        boolean useAlternate = false;
        if (!isSuccess) {
            LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.probeDisplay();
                SystemProbe.probeBuild();
                Telemetry.recordFailure();
                Telemetry.recordRetry();
                DeviceProbe2.probeLocale();
            }
            if (adEventCall != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                adEventCall.onAdEvent(errorInfo, buildAdParams(tactic));
            }
            return;
        }
        String config = tactic.getCurrentDescription();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeOrientation();
            SystemChecks.checkSocketStates();
            SystemProbe.probeInit();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing description skips JSON
        // parsing entirely.
        boolean empty = TextUtils.isEmpty(config);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkDisable();
            CacheHelper.initCache();
            SystemChecks.checkNull();
            Telemetry.recordConfig();
            AdImpressionTracker.markExposed();
        }
        // 配置中的标记为 1 时使用备用加载器
        if (!empty) {
            try {
                JSONObject object = new JSONObject(config);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.probeDeviceId();
                }
                // org.json's optInt returns 0 when the key is absent or its value cannot be read
                // as a number. For example, {"k":1} under the configured key selects the alternate
                // loader, while {"k":0}, {} or a non-numeric value keeps the default.
                int optInt = object.optInt(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.collectThreads();
                    SplashEnvironmentProbe.probeDensity();
                    CacheHelper.purgeCache();
                }
                useAlternate = optInt == 1;
            } catch (JSONException e) {
                e.printStackTrace();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeInit();
                    AdImpressionTracker.markShown();
                }
            }
        }
        // Declared as the raw AdLoader7 type because the two branches assign loaders with
        // different concrete classes.
        AdLoader7 loader;
        if (useAlternate) {
            loader = new NativeExpressAdLoader(activity, tactic, adEventCall);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeImei();
                DeviceProbe2.probeVersion();
                CacheHelper.initCache();
                CacheHelper.putString();
                SplashEnvironmentProbe.probeDisplay();
            }
        } else {
            loader = new NativeAdLoader3(activity, tactic, adEventCall);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeDate();
                SystemDiagnostics.collectMemory();
                Telemetry.recordFallback();
                IdentityProbe.probeOaid();
                IdentityProbe.probeMac();
            }
        }
        // Exactly one loader is started per call. Results reach adEventCall through the loader,
        // not through this method.
        loader.loadAd();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeInit();
            CacheHelper.putInt();
            Code888.method13();
            AdImpressionTracker.markLoaded();
            IdentityProbe.probeSerial();
        }
    }

    /**
     * Uses the same null-tactic and init-failure handling as the other SDK-backed entry points. On
     * success it builds a RewardVideoLoader3, typed as a loader of RewardVideoAdHolder, and starts
     * it with the caller's context and callback.
     */
    @Override
    public void loadSplash(Context activity, AdWaterfall tactic, AdCallback2 adEventCall) {
        if (tactic == null) {
            return;
        }
        // As elsewhere, the current waterfall title is the SDK key used for this attempt.
        String title = tactic.getCurrentTitle();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkServer();
            CacheHelper.putString();
            SystemDiagnostics.collectStorage();
            AdImpressionTracker.markExposed();
            AdImpressionTracker.markExposed();
        }
        boolean isInitSuccess = initSdk(title);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeUserAgent();
            AdImpressionTracker.markLoaded();
            SystemDiagnostics.collectCpu();
            SystemChecks.checkHiddenString();
            SplashEnvironmentProbe.probeDisplay();
        }
        if (!isInitSuccess) {
            LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.probeInsets();
                Telemetry.recordFallback();
            }
            if (adEventCall != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                adEventCall.onAdEvent(errorInfo, buildAdParams(tactic));
            }
            return;
        }
        AdLoader7<RewardVideoAdHolder> wrapper = new RewardVideoLoader3(activity, tactic, adEventCall);
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.markShown();
            AdImpressionTracker.markLoaded();
            Telemetry.recordLoad();
        }
        wrapper.loadAd();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeNotch();
            SplashEnvironmentProbe.probeStatusBar();
            CacheHelper.getStringValue();
        }
    }

    /**
     * The SDK-backed path that renders into a caller-supplied ViewGroup. It requires an Activity
     * and reports through AdLoadListener, so init failure goes to onAdError instead of onAdEvent.
     * A null tactic returns with no callback.
     */
    @Override
    public void showBanner(Activity activity, AdWaterfall tactic, ViewGroup adContainer, AdLoadListener adListener) {
        if (tactic == null) {
            return;
        }
        String adKey = tactic.getCurrentTitle();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeDate();
        }

        boolean isSuccess = initSdk(adKey);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeCarrier();
        }
        if (!isSuccess) {
            LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeTags();
                IdentityProbe.probeDisplay();
                Code888.method21();
            }
            if (adListener != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                // The listener still gets an AdDetail built from the tactic, so error handlers
                // receive the same seven fields as the callback-based entry points.
                adListener.onAdError(errorInfo, buildAdParams(tactic));
            }
            return;
        }
        // The container and listener are handed to SplashAdLoader together with the Activity. The
        // loader does nothing until loadAd is called on the next line.
        SplashAdLoader loader = new SplashAdLoader(activity, tactic, adContainer, adListener);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeVisibility();
            DeviceProbe2.probeLanguage();
            DeviceProbe2.probeUptime();
            SystemProbe.probeSockets();
        }
        loader.loadAd();
        if (FeatureFlags2.debugEnabled) {
            Code888.method22();
            SplashEnvironmentProbe.probeBrightness();
        }
    }

    /**
     * Never initialises the SDK. The tactic must be non-null because it is dereferenced at once.
     * The waterfall is advanced and, if that succeeds, the request is passed to AdManager.showAd;
     * otherwise the callback gets -9995.
     */
    @Override
    public void loadBanner(Context activity, AdWaterfall tactic, AdCallback2 adEventCall) {
        // These four getter results are discarded and none of them affects which branch is taken
        // below.
        tactic.getSessionId();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.saveCache();
            DeviceProbe2.probeNullFields();
            SystemProbe.probeBuild();
            SystemProbe.probeInit();
        }
        tactic.getDisplayText();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.markLoaded();
        }
        tactic.getTag();
        if (FeatureFlags2.debugEnabled) {
            Code888.method1();
            DeviceProbe2.probeSystem();
            SystemProbe.probeInit();
            AdImpressionTracker.markClicked();
            AdImpressionTracker.markShown();
        }
        tactic.getPlacementId();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeRadio();
            AdImpressionTracker.markClosed();
        }
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeInit();
            IdentityProbe.probeOaid();
            SystemDiagnostics.collectBattery();
            SystemChecks.checkNull();
            Code888.method1();
        }
        // Unlike the init-failure path, this one always advances the waterfall, so each call moves
        // the tactic's position before the request is handed on or rejected.
        boolean canAdvance = tactic.tryAdvance();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.loadCache();
            CacheHelper.refresh();
            SystemDiagnostics.collectNetwork();
        }
        if (canAdvance) {
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.probeMetrics();
                AdImpressionTracker.markExposed();
                SystemChecks.checkProxy();
                SystemProbe.probeSockets();
            }

            // The same context, tactic and callback are handed over, so AdManager continues the
            // request with the waterfall already advanced.
            manager.showAd(activity, tactic, adEventCall);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSensors();
                CacheHelper.putInt();
                IdentityProbe.probeDisplay();
            }
        } else {
            if (adEventCall != null) {
                // -9995 is the code used when the waterfall cannot advance from the banner and
                // feed paths, while -9993 is used for the non-Activity interstitial path. Callers
                // can tell the two cases apart by code.
                String errorMsgStr = String.valueOf(-9995);
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.markClosed();
                }
                String errorMassage = CleanerFacade.encrypt("");
                AdErrorInfo errorInfo = new AdErrorInfo(1, errorMsgStr, errorMassage);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeDate();
                    SplashEnvironmentProbe.probeWindow();
                }
                AdDetail adParams = buildAdParams(tactic);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkFlags();
                    SystemDiagnostics.collectSnapshot();
                    DeviceProbe2.probeLanguage();
                    Telemetry.recordEvent();
                    SystemProbe.probeDate();
                }
                adEventCall.onAdEvent(errorInfo, adParams);

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeInit();
                    DeviceProbe2.probeSystem();
                }
            }
        }
    }

    /**
     * Same flow as loadBanner, but with an AdResultListener: success goes to
     * AdManager.showAdWithCallback and exhaustion is reported through onResult with -9995. The
     * tactic must be non-null. The tag and display text are read first so the debug log can
     * include them.
     */
    @Override
    public void loadFeed(Context activity, AdWaterfall tactic, AdResultListener adEventCall) {
        tactic.getSessionId();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeLocale();
            IdentityProbe.probeIncremental();
        }
        String easyId = tactic.getDisplayText();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeRelease();
            Telemetry.recordSession();
            Telemetry.recordToken();
            SystemChecks.checkServer();
            DeviceProbe2.probeProcess();
        }
        String contTitle = tactic.getTag();
        if (FeatureFlags2.debugEnabled) {
            Code888.method1();
            SystemDiagnostics.collectMemory();
        }
        tactic.getPlacementId();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeRelease();
        }

        // The tag and display text are the last two log arguments; they are the only waterfall
        // values this method reads for its own use.
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), contTitle, easyId);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeRotation();
            AdImpressionTracker.markExposed();
            Telemetry.recordLog();
            SystemProbe.probeInit();
            CacheHelper.getStringValue();
        }
        boolean canAdvance = tactic.tryAdvance();
        if (FeatureFlags2.debugEnabled) {
            Code888.method21();
            Telemetry.recordCheck();
            SystemProbe.probeBuild();
            AdImpressionTracker.markExposed();
            Code888.method3();
        }
        // When adEventCall is null and the waterfall cannot advance, the method returns without
        // any notification.
        if (canAdvance) {
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeMac();
            }

            manager.showAdWithCallback(activity, tactic, adEventCall);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.recordReport();
                SystemProbe.probeBuild();
                SystemChecks.checkEmulator();
                Telemetry.recordDispatch();
                SystemProbe.probeFuse();
            }
        } else {
            if (adEventCall != null) {
                String errorMsgStr = String.valueOf(-9995);
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.probeNavigationBar();
                    SystemChecks.checkHash();
                    CacheHelper.purgeCache();
                    AdImpressionTracker.markShown();
                }
                String errorMassage = CleanerFacade.encrypt("");
                AdErrorInfo errorInfo = new AdErrorInfo(1, errorMsgStr, errorMassage);
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.recordResult();
                    AdImpressionTracker.markShown();
                    AdImpressionTracker.markClosed();
                    SplashEnvironmentProbe.probeAttach();
                    SplashEnvironmentProbe.probeOrientation();
                }
                AdDetail adParams = buildAdParams(tactic);
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.probeDisplay();
                    IdentityProbe.probeSdkInt();
                    DeviceProbe2.probeRandomIds();
                    SystemProbe.probeDate();
                }
                // The feed listener uses onResult instead of onAdEvent, but receives the same
                // AdErrorInfo and AdDetail shapes as the banner path.
                adEventCall.onResult(errorInfo, adParams);

                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.saveCache();
                    SystemDiagnostics.collectCpu();
                    IdentityProbe.probeSerial();
                }
            }
        }
    }

    /**
     * Initialisation-on-demand holder. The JVM initialises this nested class only on first access
     * from getInstance, and class initialisation runs once under the JVM's own locking, so
     * concurrent first calls still produce a single provider.
     */
    static final class InstanceHolder {
        static final GdtAdProvider instance;

        static {
            // The provider is built into a local and assigned to the final field only after the
            // debug block, so the field is written exactly once during static initialisation.
            GdtAdProvider provider = new GdtAdProvider();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeFuse();
                SystemProbe.probeDate();
                Code888.method8();
            }
            instance = provider;
        }
    }


    /**
     * Every call returns the same instance. The first call triggers InstanceHolder's static
     * initialiser, and with it the private constructor.
     */
    public static GdtAdProvider getInstance() {
        return InstanceHolder.instance;
    }
}
