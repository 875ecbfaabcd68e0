/*
 * Sends one-off signed report requests, keeps a device id in local preferences, and picks an
 * account value from remote or SDK configuration. reportPayload, reportEvent, reportLog and
 * reportStats follow the same sequence. Each builds an AdRequest from a slot id given by
 * CleanerFacade.encrypt plus the caller's signature, passes it to
 * RequestHelper.sendRequestWithExtras with an empty first argument and null last argument, then
 * bumps a FrequencyLimiter counter. getOrCreateDeviceId creates its id on first use and commits
 * it, getCachedToken prefers a remote account url, and isCpuDataOfType compares a Baidu
 * IBasicCPUData type.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags2;
import app.ads.FrequencyLimiter;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ParsedConfig;
import app.ads.ProbeUtils3;
import app.ads.RemoteConfig;
import app.ads.ReportProbe;
import app.ads.SdkHolder;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemCalls;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe33;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;
import app.ads.ThemeManager;
import app.ads.UtilProbe;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.AdRequest;
import com.to.base.network2.RequestHelper;
import com.to.tosdk.SdkConfig2;

import java.util.UUID;

/**
 * Holds only static methods and no mutable fields. Any state lives in PrefsHelper,
 * FrequencyLimiter, RemoteConfig and SdkHolder.
 */
public class ReportHelper {
    /**
     * Computed once, when the class is initialized, by CleanerFacade.encrypt, like the two
     * constants below.
     */
    public static final String KEY_PRIMARY = CleanerFacade.encrypt("");
    public static final String KEY_SECONDARY = CleanerFacade.encrypt("");
    public static final String KEY_TERTIARY = CleanerFacade.encrypt("");

    /**
     * Nothing from the send call is checked before the counter is bumped. A send that goes nowhere
     * still counts.
     */
    public static void reportPayload(String signature) {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Guarded calls like this run only when FeatureFlags2.debugEnabled is true. They take no
        // arguments, so they can't change the builder or the signature.
        if (FeatureFlags2.debugEnabled) SystemProbe25.localeHash();
        // Fluent builder: each setter returns the builder for the next step, and build runs only
        // after both slot id and signature are set.
        AdRequest.Builder slotBuilder = builder.setSlotId(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) UtilProbe.parseLocale();
        if (FeatureFlags2.debugEnabled) SystemProbe18.parseDateString();
        if (FeatureFlags2.debugEnabled) AdDiagnostics.printDiagnostics();
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeRandomSeed();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectLocaleLabel();
        // The caller's signature is passed on as given, with no empty or null check in this
        // method.
        AdRequest.Builder signedBuilder = slotBuilder.setSign(signature);
        if (FeatureFlags2.debugEnabled) StartupTasks.disableWarnings();
        AdRequest request = signedBuilder.build();
        if (FeatureFlags2.debugEnabled) AdDiagnostics.fuseLog();
        // The request is sent before the count is updated, so the counter tracks send calls made,
        // not responses received.
        RequestHelper.sendRequestWithExtras("", request, null);
        if (FeatureFlags2.debugEnabled) SystemProbe8.parseValueHash();
        if (FeatureFlags2.debugEnabled) SystemInfo.checkLocale();
        if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
        if (FeatureFlags2.debugEnabled) EnvironmentProbe3.readLocaleAndHash();
        // FrequencyLimiter is a process-wide singleton fetched on each call. The counter name
        // comes from CleanerFacade.encrypt.
        FrequencyLimiter limiter = FrequencyLimiter.getInstance();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.measureText();
        if (FeatureFlags2.debugEnabled) MiscUtils.resetLocale();
        if (FeatureFlags2.debugEnabled) AdUtilityHelper.parseWarningFlags();
        limiter.incrementCount(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags2.debugEnabled) SystemProbe22.fuseParseString();
    }
    /**
     * Same build, send, then count sequence as reportPayload, with its own slot id and counter
     * name from CleanerFacade.encrypt.
     */
    public static void reportEvent(String signature) {
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags2.debugEnabled) ApiProbe.probeApiLevel();
        if (FeatureFlags2.debugEnabled) EnvProbeTwo.parseLocaleFuse();
        if (FeatureFlags2.debugEnabled) SystemProbe33.stringifyLocale();
        if (FeatureFlags2.debugEnabled) SystemInfo.checkDates();
        AdRequest.Builder slotBuilder = builder.setSlotId(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) AdDiagnostics.collectDiagnostics();
        AdRequest.Builder signedBuilder = slotBuilder.setSign(signature);
        if (FeatureFlags2.debugEnabled) Code888.method13();
        if (FeatureFlags2.debugEnabled) EnvironmentProbe.readEnvironment();
        if (FeatureFlags2.debugEnabled) Diagnostics2.logHashes();
        if (FeatureFlags2.debugEnabled) Code888.method11();
        AdRequest request = signedBuilder.build();
        if (FeatureFlags2.debugEnabled) SystemInfo.checkSockets();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackClosed();
        if (FeatureFlags2.debugEnabled) SystemChecks.checkStringsAndDates();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackRequested();
        RequestHelper.sendRequestWithExtras("", request, null);
        if (FeatureFlags2.debugEnabled) ApiProbe.probeApiUuid();
        if (FeatureFlags2.debugEnabled) ApiProbe.probeApiLocale();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeUuidParse();
        if (FeatureFlags2.debugEnabled) SystemProbe33.checkSocketHash();
        if (FeatureFlags2.debugEnabled) AppScanner.scanPackages();
        FrequencyLimiter limiter = FrequencyLimiter.getInstance();
        if (FeatureFlags2.debugEnabled) SystemProbe28.hashLocaleOnly();
        if (FeatureFlags2.debugEnabled) Code888.method14();
        limiter.incrementCount(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemProbes5.checkLocaleAndDisable();
        if (FeatureFlags2.debugEnabled) SystemInfo.checkUuids();
        if (FeatureFlags2.debugEnabled) MiscTasks.flushTasks();
    }

