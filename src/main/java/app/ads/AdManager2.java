/*
 * Singleton that turns ad requests into work for per-format loader objects and reports ad events.
 * Each load or show method builds one loader from the context, an AdWaterfall and a callback, then
 * calls its loadAd. loadFeed advances the waterfall and either passes it to AdManager or reports
 * error -9995 to the listener. The report methods copy waterfall fields, and optionally ATAdInfo
 * fields, into a RequestParams builder through buildRequest, then build it and pass it to the
 * inherited onSdkEvent. buildConfig maps the same sources into an AdDetail for result callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.all.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseAdListener, which supplies onSdkEvent, the sink for every RequestParams built here.
 * Blocks guarded by DebugFlags.debugEnabled run only when that flag is set, and nothing in this
 * class reads a result back from them.
 */
public class AdManager2 extends BaseAdListener {

    /**
     * Decoded once, when the class is initialised, and used as the tag argument of the loadFeed
     * debug log.
     */
    public static final String logTag = StringDecoder.decode("");


    /**
     * Holder idiom: the JVM initialises this nested class on the first call to getInstance, so the
     * single AdManager2 is created lazily, exactly once, and without explicit locking.
     */
    static final class InstanceHolder {
        static final AdManager2 INSTANCE = new AdManager2();
        static {
            // Runs after INSTANCE has been assigned, because static initialisers execute in source
            // order.
            if (DebugFlags.debugEnabled) { CacheHelper.warmCache(); CacheHelper.loadCache(); DeviceProbe2.probeIdentity(); DeviceProbe2.probeHiddenWarning(); Code888.method21(); }
        }
    }

