/*
 * Routes ad work for one shared dispatcher: each load or show call builds a format-specific loader
 * around the caller's context, waterfall and callback and starts it. Request and result objects
 * are assembled by copying AdWaterfall getters and, when present, TAAdInfo getters into builder
 * setters whose names differ from the getters. reportAdError, requestAd and requestAdWithDelay all
 * start from buildRequest, build the RequestParams and pass them to onSdkEvent. resolveSourceType
 * maps a source type string for both buildRequest and buildAdResult. Interleaved
 * FeatureFlags2.debugEnabled blocks make bare calls whose results are never used by these methods.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.tosdk.RequestParams;
import com.to.tosdk.RequestParams.RequestParamsBuilder;

/**
 * A single instance is reached through getInstance; the private constructor leaves SingletonHolder
 * as the only place that creates one here.
 */
public class AdDispatcher extends BaseAdListener {
    /**
     * Assigned once, in the static initializer at the end of the class, and passed as the second
     * argument of the event report in loadFeed.
     */
    public static final String reportTag;

    private AdDispatcher() {
    }

    public static AdDispatcher getInstance() {
        // The holder class is initialized on first access, so the instance is created lazily and
        // once, with the JVM's class-initialization locking preventing two threads from creating
        // separate instances.
        return SingletonHolder.instance;
    }