    /**
     * Same build, send, then count sequence as reportPayload. Its slot id and counter name each
     * come from their own CleanerFacade.encrypt call.
     */
    public static void reportLog(String signature) {
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags2.debugEnabled) DeviceProbe3.inspectLocale();
        if (FeatureFlags2.debugEnabled) ReportProbe.warmUp();
        if (FeatureFlags2.debugEnabled) Diagnostics2.logLocale();
        if (FeatureFlags2.debugEnabled) SystemProbes4.dateHashProbe();
        if (FeatureFlags2.debugEnabled) SystemProbe11.hashLocaleDefault();
        AdRequest.Builder slotBuilder = builder.setSlotId(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.measureText();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeLocale();
        if (FeatureFlags2.debugEnabled) HostInfoProbe.readHostAddress();
        AdRequest.Builder signedBuilder = slotBuilder.setSign(signature);
        if (FeatureFlags2.debugEnabled) SystemCalls.parseLocaleValue();
        if (FeatureFlags2.debugEnabled) SystemInfo.checkSockets();
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeRandomBytes();
        if (FeatureFlags2.debugEnabled) SystemProbe8.printValueHash();
        if (FeatureFlags2.debugEnabled) SystemCalls.printLocaleHash();
        AdRequest request = signedBuilder.build();
        if (FeatureFlags2.debugEnabled) AdUtilityHelper.parseUuidStrings();
        if (FeatureFlags2.debugEnabled) SystemProbe28.hashDateOnly();
        RequestHelper.sendRequestWithExtras("", request, null);
        if (FeatureFlags2.debugEnabled) MiscUtils.resetHashes();
        if (FeatureFlags2.debugEnabled) AdUtilityHelper.convertUuidValue();
        FrequencyLimiter limiter = FrequencyLimiter.getInstance();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.measureImage();
        if (FeatureFlags2.debugEnabled) SystemProbe28.printDateHash();
        if (FeatureFlags2.debugEnabled) SystemProbe33.stringifyLocale();
        if (FeatureFlags2.debugEnabled) MiscUtils.resetDates();
        limiter.incrementCount(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) StartupTasks.runDeferred();
        if (FeatureFlags2.debugEnabled) ThemeManager.resetTheme();
        if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
        if (FeatureFlags2.debugEnabled) ReportProbe.warmUp();
    }

    // Returns the stored device id, creating a random 16-character one on first use.
    public static String getOrCreateDeviceId() {
        // Store name, read key and write key each come from CleanerFacade.encrypt.
        PrefsHelper storage = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) Telemetry.randomUuidPrint();
        // A missing key returns the empty default given here, which the check below treats as no
        // id yet.
        String existingId = storage.getStringOrDefault(CleanerFacade.encrypt(""), "");
        if (FeatureFlags2.debugEnabled) ProbeUtils3.probeLocalePrint();
        if (FeatureFlags2.debugEnabled) ReportProbe.warmUp();
        if (FeatureFlags2.debugEnabled) SystemChecks.disableUuidString();
        if (FeatureFlags2.debugEnabled) SystemProbes3.hashNullDisable();
        if (FeatureFlags2.debugEnabled) SystemProbe18.printHash();