    /**
     * Every call returns the same instance; the first call also triggers construction and the
     * holder's static block.
     */
    public static AdManager2 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Private, so the holder is the only place an instance is created; it logs the AnyThink SDK
     * version name once at construction.
     */
    private AdManager2() {
        String version = ATSDK.getSDKVersionName();
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), version);
    }


    /**
     * The BannerAdLoader2 is held through its AdLoader7 type and is not kept after loadAd returns,
     * so each call starts an independent load that reports only through the callback.
     */
    @Override
    public void loadBanner(Context context, AdWaterfall adWaterfall, AdCallback2 callback){
        AdLoader7<AnythinkBannerAd> bannerAdLoader2 = new BannerAdLoader2(context, adWaterfall, callback);
        if (DebugFlags.debugEnabled) { SystemDiagnostics.checkSockets(); }
        bannerAdLoader2.loadAd();
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeDisplay(); IdentityProbe.probeSerial(); SystemDiagnostics.checkUuids(); SplashEnvironmentProbe.collectUuid(); }
    }

    /**
     * Same pattern as loadBanner, using an InterstitialAdapter typed as an AdLoader7 of
     * InterstitialAdapter2.
     */
    @Override
    public void loadInterstitial(Context context, AdWaterfall adWaterfall, AdCallback2 callback){
        AdLoader7<InterstitialAdapter2> interstitialAdapter = new InterstitialAdapter(context, adWaterfall, callback);
        if (DebugFlags.debugEnabled) { CacheHelper.clearCache(); SystemDiagnostics.socketUuidString(); IdentityProbe.probeDeviceFlags(); DeviceProbe2.probeSystem(); }
        interstitialAdapter.loadAd();
        if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectLocale(); SystemDiagnostics.disableWarningsAndRandomId(); }
    }

    /**
     * Builds a RewardVideoLoader for this entry point; the local is named interstitialAdapter, but
     * the object created is the reward video loader.
     */
    @Override
    public void loadSplash(Context context, AdWaterfall adWaterfall, AdCallback2 callback){
        AdLoader7<RewardVideoAdapter2> interstitialAdapter = new RewardVideoLoader(context, adWaterfall, callback);
        if (DebugFlags.debugEnabled) { SystemProbe22.checkSdkFlags(); SystemChecks.uuidSocketDate(); IdentityProbe.probeDeviceFlags(); }
        interstitialAdapter.loadAd();
        if (DebugFlags.debugEnabled) { SystemDiagnostics.probeSocketUuidRandom(); }
    }


    /**
     * Unlike the load methods, this takes an Activity and the ViewGroup the ad is placed in, and
     * builds a SplashAdAdapter2 from them with the load listener.
     */
    @Override
    public void showBanner(Activity activity, AdWaterfall adWaterfall, ViewGroup container, AdLoadListener loadListener) {
        // A null waterfall ends the call silently: no adapter is built and the listener is never
        // called.
        if (adWaterfall == null) {
            return;
        }
        SplashAdAdapter2 splashAdAdapter = new SplashAdAdapter2(activity, adWaterfall, container, loadListener);
        if (DebugFlags.debugEnabled) { CacheHelper.trimCache(); CacheHelper.evictCache(); Telemetry.disableHiddenWarnings(); }
        splashAdAdapter.loadAd();
        if (DebugFlags.debugEnabled) { SystemProbe22.printWarnFuse(); }
    }

    /**
     * Uses an AnythinkNativeLoader for the full-screen entry point; otherwise the same
     * build-then-loadAd pattern as loadBanner.
     */
    @Override
    public void loadFullScreen(Context context, AdWaterfall adWaterfall, AdCallback2 callback){
        AdLoader7<AnythinkNativeAd> anythinkNativeLoader = new AnythinkNativeLoader(context, adWaterfall, callback);
        if (DebugFlags.debugEnabled) { SystemProbe22.printLocaleUuid(); Telemetry.disableWarningUuid(); Diagnostics.generateIdentifiers(); SystemChecks.disableWarningsAndNullCheck(); }
        anythinkNativeLoader.loadAd();
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeUuidParse(); Code888.method6(); CacheHelper.prepareCache(); SystemProbe7.probeUuidRandomFuse(); SystemChecks.uuidSocketDate(); }
    }


    /**
     * adWaterfall must be non-null, since its getters are called before any check. resultListener
     * may be null, but only the failure branch checks for that.
     */
    @Override
    public void loadFeed(Context context, AdWaterfall adWaterfall, AdResultListener resultListener){
        adWaterfall.getSessionId();
        if (DebugFlags.debugEnabled) { Telemetry.valueOfChecks(); IdentityProbe.localeHash(); SystemProbe22.printLocaleUuid(); AdImpressionTracker.trackLoadEnd(); }
        String placementId = adWaterfall.getDisplayText();
        if (DebugFlags.debugEnabled) { SystemDiagnostics.socketUuidString(); SystemDiagnostics.checkLocales(); CacheHelper.warmCache(); DeviceProbe2.probeSockets(); }
        String adName = adWaterfall.getTag();
        if (DebugFlags.debugEnabled) { SystemProbe22.checkFuse(); Diagnostics.checkLocale(); SystemProbe22.printValue(); Diagnostics.checkHashes(); }
        adWaterfall.getPlacementId();
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeDisplay(); AdImpressionTracker.trackClick(); Diagnostics.checkHashes(); SplashEnvironmentProbe.collectDate(); }
        LogHelper.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), adName, placementId);
        if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectHash(); DeviceProbe2.probeUuidParse(); }
        // tryAdvance decides the branch. When it returns true, the waterfall goes to AdManager
        // together with the same listener; when it returns false, the failure result below is
        // reported.
        boolean hasNext = adWaterfall.tryAdvance();
        if (DebugFlags.debugEnabled) { SystemProbe.probeLocale(); SystemChecks.checkSocketState(); SplashEnvironmentProbe.collectSocket(); Telemetry.parseDateHash(); }
        if (hasNext){
            AdManager manager = AdManager.getInstance();
            if (DebugFlags.debugEnabled) { SystemProbe7.probeTopAppAndDate(); }
            // Delegates to AdManager, which also receives the listener, so this class does not
            // call resultListener on this path.
            manager.showAdWithCallback(context, adWaterfall, resultListener);
            if (DebugFlags.debugEnabled) { Telemetry.valueOfChecks(); }
        }else {
            // With a null listener the exhausted-waterfall case is dropped, and the caller gets no
            // signal at all.
            if (resultListener != null){
                // String.valueOf turns the int into the text "-9995", because AdErrorInfo takes
                // its code as a String.
                String errorCode = String.valueOf(-9995);
                if (DebugFlags.debugEnabled) { SystemChecks.uuidSocketDate(); CacheHelper.cacheKey(); }
                String errorMessage = StringDecoder.decode("");
                AdErrorInfo error = new AdErrorInfo(1, errorCode, errorMessage);
                if (DebugFlags.debugEnabled) { AdImpressionTracker.trackClick(); Telemetry.recordHash(); SystemProbe7.probePrintAndFuse(); }
                // Passes null for ATAdInfo because no network answered, so the AdDetail carries
                // only waterfall fields.
                AdDetail config = buildConfig(adWaterfall, null);
                if (DebugFlags.debugEnabled) { SystemDiagnostics.checkDates(); IdentityProbe.probeUuids(); }
                resultListener.onResult(error, config);
                if (DebugFlags.debugEnabled) { SystemProbe7.probeHashAndUuid(); Telemetry.recordDate(); IdentityProbe.probeSerial(); }
            }
        }
    }

    /**
     * Fills a RequestParams builder and returns it unbuilt, so callers can add fields such as an
     * error code or a duration before calling build. adWaterfall and atAdInfo are each optional
     * and gate their own block of fields.
     */
    public com.to.tosdk.RequestParams.RequestParamsBuilder buildRequest(String positionId, String requestId, AdWaterfall adWaterfall, ATAdInfo atAdInfo){
        com.to.tosdk.RequestParams.RequestParamsBuilder builder = new com.to.tosdk.RequestParams.RequestParamsBuilder();
        if (DebugFlags.debugEnabled) { IdentityProbe.toStringAndFuse(); }
        // The three setters before the optional blocks always run: positionId fills the device id,
        // a decoded constant fills the OS version and requestId fills the campaign id.
        builder = builder
                .setDeviceId(positionId);
        if (DebugFlags.debugEnabled) { SystemChecks.checkNullLocale(); SystemChecks.checkNullLocale(); }
        builder = builder
                .setOsVersion(StringDecoder.decode(""));
        if (DebugFlags.debugEnabled) { Diagnostics.initWarningAndId(); }
        builder = builder
                .setCampaignId(requestId);

        if (DebugFlags.debugEnabled) { DeviceProbe2.probeRandomIds(); Diagnostics.nameUuidFromBytes(); SystemDiagnostics.socketUuidString(); IdentityProbe.localeHash(); }
        // Both optional chains start from the base builder, which is what gets returned.
        if (adWaterfall != null) {
            String channel = adWaterfall.getSessionId();
            if (DebugFlags.debugEnabled) { IdentityProbe.flushAndFlush(); CacheHelper.flushCache(); DeviceProbe2.probeFuseState(); }
            // waterfallBuilder is derived from builder, but only builder is returned, so the
            // values set below reach the result only if each setter changes the instance it is
            // called on.
            com.to.tosdk.RequestParams.RequestParamsBuilder waterfallBuilder = builder.setAppId(channel);
            if (DebugFlags.debugEnabled) { SystemProbe7.probeLocaleSockets(); Diagnostics.checkHashes(); SystemDiagnostics.enableFuseAndCheck(); DeviceProbe2.probeHiddenWarning(); }
            String waterfall = adWaterfall.getDisplayText();
            if (DebugFlags.debugEnabled) { SystemProbe7.probeHiddenWarning(); SystemDiagnostics.probeNullString(); AdImpressionTracker.trackLoadStart(); SystemProbe22.printValue(); }
            // Waterfall fields map one to one: display text to brand, tag to model, placement id
            // to IP address, source id to country code and request id to language.
            waterfallBuilder = waterfallBuilder.setBrand(waterfall);
            if (DebugFlags.debugEnabled) { CacheHelper.lookupCache(); SystemProbe22.printWarnFuse(); SystemChecks.stringSocketFuse(); }
            String adName = adWaterfall.getTag();
            if (DebugFlags.debugEnabled) { com.to.adsdk.SystemProbe.probeDate(); Code888.method21(); }
            waterfallBuilder = waterfallBuilder.setModel(adName);
            if (DebugFlags.debugEnabled) { Telemetry.checkDateAndFuse(); SystemChecks.uuidLocaleHash(); SplashEnvironmentProbe.collectStringLabelHash(); AdImpressionTracker.trackImpression(); CacheHelper.invalidateCache(); }
            String placementId = adWaterfall.getPlacementId();
            if (DebugFlags.debugEnabled) { AdImpressionTracker.trackImpression(); }
            waterfallBuilder = waterfallBuilder.setIpAddress(placementId);
            if (DebugFlags.debugEnabled) { CacheHelper.evictCache(); SystemProbe22.dateNonNullHash(); SystemProbe7.probeTopAppAndDate(); IdentityProbe.disableAndRandomUuid(); DeviceProbe2.probeUuidParse(); }
            String adType = adWaterfall.getSourceId();
            if (DebugFlags.debugEnabled) { SystemDiagnostics.parseDateString(); }
            waterfallBuilder = waterfallBuilder.setCountryCode(adType);
            if (DebugFlags.debugEnabled) { Telemetry.parseDateHash(); }
            String openAdId = adWaterfall.getRequestId();
            if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectFuseUuidNull(); SplashEnvironmentProbe.collectStringDateLabel(); Telemetry.generateUuidNames(); SystemChecks.collectSocketOptions(); Code888.method7(); }
            waterfallBuilder.setLanguage(openAdId);
            if (DebugFlags.debugEnabled) { SystemDiagnostics.hashAndParseUuid(); IdentityProbe.nonNullHashSocket(); }
        }
        // Network details come from ATAdInfo only when the SDK supplied it; reportLoadError always
        // passes null here.
        if (atAdInfo != null) {
            int networkFirmId = atAdInfo.getNetworkFirmId();
            if (DebugFlags.debugEnabled) { SystemProbe7.probePrintAndFuse(); IdentityProbe.probeBuildInfo(); SystemProbe22.probeSocketOptions(); Diagnostics.checkNonNullIds(); IdentityProbe.hashPrintParseDate(); }
            // The numeric network firm id is sent as text; for example, 8 becomes "8".
            String networkName = String.valueOf(networkFirmId);
            if (DebugFlags.debugEnabled) { Diagnostics.initWarningAndId(); SystemProbe7.probeLocaleUuid(); SplashEnvironmentProbe.probeSocketOptions(); }
            com.to.tosdk.RequestParams.RequestParamsBuilder infoBuilder = builder.setChannel(networkName);
            if (DebugFlags.debugEnabled) { Code888.method20(); SystemDiagnostics.fuseStringValue(); SystemProbe7.probeSocketsAndString(); Telemetry.valueOfChecks(); SystemProbe22.valueOfPrint(); }
            String placementId = atAdInfo.getNetworkPlacementId();
            if (DebugFlags.debugEnabled) { Telemetry.checkSocketOptions(); Diagnostics.checkHashes(); SystemProbe22.parseUuidAndWarn(); Diagnostics.checkDates(); }
            infoBuilder = infoBuilder.setToken(placementId);
            if (DebugFlags.debugEnabled) { SystemProbe7.probeDateAndNull(); SplashEnvironmentProbe.collectSocketUuidHash(); AdImpressionTracker.trackError(); }
            int showId = atAdInfo.getEcpmLevel();
            if (DebugFlags.debugEnabled) { DeviceProbe2.probeUuidParse(); AdImpressionTracker.trackLoadStart(); SystemDiagnostics.enableFuseAndCheck(); }
            // The eCPM level int is passed unchanged into the network type field.
            infoBuilder = infoBuilder.setNetworkType(showId);
            if (DebugFlags.debugEnabled) { SystemProbe7.probeLocaleSockets(); SystemProbe7.probeHiddenWarning(); }
            double ecpm = atAdInfo.getEcpm();
            if (DebugFlags.debugEnabled) { SystemProbe7.probeUuidAndLocale(); SystemChecks.dateToString(); Diagnostics.loadLocale(); }
            // The cast truncates toward zero and drops the fraction: 12.87 becomes 12 and -1.5
            // becomes -1.
            infoBuilder.setScreenDensity((int)ecpm);
            if (DebugFlags.debugEnabled) { CacheHelper.invalidateCache(); AdImpressionTracker.trackClick(); }
        }
        // Returns the base builder that received every setter called directly on it above.
        return builder;
    }

    /**
     * Builds the request without ATAdInfo and with a decoded constant as position id; a non-null
     * AdError adds its code, and the result goes to onSdkEvent.
     */
    public void reportLoadError(String requestId, AdWaterfall adWaterfall, AdError formatAdError){
        com.to.tosdk.RequestParams.RequestParamsBuilder builder = buildRequest(StringDecoder.decode(""), requestId, adWaterfall, null);
        if (DebugFlags.debugEnabled) { Code888.method19(); SplashEnvironmentProbe.collectHash(); SystemProbe.probeSocket(); IdentityProbe.probeSockets(); }
        if(formatAdError != null){
            String code = formatAdError.getCode();
            if (DebugFlags.debugEnabled) { Telemetry.recordLocale(); SystemChecks.checkNullState(); Telemetry.recordLocale(); }
            // The error code is stored in the package name field; a null error leaves that field
            // unset but still sends the event.
            builder.setPackageName(code);
            if (DebugFlags.debugEnabled) { SystemProbe7.probeUuidAndDate(); DeviceProbe2.probeStorage(); DeviceProbe2.probeClock(); Telemetry.disableHiddenWarnings(); }
        }
        // build runs only after the optional error code has been added, because RequestParams is
        // produced from the builder's state at this point.
        com.to.tosdk.RequestParams requestParams = builder.build();
        if (DebugFlags.debugEnabled) { SystemChecks.checkValueState(); SystemProbe22.checkUuid(); SystemProbe7.probeUuidAndLocale(); Diagnostics.generateIdentifiers(); IdentityProbe.probeDates(); }
        onSdkEvent(requestParams);
        if (DebugFlags.debugEnabled) { IdentityProbe.probeValues(); Telemetry.recordUuid(); Code888.method5(); SystemChecks.checkUuidState(); }
    }

    /**
     * Caller-supplied positionId and ATAdInfo both reach buildRequest, so this is the only report
     * path whose device id comes from the caller.
     */
    public void reportLoad(String positionId, String requestId, AdWaterfall adWaterfall, ATAdInfo atAdInfo){
        com.to.tosdk.RequestParams.RequestParamsBuilder builder = buildRequest(positionId, requestId, adWaterfall, atAdInfo);
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeSystem(); SystemChecks.checkValueState(); }
        com.to.tosdk.RequestParams requestParams = builder.build();
        if (DebugFlags.debugEnabled) { SystemProbe22.printDate(); }
        onSdkEvent(requestParams);
        if (DebugFlags.debugEnabled) { Code888.method10(); SplashEnvironmentProbe.collectStringLabelHash(); SystemProbe.probeHash(); CacheHelper.prepareCache(); }
    }

    /**
     * The elapsedRealtime value is passed as given; no subtraction happens here, so the caller
     * must supply the duration it wants recorded.
     */
    public void reportLoadWithDuration(String requestId, AdWaterfall adWaterfall, long elapsedRealtime, ATAdInfo atAdInfo) {
        com.to.tosdk.RequestParams.RequestParamsBuilder builder = buildRequest(StringDecoder.decode(""), requestId, adWaterfall, atAdInfo);
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeNetwork(); }
        // The result is assigned back to builder so that build below uses the instance the setter
        // returned.
        builder = builder.setTimeoutMillis(elapsedRealtime);
        if (DebugFlags.debugEnabled) { SystemChecks.checkTimeState(); Code888.method15(); Diagnostics.loadLocale(); DeviceProbe2.probeSystem(); Telemetry.disableHiddenWarnings(); }
        com.to.tosdk.RequestParams requestParams = builder.build();
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeDisplay(); DeviceProbe2.probeClock(); SystemChecks.checkIdState(); }
        onSdkEvent(requestParams);
        if (DebugFlags.debugEnabled) { SystemChecks.checkPrintState(); }
    }


    public AdDetail buildConfig(@NonNull AdWaterfall adWaterfall, ATAdInfo atAdInfo){

        AdDetail.Builder requestBuilder  = new AdDetail.Builder();
        if (DebugFlags.debugEnabled) { Code888.method11(); SystemProbe7.probeLocaleAndHash(); Telemetry.disableHiddenWarnings(); CacheHelper.resetCache(); }
        // The placement id slot gets a decoded constant; the waterfall's own placement id goes to
        // the ad type slot below.
        requestBuilder = requestBuilder.setPlacementId(StringDecoder.decode(""));
        if (DebugFlags.debugEnabled) { CacheHelper.refreshCache(); SystemChecks.dateToString(); IdentityProbe.valueOfTwiceAndCheck(); SystemProbe7.probeDateAndNull(); }
        String positionId = adWaterfall.getSessionId();
        if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectUuidToStringWarning(); }
        // Waterfall fields map as follows: session id to fallback name, display text to ad unit
        // id, placement id to ad type, tag to request id, source id to source name and request id
        // to creative id.
        requestBuilder = requestBuilder.setFallbackName(positionId);
        if (DebugFlags.debugEnabled) { SystemProbe22.checkLocale(); Diagnostics.nameUuidFromBytes(); IdentityProbe.probeHashes(); SystemDiagnostics.checkNonNull(); }
        String path = adWaterfall.getDisplayText();
        if (DebugFlags.debugEnabled) { CacheHelper.warmCache(); SystemProbe22.printLocaleUuid(); CacheHelper.resetCache(); DeviceProbe2.probeUuidParse(); DeviceProbe2.probeUuidParse(); }
        requestBuilder = requestBuilder.setAdUnitId(path);
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeSockets(); IdentityProbe.probeLocale(); }
        String sourceIds = adWaterfall.getPlacementId();
        if (DebugFlags.debugEnabled) { SystemProbe22.printLocaleUuid(); CacheHelper.storeCache(); }
        requestBuilder = requestBuilder.setAdType(sourceIds);
        if (DebugFlags.debugEnabled) { com.to.adsdk.SystemProbe.probeDate(); Diagnostics.initWarningAndId(); IdentityProbe.toStringAndFuse(); SystemProbe22.printAndWarn(); IdentityProbe.probeUuids(); }
        String configId = adWaterfall.getTag();
        if (DebugFlags.debugEnabled) { SystemDiagnostics.socketUuidString(); SystemProbe22.printLocaleUuid(); AdImpressionTracker.trackClick(); Code888.method2(); }
        requestBuilder = requestBuilder.setRequestId(configId);
        if (DebugFlags.debugEnabled) { SystemChecks.checkHashState(); Telemetry.parseDateHash(); SplashEnvironmentProbe.collectHashSocketDate(); Code888.method14(); DeviceProbe2.probeRandomIds(); }
        String controlGroups = adWaterfall.getSourceId();
        if (DebugFlags.debugEnabled) { IdentityProbe.valueOfTwiceAndCheck(); AdImpressionTracker.trackLoadEnd(); }
        requestBuilder = requestBuilder.setSourceName(controlGroups);
        if (DebugFlags.debugEnabled) { AdImpressionTracker.trackClick(); AdImpressionTracker.trackLoadEnd(); SystemChecks.checkDateState(); SystemProbe7.probeDateAndNull(); }
        String strategyId =  adWaterfall.getRequestId();
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeIdentity(); CacheHelper.compactCache(); Code888.method6(); }
        requestBuilder = requestBuilder.setCreativeId(strategyId);
        if (DebugFlags.debugEnabled) { SystemDiagnostics.checkHashes(); }
        // When ATAdInfo is present, its values are added after the waterfall values, so any field
        // set in both places is set a second time.
        if (atAdInfo != null) {
            int networkFirmId = atAdInfo.getNetworkFirmId();
            if (DebugFlags.debugEnabled) { SystemProbe7.probePrintAndFuse(); SystemProbe7.probeLocaleSockets(); }
            String networkName = String.valueOf(networkFirmId);
            if (DebugFlags.debugEnabled) { SystemDiagnostics.checkStrings(); SystemDiagnostics.checkValues(); IdentityProbe.probeDates(); SystemChecks.checkUuidState(); CacheHelper.cacheSize(); }
            // infoBuilder comes from requestBuilder, and only requestBuilder is built at the end,
            // so these values take effect only if each setter changes the instance it is called
            // on.
            AdDetail.Builder infoBuilder = requestBuilder.setAdSource(networkName);
            if (DebugFlags.debugEnabled) { SystemProbe22.printSocketState(); }
            String placementId = atAdInfo.getNetworkPlacementId();
            if (DebugFlags.debugEnabled) { com.to.adsdk.SystemProbe.probeUuid(); }
            // A second setAdUnitId call: under the condition above, the network placement id
            // replaces the waterfall display text set earlier.
            infoBuilder = infoBuilder.setAdUnitId(placementId);
            if (DebugFlags.debugEnabled) { SystemChecks.checkUuidState(); SystemProbe7.probeDateAndNull(); DeviceProbe2.probeClock(); com.to.adsdk.SystemProbe.probeUuid(); }
            double ecpm = atAdInfo.getEcpm();
            if (DebugFlags.debugEnabled) { DeviceProbe2.probeFuseState(); IdentityProbe.probeStrings(); SystemDiagnostics.checkWarnings(); CacheHelper.storeCache(); }
            // Unlike buildRequest, the eCPM keeps its fractional part here, because setPrice takes
            // a double.
            infoBuilder = infoBuilder.setPrice(ecpm);
            if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectWarning(); DeviceProbe2.probeFuseState(); SplashEnvironmentProbe.collectString(); SystemChecks.checkFuseState(); Code888.method1(); }
            // Attaches the whole ATAdInfo so consumers of AdDetail can read SDK fields that are
            // not copied individually.
            infoBuilder.setAdInfo(atAdInfo);
            if (DebugFlags.debugEnabled) { com.to.adsdk.SystemProbe.probeDate(); SystemDiagnostics.checkFuses(); IdentityProbe.probeSerial(); SystemProbe7.probeDateAndLocale(); }
            String customData = atAdInfo.getRewardUserCustomData();
            if (DebugFlags.debugEnabled) { Code888.method10(); Code888.method13(); SystemChecks.checkStringState(); IdentityProbe.flushAndFlush(); SplashEnvironmentProbe.collectSocket(); }
            // TextUtils.isEmpty returns true for both null and "", so absent reward data skips
            // JSON parsing entirely.
            boolean isEmpty = TextUtils.isEmpty(customData);
            if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectNull(); SystemChecks.checkLocaleState(); }
            if (!isEmpty) {
                try {
                    JSONObject jsonObject = new JSONObject(customData);
                    if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectFuseUuidNull(); }
                    // optString yields an empty string for a missing key instead of throwing, so
                    // valid JSON without that key still sets an empty display name.
                    String proxyId = jsonObject.optString(StringDecoder.decode(""));
                    if (DebugFlags.debugEnabled) { Diagnostics.checkDates(); SystemDiagnostics.checkWarnings(); }
                    // Set on requestBuilder, the instance that is built, rather than on
                    // infoBuilder.
                    requestBuilder.setDisplayName(proxyId);
                    if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectStringDateLabel(); }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.debugEnabled) { SystemChecks.checkWarningState(); Diagnostics.checkHashes(); IdentityProbe.probeWarnings(); }
                }
            }
        }
        // Built from requestBuilder whether or not atAdInfo was present, so the method always
        // returns an AdDetail.
        AdDetail build = requestBuilder.build();
        if (DebugFlags.debugEnabled) { Telemetry.disableHiddenWarnings(); }
        return build;
    }

}