    /**
     * Sends an error event: no TAAdInfo is supplied, so only the device id, OS version, campaign
     * and waterfall fields are filled before the optional error code is added.
     */
    public void reportAdError(String campaignId, AdWaterfall adWaterfall, TAAdError adError) {
        // The device id argument comes from CleanerFacade.encrypt rather than from the caller,
        // unlike requestAd, which takes it as a parameter.
        RequestParamsBuilder buildRequest = buildRequest(com.all.cleaner.CleanerFacade.encrypt(""), campaignId, adWaterfall, null);
        // Each FeatureFlags2.debugEnabled block in this class consists only of bare calls whose
        // return values are discarded, so the request or result being built does not read anything
        // from them.
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.readBrand();
            CacheHelper.compactCache();
        }
        // A null adError is tolerated: the request is still built and sent, only without the error
        // code.
        if (adError != null) {
            String errorCode = adError.getAdPlacementErrorCode();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureWeight();
                IdentityProbe.probeUserAgent();
                com.to.adsdk.view.ViewChecks.measureText();
            }
            // The placement error code is carried in the builder's package-name field; a receiver
            // reading this event must look there for it.
            buildRequest.setPackageName(errorCode);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.readBoard();
                com.to.adsdk.SdkChecks.verifyVersion();
                DeviceProbe2.probeIdentity();
            }
        }
        RequestParams build = buildRequest.build();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewChecks.measureWeight();
            CacheHelper.flushCache();
            CacheHelper.verifyCache();
            SystemChecks.checkLocale();
        }
        // The built request is handed to onSdkEvent, the same sink used by requestAd and
        // requestAdWithDelay.
        onSdkEvent(build);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyState();
        }
    }

    /**
     * Builds the AdDetail passed to result listeners. adWaterfall must be non-null because its
     * getters are called unconditionally; adInfo may be null, in which case only the
     * waterfall-derived fields and the placement id are set.
     */
    public AdDetail buildAdResult(AdWaterfall adWaterfall, TAAdInfo adInfo) {
        AdDetail.Builder builder = new AdDetail.Builder();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.warmCache();
        }
        // The placement id is not taken from the waterfall but from CleanerFacade.encrypt; the
        // waterfall's own placement id goes into the ad-type field further down.
        AdDetail.Builder builder2 = builder.setPlacementId(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeIdentity();
            com.to.adsdk.view.ViewChecks.measureElevation();
            com.to.adsdk.SdkChecks.verifyVersion();
            Code888.method5();
        }
        String sessionId = adWaterfall.getSessionId();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.readHardware();
            CacheHelper.clearCache();
            SystemChecks.checkUptime();
        }
        // The waterfall session id is stored as the fallback name.
        AdDetail.Builder fallbackName = builder2.setFallbackName(sessionId);
        if (FeatureFlags2.debugEnabled) {
            Code888.method6();
            IdentityProbe.probeAndroidId();
        }
        String displayText = adWaterfall.getDisplayText();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewChecks.measureScale();
            DeviceProbe2.readBoard();
            SystemChecks.checkDebugger();
        }
        // The display text is stored as the ad unit id; if adInfo is present, setAdUnitId is
        // called again later with the ad slot id.
        AdDetail.Builder adUnitId = fallbackName.setAdUnitId(displayText);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeAndroidId();
        }
        String placementId = adWaterfall.getPlacementId();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyChannel();
            IdentityProbe.probeVersion();
            com.to.adsdk.SdkChecks.verifyInit();
            com.to.adsdk.SdkChecks.verifyVersion();
            Code888.method2();
        }
        // The waterfall placement id is stored as the ad type.
        AdDetail.Builder adType = adUnitId.setAdType(placementId);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeHash();
            Code888.method1();
            com.to.adsdk.SdkChecks.verifyConfig();
            DeviceProbe2.readProduct();
            Code888.method21();
        }
        String tag = adWaterfall.getTag();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.readDevice();
        }
        // The waterfall tag is stored as the request id, while the waterfall's request id goes
        // into the creative id below.
        AdDetail.Builder requestId = adType.setRequestId(tag);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.readManufacturer();
        }
        String sourceId = adWaterfall.getSourceId();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkNetworkState();
            SystemChecks.checkEmulator();
            com.to.adsdk.view.ViewChecks.measureGravity();
            com.to.adsdk.SdkChecks.verifyChannel();
        }
        // The waterfall source id is stored as the source name.
        AdDetail.Builder sourceName = requestId.setSourceName(sourceId);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkNetworkState();
            Code888.method20();
            DeviceProbe2.readManufacturer();
        }
        String adRequestId = adWaterfall.getRequestId();
        if (FeatureFlags2.debugEnabled) {
            Code888.method15();
            IdentityProbe.probeDates();
            CacheHelper.resetCache();
            Code888.method7();
        }
        AdDetail.Builder creativeId = sourceName.setCreativeId(adRequestId);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkRoot();
            SystemChecks.checkStorage();
            Code888.method2();
            CacheHelper.syncCache();
            DeviceProbe2.readBoard();
        }
        // The TAAdInfo setters are called on builders obtained from creativeId, and the final
        // build is called on creativeId itself, so the ad-info values reach the result through the
        // builder chain returned by these setters.
        if (adInfo != null) {
            String sourceType = adInfo.getSourceType();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyConfig();
            }
            // resolveSourceType yields null when the source type matches none of its three known
            // strings, so setAdSource can receive null here.
            String adSourceName = resolveSourceType(sourceType);
            if (FeatureFlags2.debugEnabled) {
                Code888.method21();
                com.to.adsdk.SdkChecks.verifyState();
                SystemChecks.checkProcessName();
                IdentityProbe.probeSocket();
                SystemChecks.checkCpuAbi();
            }
            AdDetail.Builder adSource = creativeId.setAdSource(adSourceName);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureOffset();
                DeviceProbe2.readHardware();
                CacheHelper.countEntries();
                DeviceProbe2.readFingerprint();
            }
            String adSlotId = adInfo.getAdSlotId();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyContext();
                CacheHelper.readCacheEntry();
                DeviceProbe2.readBrand();
            }
            // Second setAdUnitId call in this chain: after the earlier call with the waterfall
            // display text, it passes the slot id reported by the ad info.
            AdDetail.Builder adUnitId2 = adSource.setAdUnitId(adSlotId);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.checkDebugger();
                com.to.adsdk.SdkChecks.verifyVersion();
                DeviceProbe2.readDevice();
            }
            // The eCPM is passed to setPrice as a double, unlike buildRequest, which truncates it
            // to an int.
            double ecpm = adInfo.getEcpm();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.trimCache();
                SystemChecks.checkNetworkState();
                IdentityProbe.parseUuidsAndPrint();
                IdentityProbe.probeRandom();
                com.to.adsdk.SdkChecks.verifyInit();
            }
            adUnitId2.setPrice(ecpm);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureRadius();
            }
        }
        // Built from creativeId, the builder returned by the last unconditional setter.
        AdDetail build = creativeId.build();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeDisplay();
            DeviceProbe2.probeIdentity();
            com.to.adsdk.SdkChecks.verifyConfig();
            DeviceProbe2.readBootloader();
            CacheHelper.resetCache();
        }
        return build;
    }

    @Override // BaseAdListener
    public void loadFullScreen(Context context, AdWaterfall adWaterfall, AdCallback2 adCallback) {
        AdLoader7<NativeAdWrapper> loader = new NativeAdLoader(context, adWaterfall, adCallback);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.readCacheEntry();
            SystemChecks.fuseUuidPrint();
            CacheHelper.writeCacheEntry();
        }
        loader.loadAd();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.parseUuidsAndPrint();
            CacheHelper.clearCache();
            SystemChecks.printLocaleAndUuid();
            IdentityProbe.localeHash();
        }
    }

    @Override // BaseAdListener
    public void loadBanner(Context context, AdWaterfall adWaterfall, AdCallback2 adCallback) {
        AdLoader7<BannerAdWrapper> loader = new BannerAdLoader(context, adWaterfall, adCallback);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeThread();
        }
        loader.loadAd();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyInit();
        }
    }

    @Override // BaseAdListener
    public void loadInterstitial(Context context, AdWaterfall adWaterfall, AdCallback2 adCallback) {
        AdLoader7<InterstitialAdWrapper2> loader = new TaInterstitialLoader(context, adWaterfall, adCallback);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewChecks.measureBounds();
            IdentityProbe.probeProcess();
            SystemChecks.checkFonts();
        }
        loader.loadAd();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewChecks.measureElevation();
            CacheHelper.refreshCache();
            DeviceProbe2.readFingerprint();
        }
    }

    @Override // BaseAdListener
    public void loadFeed(Context context, AdWaterfall adWaterfall, AdResultListener adResultListener) {
        // The session id and, further down, the placement id are read but their values are not
        // kept; only the tag and display text are used in the report.
        adWaterfall.getSessionId();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewChecks.measureSpacing();
            IdentityProbe.probeUuid();
            SystemChecks.checkSdkLevel();
            SystemChecks.checkEmulator();
            DeviceProbe2.readAbi();
        }
        String displayText = adWaterfall.getDisplayText();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.readBootloader();
            DeviceProbe2.readBootloader();
            CacheHelper.evictStale();
        }
        String tag = adWaterfall.getTag();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkBuildTags();
            DeviceProbe2.readDevice();
            SystemChecks.checkSdkLevel();
            SystemChecks.checkLanguage();
            com.to.adsdk.view.ViewChecks.measureGravity();
        }
        adWaterfall.getPlacementId();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.readCacheEntry();
            Code888.method11();
        }
        // The report is sent before the enabled check, so it happens whether or not an ad is then
        // shown.
        com.to.base.common.EventReporter.report(com.all.cleaner.CleanerFacade.encrypt(""), reportTag,
                com.all.cleaner.CleanerFacade.encrypt(""),
                com.all.cleaner.CleanerFacade.encrypt(""), tag, displayText);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkBuildTags();
        }
        boolean enabled = adWaterfall.isEnabled();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewChecks.measureShadow();
            com.to.adsdk.view.ViewChecks.measureRatio();
            DeviceProbe2.readProduct();
            com.to.adsdk.SdkChecks.verifyConfig();
            com.to.adsdk.SdkChecks.verifyChannel();
        }
        // Three outcomes: enabled delegates to AdManager with the listener as given (possibly
        // null); disabled with a listener produces an error result; disabled with a null listener
        // returns after the report with no callback.
        if (enabled) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyVersion();
                CacheHelper.dumpCacheStats();
                Code888.method16();
                DeviceProbe2.readProduct();
                SystemChecks.checkEncoding();
            }
            adManager.showAdWithCallback(context, adWaterfall, adResultListener);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureOffset();
                CacheHelper.writeCacheEntry();
                com.to.adsdk.SdkChecks.verifyInit();
            }
        } else if (adResultListener != null) {
            // The error code is the string form of the negative constant, so the listener gets
            // "-9995".
            String errorCode = String.valueOf(-9995);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.scanEntries();
            }
            String errorMessage = com.all.cleaner.CleanerFacade.encrypt("");
            // The first constructor argument is 1; the error message comes from
            // CleanerFacade.encrypt.
            AdErrorInfo errorInfo = new AdErrorInfo(1, errorCode, errorMessage);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureDensity();
            }
            // buildAdResult is called with null ad info, so the detail carries only waterfall
            // fields and the placement id.
            AdDetail adDetail = buildAdResult(adWaterfall, null);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeRuntime();
                IdentityProbe.probeMemory();
                com.to.adsdk.view.ViewChecks.measureStroke();
                com.to.adsdk.view.ViewChecks.measureTextSize();
            }
            adResultListener.onResult(errorInfo, adDetail);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.hashLocaleAndSocket();
                CacheHelper.saveCacheIndex();
            }
        }
    }

    @Override // BaseAdListener
    public void loadSplash(Context context, AdWaterfall adWaterfall, AdCallback2 adCallback) {
        AdLoader7<RewardVideoAdWrapper2> loader = new RewardVideoAdapter(context, adWaterfall, adCallback);
        if (FeatureFlags2.debugEnabled) {
            Code888.method23();
        }
        loader.loadAd();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyConfig();
            CacheHelper.trimCache();
            IdentityProbe.checkDatesAndSocket();
            com.to.adsdk.view.ViewChecks.measureLayout();
        }
    }

    @Override // BaseAdListener
    public void showBanner(Activity activity, AdWaterfall adWaterfall, ViewGroup viewGroup, AdLoadListener adLoadListener) {
        SplashAdLoader2 splashAdLoader = new SplashAdLoader2(activity, adWaterfall, viewGroup, adLoadListener);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.readAbi();
        }
        splashAdLoader.requestAd();
        if (FeatureFlags2.debugEnabled) {
            Code888.method9();
            Code888.method7();
        }
    }

    /**
     * Returns the builder unbuilt so callers can add more settings, as requestAdWithDelay does
     * with the timeout, before calling build. Device id, OS version and campaign id are always
     * set; the waterfall block and the ad-info block each run only when their argument is
     * non-null.
     */
    public RequestParamsBuilder buildRequest(String deviceIdValue, String campaignIdValue, AdWaterfall adWaterfall, TAAdInfo adInfo) {
        RequestParamsBuilder builder = new RequestParamsBuilder();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyConfig();
            com.to.adsdk.view.ViewChecks.measureText();
            com.to.adsdk.SdkChecks.verifyConfig();
            IdentityProbe.probeAndroidId();
        }
        RequestParamsBuilder deviceId = builder.setDeviceId(deviceIdValue);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkLocale();
            IdentityProbe.probeUuid();
            com.to.adsdk.SdkChecks.verifyVersion();
        }
        // The OS version is not read from the device here; it is the value returned by
        // CleanerFacade.encrypt.
        RequestParamsBuilder osVersion = deviceId.setOsVersion(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Code888.method13();
            IdentityProbe.probeLocale();
        }
        // campaignId is the builder returned at this point and is what the method returns; later
        // setters in both blocks are called on builders derived from it.
        RequestParamsBuilder campaignId = osVersion.setCampaignId(campaignIdValue);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.validateDatesUuid();
            SystemChecks.checkTimeZone();
        }
        if (adWaterfall != null) {
            String sessionId = adWaterfall.getSessionId();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyInit();
                CacheHelper.refreshCache();
                IdentityProbe.probeTimeZone();
            }
            // Mapping for the waterfall block: session id to app id, display text to brand, tag to
            // model, placement id to IP address, source id to country code, and request id to
            // language.
            RequestParamsBuilder appId = campaignId.setAppId(sessionId);
            if (FeatureFlags2.debugEnabled) {
                Code888.method21();
                com.to.adsdk.SdkChecks.verifyState();
                com.to.adsdk.SdkChecks.verifyConfig();
                IdentityProbe.valueOfPrintHash();
            }
            String displayText = adWaterfall.getDisplayText();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyState();
                com.to.adsdk.view.ViewChecks.measureDensity();
                CacheHelper.refreshCache();
                com.to.adsdk.view.ViewChecks.measureScale();
                IdentityProbe.probeUserAgent();
            }
            RequestParamsBuilder brand = appId.setBrand(displayText);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureInsets();
            }
            String tag = adWaterfall.getTag();
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeBuildInfo();
                CacheHelper.touchCache();
            }
            RequestParamsBuilder model = brand.setModel(tag);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyChannel();
                com.to.adsdk.SdkChecks.verifyChannel();
                com.to.adsdk.view.ViewChecks.measurePadding();
            }
            String placementId = adWaterfall.getPlacementId();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.checkUptime();
                SystemChecks.checkMemory();
                com.to.adsdk.SdkChecks.verifyInit();
                CacheHelper.writeCacheEntry();
                Code888.method22();
            }
            RequestParamsBuilder ipAddress = model.setIpAddress(placementId);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeDisplay();
                com.to.adsdk.SdkChecks.verifyConfig();
                com.to.adsdk.view.ViewChecks.measureMargins();
            }
            String sourceId = adWaterfall.getSourceId();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureBounds();
                CacheHelper.loadCacheIndex();
                CacheHelper.saveCacheIndex();
            }
            RequestParamsBuilder countryCode = ipAddress.setCountryCode(sourceId);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyConfig();
                com.to.adsdk.view.ViewChecks.measureRatio();
                CacheHelper.checkCacheSize();
            }
            String requestId = adWaterfall.getRequestId();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyChannel();
            }
            countryCode.setLanguage(requestId);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyConfig();
                CacheHelper.evictStale();
                SystemChecks.checkUptime();
                SystemChecks.checkStorage();
                com.to.adsdk.SdkChecks.verifyChannel();
            }
        }
        if (adInfo != null) {
            String sourceType = adInfo.getSourceType();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyState();
                Code888.method12();
                com.to.adsdk.SdkChecks.verifyContext();
            }
            // The same resolution used for the ad source in buildAdResult; an unmatched or null
            // source type gives a null channel.
            String channelName = resolveSourceType(sourceType);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.clearCache();
                Code888.method7();
                SystemChecks.disableWarningsAndCheck();
                com.to.adsdk.SdkChecks.verifyConfig();
                DeviceProbe2.probeIdentity();
            }
            // The channel is set on campaignId, not on the last builder of the waterfall block, so
            // this block does not depend on adWaterfall being non-null.
            RequestParamsBuilder channel = campaignId.setChannel(channelName);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyInit();
                IdentityProbe.hashLocaleAndSocket();
                com.to.adsdk.view.ViewChecks.measureAlpha();
                Code888.method14();
            }
            String adSlotId = adInfo.getAdSlotId();
            if (FeatureFlags2.debugEnabled) {
                Code888.method23();
                SystemChecks.checkBattery();
                SystemChecks.validateDatesUuid();
            }
            RequestParamsBuilder token = channel.setToken(adSlotId);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.rebuildIndex();
                com.to.adsdk.view.ViewChecks.measureBounds();
            }
            double ecpm = adInfo.getEcpm();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureColor();
                com.to.adsdk.view.ViewChecks.measureRadius();
            }
            // The cast truncates toward zero, so an eCPM of 2.75 is sent as 2 and any value below
            // 1 as 0; values beyond the int range are clamped to Integer.MAX_VALUE or MIN_VALUE by
            // the cast.
            token.setScreenDensity((int) ecpm);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.ViewChecks.measureStroke();
                DeviceProbe2.readModel();
                DeviceProbe2.readBrand();
            }
        }
        return campaignId;
    }

    /**
     * Checks the input against three strings in order and returns the mapped string for the first
     * match. The constant is the receiver of equals, so a null sourceType matches none of them and
     * the result is null.
     */
    public String resolveSourceType(String sourceType) {
        boolean isFirstType = com.all.cleaner.CleanerFacade.encrypt("").equals(sourceType);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyState();
            SystemChecks.checkNetworkState();
            SystemChecks.checkClock();
            IdentityProbe.valueOfPrintHash();
        }
        String resolved;
        // The first match wins; the later comparisons are skipped once a branch is taken.
        if (isFirstType) {
            resolved = com.all.cleaner.CleanerFacade.encrypt("");
        } else {
            boolean isSecondType = com.all.cleaner.CleanerFacade.encrypt("").equals(sourceType);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SdkChecks.verifyConfig();
                SystemChecks.checkDebugger();
                DeviceProbe2.readManufacturer();
                DeviceProbe2.readFingerprint();
            }
            if (isSecondType) {
                resolved = com.all.cleaner.CleanerFacade.encrypt("");
            } else {
                boolean isThirdType = com.all.cleaner.CleanerFacade.encrypt("").equals(sourceType);
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.SdkChecks.verifyConfig();
                    Code888.method12();
                    CacheHelper.writeCacheEntry();
                }
                // Falls back to null when none of the three comparisons matched.
                resolved = isThirdType ? com.all.cleaner.CleanerFacade.encrypt("") : null;
            }
        }
        return resolved;
    }

    /**
     * The caller supplies the device id here; the request is built from all four arguments and
     * sent to onSdkEvent without a timeout.
     */
    public void requestAd(String deviceId, String campaignId, AdWaterfall adWaterfall, TAAdInfo adInfo) {
        RequestParamsBuilder builder = buildRequest(deviceId, campaignId, adWaterfall, adInfo);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.writeCacheEntry();
            DeviceProbe2.readBootloader();
        }
        RequestParams build = builder.build();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewChecks.measureGravity();
        }
        onSdkEvent(build);
        if (FeatureFlags2.debugEnabled) {
            Code888.method11();
            CacheHelper.syncCache();
            com.to.adsdk.SdkChecks.verifyInit();
        }
    }

    /**
     * Like requestAd, but the device id comes from CleanerFacade.encrypt and the timeout in
     * milliseconds is set on the builder before build; the timeout value is passed through without
     * a range check here.
     */
    public void requestAdWithDelay(String campaignId, AdWaterfall adWaterfall, long timeoutMillis, TAAdInfo adInfo) {
        RequestParamsBuilder builder = buildRequest(com.all.cleaner.CleanerFacade.encrypt(""), campaignId, adWaterfall, adInfo);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.readBoard();
        }
        RequestParamsBuilder timedBuilder = builder.setTimeoutMillis(timeoutMillis);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyChannel();
            IdentityProbe.probeCharset();
            CacheHelper.checkCacheSize();
            com.to.adsdk.view.ViewChecks.measureElevation();
            CacheHelper.verifyCache();
        }
        RequestParams build = timedBuilder.build();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeClock();
            SystemChecks.checkScreen();
        }
        onSdkEvent(build);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SdkChecks.verifyChannel();
            CacheHelper.hashCacheKeys();
            DeviceProbe2.readBoard();
        }
    }

    /**
     * Holds the instance so that it is created only when getInstance first touches this class, not
     * when AdDispatcher itself is loaded.
     */
    static final class SingletonHolder {
        static final AdDispatcher instance;

        static {
            AdDispatcher dispatcher = new AdDispatcher();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.readAbi();
                CacheHelper.resetCache();
                DeviceProbe2.readDevice();
            }
            // The field is assigned last, after the constructor returns, so it is never observed
            // half-initialized through getInstance.
            instance = dispatcher;
        }
    }

    static {
        // Runs when AdDispatcher is initialized, before getInstance can return, so loadFeed always
        // sees the assigned tag.
        reportTag = com.all.cleaner.CleanerFacade.encrypt("");
    }
}