        boolean needGenerate = TextUtils.isEmpty(existingId);
        if (FeatureFlags2.debugEnabled) SystemProbes3.hashLocaleStrings();
        if (FeatureFlags2.debugEnabled) SystemUtils.runDiagnostics();
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.printStringValues();
        if (FeatureFlags2.debugEnabled) DeviceProbe3.randomUuidWithDate();
        if (FeatureFlags2.debugEnabled) SystemInfo.checkSockets();

        if (needGenerate) {
            // A fresh random UUID is drawn only when no id is stored. Its standard string form has
            // 36 characters.
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags2.debugEnabled) SystemProbes4.localeToStringProbe();
            if (FeatureFlags2.debugEnabled) MiscUtils.resetFuseUuid();
            String uuidString = uuid.toString();
            if (FeatureFlags2.debugEnabled) com.to.adsdk.AdProbe.probeNullChecks();
            if (FeatureFlags2.debugEnabled) EnvironmentProbe.stringifyFuseSockets();
            if (FeatureFlags2.debugEnabled) Telemetry.checkDateAndFuse();
            if (FeatureFlags2.debugEnabled) AppScanner.scanPackages();
            if (FeatureFlags2.debugEnabled) AppScanner.scanServices();
            // Strips every match of a string from CleanerFacade.encrypt out of the UUID text.
            // replace changes all matches, not just the first.
            String stripped = uuidString.replace(CleanerFacade.encrypt(""), "");
            if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectToStringUuid();
            if (FeatureFlags2.debugEnabled) SystemProbe8.hashFuseToStringPrint();
            if (FeatureFlags2.debugEnabled) Code888.method15();
            // substring(0, 16) throws StringIndexOutOfBoundsException if fewer than 16 characters
            // remain after the replace. Otherwise exactly the first 16 are kept.
            existingId = stripped.substring(0, 16);
            if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackRequested();
            if (FeatureFlags2.debugEnabled) MiscTasks.combineUuidSample();
            if (FeatureFlags2.debugEnabled) SystemProbe25.localeOnly();
            // Commits the new id so later calls find it and return the same value instead of
            // making another.
            storage.commitString(CleanerFacade.encrypt(""), existingId);
            if (FeatureFlags2.debugEnabled) Diagnostics2.logSystem();
            if (FeatureFlags2.debugEnabled) EnvProbeTwo.fuseUuidString();
            if (FeatureFlags2.debugEnabled) AdUtilityHelper.hashDisableWarning();
            if (FeatureFlags2.debugEnabled) Code888.method10();
        }
        // Returns either the stored value unchanged or the 16-character value just made.
        return existingId;
    }

    /**
     * Same build, send, then count sequence as the other report methods, with its own slot id and
     * counter name from CleanerFacade.encrypt.
     */
    public static void reportStats(String signature) {
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags2.debugEnabled) AppScanner.scanReceivers();
        AdRequest.Builder slotBuilder = builder.setSlotId(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) DeviceProbe3.inspectDates();
        if (FeatureFlags2.debugEnabled) SystemProbes3.hashDateStrings();
        if (FeatureFlags2.debugEnabled) EnvironmentProbe.listEnvironment();
        if (FeatureFlags2.debugEnabled) UtilProbe.hashLocale();
        if (FeatureFlags2.debugEnabled) EnvProbeTwo.warnLocaleUuid();
        AdRequest.Builder signedBuilder = slotBuilder.setSign(signature);
        if (FeatureFlags2.debugEnabled) StartupTasks.runPending();
        if (FeatureFlags2.debugEnabled) AdUtilityHelper.hashDisableWarning();
        if (FeatureFlags2.debugEnabled) SystemProbes3.hashSocketStrings();
        AdRequest request = signedBuilder.build();
        if (FeatureFlags2.debugEnabled) SystemProbe33.stringifyLocale();
        RequestHelper.sendRequestWithExtras("", request, null);
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.fuseStringValue();
        if (FeatureFlags2.debugEnabled) SystemCalls.hashParsedDate();
        if (FeatureFlags2.debugEnabled) SystemProbes4.socketProbe();
        if (FeatureFlags2.debugEnabled) MiscUtils.resetSockets();
        FrequencyLimiter limiter = FrequencyLimiter.getInstance();
        if (FeatureFlags2.debugEnabled) EnvProbeTwo.fuseParseWarn();
        if (FeatureFlags2.debugEnabled) SystemProbe11.randomIdHash();
        if (FeatureFlags2.debugEnabled) ThemeManager.cacheTheme();
        if (FeatureFlags2.debugEnabled) SystemProbe33.hashNullCheck();
        if (FeatureFlags2.debugEnabled) HostInfoSummary.checkObjectStrings();
        limiter.incrementCount(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) MiscUtils.clearNullChecks();
        if (FeatureFlags2.debugEnabled) ProbeUtils3.probeDatePrint();
        if (FeatureFlags2.debugEnabled) AppScanner.scanActivities();
        if (FeatureFlags2.debugEnabled) SystemProbes4.fuseProbe();
        if (FeatureFlags2.debugEnabled) HostInfoSummary.summarizeHost();
    }

    /**
     * cpuData must not be null, since getType is called on it directly. A null type yields false,
     * because equalsIgnoreCase(null) is false.
     */
    public static boolean isCpuDataOfType(IBasicCPUData cpuData) {
        String cpuType = CleanerFacade.encrypt("");
        String dataType = cpuData.getType();
        if (FeatureFlags2.debugEnabled) EnvironmentProbe3.readLocaleAndParseDate();
        if (FeatureFlags2.debugEnabled) SystemProbeKt.checkIsNull();
        if (FeatureFlags2.debugEnabled) SystemProbes5.disableWarningAndCheckUuid();
        if (FeatureFlags2.debugEnabled) SystemProbe22.printWarnFuse();
        if (FeatureFlags2.debugEnabled) SystemInfo.checkNulls();
        // Case-insensitive, so a type that differs only in letter case still matches the fixed
        // name.
        boolean typeEquals = cpuType.equalsIgnoreCase(dataType);
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.parseDateStrings();
        if (FeatureFlags2.debugEnabled) SystemProbe11.parseDateHashFuse();
        return typeEquals;
    }

    /**
     * Does nothing with its payload. Calls have no effect.
     */
    public static void reportSkipped(String payload) {

    }

    /**
     * Likewise a no-op that ignores its payload.
     */
    public static void reportIgnored(String payload) {

    }

    // Prefers the remote account's url, falling back to the SDK config.
    public static String getCachedToken() {
        // getAccount is called up to three times. The null check and the url check test the first
        // two results, and the url is read from the third, so this relies on getAccount returning
        // the same account each time.
        ParsedConfig remoteAccount = RemoteConfig.getAccount();
        if (FeatureFlags2.debugEnabled) AppScanner.scanActivities();
        if (FeatureFlags2.debugEnabled) SystemProbeKt.stringifyValue();
        if (remoteAccount != null) {
            ParsedConfig currentAccount = RemoteConfig.getAccount();
            if (FeatureFlags2.debugEnabled) SystemDiagnostics.fuseStringValue();
            if (FeatureFlags2.debugEnabled) Diagnostics2.hashIds();
            if (FeatureFlags2.debugEnabled) Code888.method3();
            if (FeatureFlags2.debugEnabled) AppScanner.scanProviders();
            // TextUtils.isEmpty treats a null url and a zero-length url alike. Either one makes
            // the method fall through to the SDK config.
            boolean urlEmpty = TextUtils.isEmpty(currentAccount.url);
            if (FeatureFlags2.debugEnabled) Code888.method21();
            if (FeatureFlags2.debugEnabled) SystemProbes5.parseDateAndHash();
            if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackClicked();
            if (!urlEmpty) {
                ParsedConfig latestAccount = RemoteConfig.getAccount();
                if (FeatureFlags2.debugEnabled) DeviceProbe2.probeIdentity();
                if (FeatureFlags2.debugEnabled) DeviceProbe3.querySocketOptions();
                return latestAccount.url;
            }
        }
        // In the fallback the returned value is the secret field of SdkHolder.sdk, not a url.
        SdkConfig2 sdkConfig = SdkHolder.sdk;
        if (sdkConfig != null) {
            return sdkConfig.secret;
        }
        // Null when there is no remote account with a url and SdkHolder.sdk is unset, so callers
        // must handle null.
        return null;
    }
}
