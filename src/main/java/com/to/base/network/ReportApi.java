/*
 * Builds and sends report requests over HTTP. Each send method joins a decoded host prefix and a
 * decoded endpoint path into a URL, may fill a JSONObject body under decoded field names, and
 * passes both to HttpRequester.post. configure must run first, because it stores the app key,
 * channel and debug flag and picks the host prefix that every later request decodes. The prefix,
 * paths and field names are kept in encoded form and go through decodeBase64 each time a request
 * is built. Blocks guarded by FeatureFlags2.debugEnabled run only when that flag is set; none of
 * them receives the URL or the body, and any value they return is discarded.
 */
package com.to.base.network;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.EnvironmentProbe;
import app.ads.ThemeManager;
import app.ads.SystemChecks;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.ProbeUtils;
import app.ads.CacheHelper;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.EnvironmentProbe3;
import app.ads.SystemProbe19;
import app.ads.SystemInfo;
import app.ads.EnvProbe2;
import app.ads.HashPrewarm;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.SystemCalls;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.Diagnostics2;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemChecks3;
import app.ads.SystemProbe33;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.util.Base64;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportApi {

    public static String appKey;
    public static String channelId;
    /**
     * This only records the flag. Changing it after configure does not switch hosts, because
     * hostPrefix is chosen once inside configure and not on each request.
     */
    public static boolean isDebug;

    /**
     * Call this before any send method so that hostPrefix points at the intended environment: true
     * selects testHostPrefix and false selects prodHostPrefix. Calling it again selects the prefix
     * anew, and only requests built after that call use the new one.
     */
    public static void configure(String appKey, boolean isDebug, String channelId) {
        ReportApi.appKey = appKey;
        ReportApi.isDebug = isDebug;
        ReportApi.channelId = channelId;
        // The choice is copied into hostPrefix here and not worked out again per request, so the
        // isDebug value passed to this call decides the host for every request that follows.
        hostPrefix = isDebug ? testHostPrefix : prodHostPrefix;
    }

    /**
     * Every send method decodes this field. A request sent before configure has run therefore uses
     * this initial value and not either of the two prefixes below.
     */
    private static String hostPrefix = CleanerFacade.encrypt("");

    /**
     * Production host prefix, which configure copies into hostPrefix when isDebug is false.
     */
    private static final String prodHostPrefix = CleanerFacade.encrypt("");

    /**
     * Test host prefix, which configure copies into hostPrefix when isDebug is true.
     */
    private static final String testHostPrefix = CleanerFacade.encrypt("");

    /**
     * Endpoint path that sendBaseReport appends directly after the decoded host prefix.
     */
    private static final String pathPrimary = CleanerFacade.encrypt("");
    private static final String secondaryPath = CleanerFacade.encrypt("");
    private static final String tertiaryPath = CleanerFacade.encrypt("");

    /**
     * Endpoint path for sendReport, appended after the decoded host prefix.
     */
    private static final String reportPath = CleanerFacade.encrypt("");

    /**
     * Endpoint path for sendDefaultReport, appended after the decoded host prefix.
     */
    private static final String defaultReportPath = CleanerFacade.encrypt("");

    /**
     * Endpoint path for sendBusinessReport, appended after the decoded host prefix.
     */
    private static final String businessReportPath = CleanerFacade.encrypt("");
    private static final String extraPath = CleanerFacade.encrypt("");
    private static final String reservedKey = CleanerFacade.encrypt("");
    private static final String spareKey = CleanerFacade.encrypt("");

    /**
     * Two bodies share this field name. sendReport stores the package name under it, while
     * sendBusinessReport stores artifactId under it.
     */
    private static final String idKey = CleanerFacade.encrypt("");
    /**
     * Field name for the channel argument in sendReport only; sendBusinessReport uses
     * businessChannelKey instead.
     */
    private static final String channelKey = CleanerFacade.encrypt("");
    private static final String extraKey = CleanerFacade.encrypt("");
    private static final String optionalKey = CleanerFacade.encrypt("");

    /**
     * Field name for the int version code in sendReport, which is stored as a JSON number.
     */
    private static final String versionCodeKey = CleanerFacade.encrypt("");
    /**
     * Field name for the version in both bodies. sendReport puts versionName here, and
     * sendBusinessReport puts its String versionCode here, so the same key carries different
     * arguments depending on the endpoint.
     */
    private static final String versionKey = CleanerFacade.encrypt("");
    /**
     * Field name for the toString text of the business type in sendBusinessReport.
     */
    private static final String businessTypeKey = CleanerFacade.encrypt("");

    /**
     * Field name for the numeric businessId in sendBusinessReport.
     */
    private static final String businessIdKey = CleanerFacade.encrypt("");
    /**
     * Field name for the package name in sendBusinessReport; sendReport puts its package name
     * under idKey instead.
     */
    private static final String packageNameKey = CleanerFacade.encrypt("");
    /**
     * Field name for the channel in sendBusinessReport.
     */
    private static final String businessChannelKey = CleanerFacade.encrypt("");

    private static final String auxiliaryKey = CleanerFacade.encrypt("");
    private static final String supplementKey = CleanerFacade.encrypt("");
    private static final String additionalKey = CleanerFacade.encrypt("");
    private static final String fallbackKey = CleanerFacade.encrypt("");
    private static final String legacyKey = CleanerFacade.encrypt("");
    private static final String trailingKey = CleanerFacade.encrypt("");

    /**
     * Posts to the base endpoint with a null body and a null callback, so the request carries no
     * JSON fields and this method gets no response back. The URL is the decoded host prefix
     * followed directly by the decoded pathPrimary.
     */
    public static void sendBaseReport() {
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.socketLocaleHash();
        }
        // Decoding happens on each call and not once at class load, so a prefix replaced by
        // configure is picked up by the next request.
        String decoded1 = decodeBase64(hostPrefix);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.socketParseMix();
        }
        // The two decoded pieces are joined with no separator. If the prefix decoded to abc and
        // the path to def, the URL would be abcdef, so any slash must already be part of one of
        // the stored values.
        sb.append(decoded1);
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.parseFuseUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.fuseAndSocketProbe();
        }
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.readLocaleFuse();
        }
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.collectUuidHash();
        }
        // Decoded after the prefix and appended second; reversing the two appends would put the
        // path ahead of the host.
        String decoded2 = decodeBase64(pathPrimary);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.hashOnly();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.SystemChecks.initSession();
        }
        if (FeatureFlags2.debugEnabled) {
            AdDiagnostics.fuseLog();
        }
        sb.append(decoded2);
        // 发送请求
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkNonNull();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.socketAndParse();
        }
        // toString fixes the URL text at this point, so a later configure call cannot change this
        // request.
        String url = sb.toString();
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.fuseDisableRandom();
        }
        HttpRequester.post(url, null, null);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkNonNullIds();
        }
    }

    /**
     * Sends the app's identity to the report endpoint. Four arguments go into the JSON body under
     * decoded names, then the body is posted to the host prefix plus reportPath, and the callback
     * gets the response. versionCode is stored as a JSON number and versionName as a string. A
     * null packageName, channel or versionName makes JSONObject.put remove that key instead of
     * failing, so the body just lacks that field.
     */
    public static void sendReport(String packageName, String channel, int versionCode, String versionName, ResponseCallback callback) {
        JSONObject json = new JSONObject();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.nonNullHashProbe();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.disableWarnings();
        }
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.validateUuidNulls();
        }
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.touchEntries();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.randomNameUuidProbe();
        }
        // All puts share one try block. If one throws JSONException, the fields after it are
        // skipped and the request below still goes out with only the fields added so far.
        try {
            String idField = decodeBase64(idKey);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeHashing();
            }
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.doubleToString();
            }
            // The name comes from decodeBase64, which builds a new String and so never returns
            // null.
            json.put(idField, packageName);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeDateHash();
            }
            if (FeatureFlags2.debugEnabled) {
                ThemeManager.applyDefaults();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.checkToString();
            }
            String channelField = decodeBase64(channelKey);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeRandomIds();
            }
            json.put(channelField, channel);
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.stringFuseLocale();
            }
            if (FeatureFlags2.debugEnabled) {
                EnvProbe2.randomId();
            }
            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.prewarmHashes();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkNullAndUuid();
            }
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
            String versionCodeField = decodeBase64(versionCodeKey);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.toStringChecks();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.uuidHashProbe();
            }
            // The int goes in as a JSON number, while sendBusinessReport sends its version as a
            // string under a different key.
            json.put(versionCodeField, versionCode);
            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.validateUuidNulls();
            }
            if (FeatureFlags2.debugEnabled) {
                Telemetry.hashChecks();
            }
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
            String versionField = decodeBase64(versionKey);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.parseIdentity();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.probeUuidFuse();
            }
            json.put(versionField, versionName);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeHashLocale();
            }
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.formatLocale();
            }
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.parseUuidOnly();
            }

        } catch (JSONException e) {
            // The exception is only printed. Control falls through, and the URL is built and the
            // partial body is sent anyway.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.fuseParseString();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.printLocale();
            }
            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.SystemChecks.checkLocale();
            }
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.prepareRequest();
            }
        }

        // The URL is built only after the body, from the current hostPrefix and reportPath.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.SystemChecks.initSession();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkUuidAndString();
        }
        String decoded1 = decodeBase64(hostPrefix);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.toStringOnly();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeFuseUuid();
        }
        sb.append(decoded1);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.warningDateSocket();
        }
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.probePrintHashParse();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateUuid();
        }
        // Decoded second so that it follows the host prefix in the URL.
        String decoded2 = decodeBase64(reportPath);
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.warmUp();
        }
        sb.append(decoded2);
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.SystemChecks.logValue();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.tosdk.SystemProbe.checkDateAndUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
        // 发送请求
        String url = sb.toString();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.disableOnlyProbe();
        }
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanPackages();
        }
        // Nothing is returned from this method; any response reaches the caller only through
        // callback.
        HttpRequester.post(url, json, callback);
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.convertStringValue();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.SystemChecks.probeDate();
        }
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.checkHiddenWarnings();
        }
    }

    /**
     * Posts an empty JSON object to the host prefix plus defaultReportPath and hands the response
     * to callback. Unlike sendBaseReport, it sends a body object, but one with no fields.
     */
    public static void sendDefaultReport(ResponseCallback callback) {
        // No field is ever put into this object, so the body always serializes as {}.
        JSONObject json = new JSONObject();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayout();
        }
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.printObjectString();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.printSocketsAndUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.stringifyAndHash();
        }

        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.printHashProbe();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.collectStringHashes();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeDateFuse();
        }
        String decoded1 = decodeBase64(hostPrefix);
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.readDefaultLocale();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemCalls.probeDateFormat();
        }
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.clearStale();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.base.network2.DummyCalls.nullHashPrintLocale();
        }
        sb.append(decoded1);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils.probeUuidParse();
        }
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanServices();
        }
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.hashSocketCheck();
        }
        // The same host prefix is shared by every endpoint; only this decoded path makes the URL
        // differ from the other send methods.
        String decoded2 = decodeBase64(defaultReportPath);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.parseDateAndSocket();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.dateUuidFuse();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.base.network2.DummyCalls.hideWarningsHash();
        }
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanServices();
        }
        sb.append(decoded2);
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.disableFuseUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            Code888.hashAndPrintValue();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.probeLocaleFlags();
        }
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.probeLocalePrint();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.probeFuse();
        }
        // The URL is fixed here, so the debug-guarded calls that follow cannot change it.
        String url = sb.toString();
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils.probeTopApp();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.hashCheckOnly();
        }
        // The empty body and the caller's callback are passed as they are.
        HttpRequester.post(url, json, callback);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.hashLookupValue();
        }
    }

    /**
     * Reports a business event. Six values go into the body under decoded field names, and the
     * body is posted to the host prefix plus businessReportPath with callback. artifactId and
     * businessId are stored as numbers, businessType as its toString text, and versionCode as the
     * String passed in. Only JSONException is caught, so a null businessType throws
     * NullPointerException out of this method before any request is sent.
     */
    public static void sendBusinessReport(int artifactId, CoinBusinessType businessType, int businessId, String packageName, String channel, String versionCode, ResponseCallback callback) {

        JSONObject json = new JSONObject();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeViews();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.stringifyAndPrint();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.socketFlagProbe();
        }
        // One try block covers every put. A failure at any put leaves only the earlier fields in
        // the body, and the request is still sent.
        try {
            String idField = decodeBase64(idKey);
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.hashCheck();
            }
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.randomPrint();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeUuidBytesLocale();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.nameUuidWarning();
            }
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.randomProbe();
            }
            // Same field name as the package name in sendReport; the two bodies are told apart
            // only by their endpoint path.
            json.put(idField, artifactId);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
            String typeField = decodeBase64(businessTypeKey);
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.querySocketOptions();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.checkSocketsNull();
            }
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.initFuse();
            }
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.uuidSocketFuse();
            }
            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.readLocaleFuse();
            }
            // Converted with toString before the put, so the body holds text and not the object. A
            // null businessType throws NullPointerException here, which the catch below does not
            // handle.
            String typeValue = businessType.toString();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.doubleNullCheck();
            }
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeUuidLocale();
            }
            if (FeatureFlags2.debugEnabled) {
                Telemetry.valueOfChecks();
            }
            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.SystemChecks.initSession();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.uuidToStringProbe();
            }
            json.put(typeField, typeValue);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.printAndParseDate();
            }
            String businessIdField = decodeBase64(businessIdKey);
            if (FeatureFlags2.debugEnabled) {
                UtilProbe.stringifyOnly();
            }
            json.put(businessIdField, businessId);
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.logUuidParsing();
            }
            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.SystemChecks.dumpUuid();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeHashAndUuid();
            }
            String packageField = decodeBase64(packageNameKey);
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanActivities();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.disableWarningDisplay();
            }
            if (FeatureFlags2.debugEnabled) {
                UtilProbe.hashCodeOnly();
            }
            json.put(packageField, packageName);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.disableWarningAndPrint();
            }
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.generateUuids();
            }
            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.prewarmHashes();
            }
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SystemProbe.probeSockets();
            }
            String channelField = decodeBase64(businessChannelKey);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SystemProbe.probeIdentity();
            }
            json.put(channelField, channel);
            if (FeatureFlags2.debugEnabled) {
                EnvProbeOne.generateIdsAndText();
            }
            String versionField = decodeBase64(versionKey);
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.readLocaleAndProbeSockets();
            }
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
            // versionCode is a String parameter here, so it is stored as a JSON string under the
            // same key that sendReport uses for versionName.
            json.put(versionField, versionCode);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeNameUuidHash();
            }
        } catch (JSONException e) {
            // Printed only. The request below is still built and sent with whatever fields were
            // added before the failure.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.hashToString();
            }
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDrawables();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.uuidLocaleHashes();
            }
        }

        // The URL is assembled only after the body, the same way as in the other send methods.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.readHostName();
        }
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanReceivers();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.fuseAndPrintCheck();
        }
        String decoded1 = decodeBase64(hostPrefix);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.hashUuidSample();
        }
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.checkNullUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.fuseTwiceUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.parseDateString();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.hashDefault();
        }
        sb.append(decoded1);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.readEntries();
        }
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.resolveColors();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.fuseAndSocketProbe();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.hashCheck();
        }
        // Decoded second so that it follows the host prefix; a prefix decoded to abc with this
        // path decoded to def would give abcdef.
        String decoded2 = decodeBase64(businessReportPath);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.nonNullFuseHash();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probeDefaultLocale();
        }
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.collectDiagnostics();
        }
        sb.append(decoded2);
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.hideWarnings();
        }
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeLocaleAndSockets();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.nullCheckLocaleHash();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeHiddenWarning();
        }
        String url = sb.toString();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.refreshIndex();
        }
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.hashDisableWarnings();
        }
        // The response goes only to callback; this method returns nothing.
        HttpRequester.post(url, json, callback);
        if (FeatureFlags2.debugEnabled) {
            Code888.checkNonNull();
        }
        if (FeatureFlags2.debugEnabled) {
            MiscUtils.logHashLocale();
        }
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.randomFuseLocale();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.checkSocketsAndUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.hashUuidToString();
        }
    }

    /**
     * Decodes Base64 text with Base64.DEFAULT and turns the bytes into a String. For example, aGk=
     * decodes to bytes 0x68 0x69 and returns hi. Android's Base64.decode throws
     * IllegalArgumentException on malformed input, and nothing in this class catches it, so a bad
     * stored value makes the calling send method throw before it posts.
     */
    private static String decodeBase64(String base64Str) {
        byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.readFuse();
        }
        // Uses the platform default charset, which is UTF-8 on Android, so the stored bytes must
        // be UTF-8 text for the result to match.
        String decoded = new String(decodedBytes);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleSockets();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.probeTimeZone();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.tosdk.SystemProbe.logSocketOptions();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probeUuidFlags();
        }
        return decoded;
    }

}
