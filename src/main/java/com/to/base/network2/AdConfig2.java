/*
 * Holds one ad configuration read from a JSONObject. fromJson fills ten string fields, each under
 * a key made by its own CleanerFacade.encrypt call, and the getters return those fields unchanged.
 * verifySign checks the stored sign against keys built the same way. pickHost chooses between the
 * two host fields and falls back to whichever one is non-empty. toString joins encrypted label
 * segments and every field in a fixed order. The class has no setters, so after fromJson returns,
 * a field changes only if code in this class writes it.
 */
package com.to.base.network2;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import app.ads.DayWindowCache;
import util.DebugFlags;
import app.ads.DeviceProbe3;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvProbe2;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.HashPrewarm;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import util.SocketDiagnostics;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemCalls;
import util.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;
import app.ads.ThemeManager;
import app.ads.UtilProbe;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import org.json.JSONObject;

/**
 * Plain value holder. Instances come from fromJson, which is the only code shown that fills the
 * fields; the no-argument constructor alone leaves every field null.
 */
public class AdConfig2 {
    private String impressionUrl;
    private String sign;
    private String extraData;
    private String deeplink;
    /**
     * Read by pickHost as the preferred host and returned by getPrimaryHost.
     */
    private String primaryHost2;
    /**
     * Fallback host for pickHost, used when primaryHost2 is empty or when
     * DayWindowCache.isWithinOneDay() returns false.
     */
    private String backupHost;
    private String slotId;
    private String clickUrl;
    /**
     * Returned by getTrackingId, not by getPrimaryHost, which returns primaryHost2 instead.
     */
    private String primaryHost;
    private String reportUrl;

    // True when the sign equals any of the three accepted values.
    public boolean verifySign() {
        // Each candidate comes from a separate encrypt call. The comparison is src.equals(sign)
        // rather than sign.equals(src), so a null sign gives false instead of throwing, and the
        // method then returns false after all three checks.
        String src = CleanerFacade.encrypt("");
        boolean isSame = src.equals(sign);
        // Calls inside DebugFlags.debugEnabled blocks run only when that flag is set, and their
        // results are not used. The same holds for every such block in this file.
        if (DebugFlags.debugEnabled) {
            Code888.parseDateString();
            Telemetry.localeNonNull();
            ProbeUtils2.readLocaleOnly();
            StartupChecks.runChecks();
            SystemProbe19.checkStringValues();
        }
        // Returns on the first match, so later candidates are not built and their debug blocks are
        // skipped.
        if (isSame) {
            return true;
        }
        src = CleanerFacade.encrypt("");
        isSame = src.equals(sign);
        if (DebugFlags.debugEnabled) {
            AdDiagnostics.nameUuidLocale();
            SystemProbe28.checkNonNull();
            SystemProbe23.probeStringRandom();
            SystemUtils.runDiagnostics();
            AppScanner.scanApps();
        }
        if (isSame) {
            return true;
        }
        // Last candidate. Its comparison result becomes the return value directly, so the method
        // is false only when all three comparisons failed.
        src = CleanerFacade.encrypt("");
        isSame = src.equals(sign);
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe.logEnvironment();
            SystemDiagnostics.probeSocketAndUuid();
            HashPrewarm.prewarmHashes();
        }
        return isSame;
    }

    // Uses whichever host is set; with both set, DayWindowCache decides.
    public String pickHost() {
        // TextUtils.isEmpty counts both null and "" as empty. An instance built by fromJson holds
        // "" for any key missing from the JSON, and that value takes this branch too.
        boolean p1Empty = TextUtils.isEmpty(primaryHost2);
        if (DebugFlags.debugEnabled) {
            AdDiagnostics.randomProbe();
            UtilProbe.uuidAndNullChecks();
            SystemUtils.checkNonNull();
            SystemChecks.uuidHashNull();
        }
        // The backup is returned without checking it, so if both hosts are empty the caller gets
        // backupHost as it is, either "" or null. Example: primaryHost2 "" and backupHost "b"
        // returns "b".
        if (p1Empty) {
            return backupHost;
        }
        boolean p2Empty = TextUtils.isEmpty(backupHost);
        if (DebugFlags.debugEnabled) {
            SystemProbe6.uuidParseProbe();
            StartupTasks.setupFuse();
        }
        // Example: primaryHost2 "a" and backupHost "" returns "a" without consulting
        // DayWindowCache.
        if (p2Empty) {
            return primaryHost2;
        }
        // Reached only when both hosts are non-empty. This is the only case where the result
        // depends on DayWindowCache.
        boolean allowP1 = DayWindowCache.isWithinOneDay();
        if (DebugFlags.debugEnabled) {
            UtilProbe.fuseLocaleCheck();
            SystemProbe23.probeUuidPrintRandom();
            EnvProbeTwo.nonNullUuidSocket();
            DeviceProbe3.hashAndRandomUuid();
        }
        // Example: with "a" and "b" both set, the result is "a" when isWithinOneDay() is true and
        // "b" when it is false.
        if (allowP1) {
            return primaryHost2;
        } else {
            return backupHost;
        }
    }


    /**
     * After fromJson this is never null for a missing key; it is "" instead. The same applies to
     * the other getters below.
     */
    public String getSlotId() {
        return slotId;
    }

    public String getSign() {
        return sign;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }


    public String getReportUrl() {
        return reportUrl;
    }

    /**
     * Returns the primaryHost field, which is read last in fromJson. It is separate from the host
     * that pickHost uses.
     */
    public String getTrackingId() {
        return primaryHost;
    }


    /**
     * Returns primaryHost2, the same field that pickHost prefers when both hosts are set.
     */
    public String getPrimaryHost() {
        return primaryHost2;
    }

    public String getBackupHost() {
        return backupHost;
    }

    /**
     * A null argument gives null, not an empty config, so callers must check the result. Otherwise
     * every field is assigned through optString, which returns "" when the key is absent, so a
     * partial JSON still yields an instance without throwing.
     */
    public static AdConfig2 fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdConfig2 config2 = new AdConfig2();
        if (DebugFlags.debugEnabled) {
            DummyCalls.nameUuidToStringHash();
            SystemProbe7.probeHiddenWarning();
            ProbeUtils2.randomAndFuse();
            ThemeManager.setupTheme();
            MiscUtils.generateUuids();
        }
        // Every key is built by its own encrypt call right before the read, and the fields are
        // filled one at a time in the same order toString writes them.
        config2.slotId = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbes4.socketProbeValue();
        }
        config2.sign = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Diagnostics2.logSystem();
            ProbeCalls.probeFuseUuid();
            AdDiagnostics.fuseLog();
            SystemInfo.dumpDigests();
        }
        // The value read here becomes primaryHost2, the host that pickHost and getPrimaryHost use.
        config2.primaryHost2 = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            ApiProbe.probeNullPrint();
            SystemProbe18.probeUuidParse();
            com.to.adsdk.view.SplashEnvironmentProbe.collectDoubleToString();
            DeviceProbe3.localeDateNull();
        }
        config2.backupHost = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Diagnostics2.checkDates();
            DummyCalls.toStringLocaleNull();
            SystemInfo.hideWarnings();
            EnvironmentProbe.hideSessionState();
            SystemProbe8.localeNullCheck();
        }
        config2.reportUrl = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe8.toStringHash();
            SystemUtils.checkUuidAndString();
            ProbeUtils2.readLocaleOnly();
        }
        config2.clickUrl = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            EnvProbeTwo.nameUuidOnly();
        }
        config2.deeplink = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            EnvProbeTwo.warnNameRandom();
            SystemProbe33.probeLocaleAndSockets();
            ProbeUtils3.probeStringValue();
        }
        config2.impressionUrl = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            MiscTasks.socketPrintLocale();
        }
        config2.extraData = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkUuid();
            ProbeUtils.probeLocale();
            Telemetry.disableHiddenWarnings();
            SystemUtils.checkUuidAndString();
        }
        // Filled last. It is stored in primaryHost and exposed through getTrackingId.
        config2.primaryHost = json.optString(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Telemetry.randomUuidPrint();
            EnvProbe2.probeSockets();
            SystemProbe7.probeUuidAndLocale();
        }
        return config2;
    }

    @Override
    @NonNull
    public String toString() {
        // Builds the text as an alternating sequence. It starts with two encrypted segments, then
        // each field is followed by one more segment, in this order: slotId, sign, primaryHost2,
        // backupHost, reportUrl, clickUrl, deeplink, impressionUrl, extraData, primaryHost.
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.debugEnabled) {
            ProbeCalls.probeNullDate();
            SystemProbe22.parseOnly();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            ProbeUtils.probeDate();
            com.to.adsdk.SystemProbe.probeNullChecks();
            SystemProbes3.nullUuidDisable();
            ProbeCalls.probeNonNullLocale();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe22.dateUuidFuse();
            SystemProbe7.probeFuseUuid();
        }
        // StringBuilder.append writes a null field as the text "null". A fromJson instance holds
        // strings instead, so a missing key appears there as nothing between two segments.
        sb.append(slotId);
        if (DebugFlags.debugEnabled) {
            DummyCalls.hideWarningCheckNull();
            SystemProbe7.probeUuidAndLocale();
            IdentityProbe.checkNullLocaleDate();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemInfo.parseUuid();
        }
        sb.append(sign);
        if (DebugFlags.debugEnabled) {
            SystemProbe33.parseUuidAfterDisable();
            Telemetry.localeNonNull();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Diagnostics2.logSystem();
        }
        sb.append(primaryHost2);
        if (DebugFlags.debugEnabled) {
            SystemProbe18.printHash();
            Code888.parseUuidChecks();
            CacheHelper.warmCache();
            SystemProbe7.probeNullString();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe25.printRandomUuids();
            SystemProbe19.querySocketAndValue();
            EnvProbeOne.checkNonNull();
        }
        sb.append(backupHost);
        if (DebugFlags.debugEnabled) {
            SystemProbe28.nonNullUuidPair();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            UtilProbe.printAndCheckUuid();
            SystemProbe11.hashSocketWarning();
            com.to.adsdk.view.SplashEnvironmentProbe.collectUuidToStringWarning();
        }
        sb.append(reportUrl);
        if (DebugFlags.debugEnabled) {
            SystemCalls.hashAndDisable();
            SystemProbes4.randomOnlyProbe();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbes5.checkNullIsNull();
            Telemetry.hashCodeChecks();
        }
        sb.append(clickUrl);
        if (DebugFlags.debugEnabled) {
            UtilProbe.probeUuidHash();
            AdDiagnostics.hashUuidPrint();
            SystemProbe25.checkSocketUuid();
            SystemProbes5.localeAndNullChecks();
            ProbeUtils.probeLocale();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            ReportHelper.logDebug();
            SystemProbe25.nullDateParse();
            EnvProbe2.hashValues();
            SystemProbe23.probeNonNullFuse();
        }
        sb.append(deeplink);
        if (DebugFlags.debugEnabled) {
            SystemProbe18.checkNullObject();
            com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
            ProbeUtils2.fuseUuid();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            HashPrewarm.prewarmHashes();
            SystemProbes5.nameUuidAndPrint();
            SystemProbes3.logUuidSamples();
            StartupTasks.generateSessionId();
            SystemDiagnostics.logHashedMessage();
        }
        sb.append(impressionUrl);
        if (DebugFlags.debugEnabled) {
            ApiProbe.probeFuseAndUuid();
            com.to.adsdk.SystemProbe.probeNull();
            DummyCalls.valueOfNullHash();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe11.checkSocketsNull();
            ProbeUtils.probeHashes();
            EnvProbeOne.disableWarning();
        }
        sb.append(extraData);
        if (DebugFlags.debugEnabled) {
            ReportHelper.logDebug();
            SystemProbes3.printAndSocketOptions();
            SystemProbe8.uuidNameAndToString();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            UtilProbe.fuseLocaleCheck();
            Diagnostics.initLocaleAndId();
            Diagnostics.checkSocketsAndIds();
        }
        // Last field appended. The segment after it ends the text.
        sb.append(primaryHost);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            EnvProbeOne.probeSocketOptions();
            EnvProbeOne.generateIdsAndText();
            HostInfoSummary.checkObjectStrings();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.trackImpression();
            ProbeUtils2.randomAndFuse();
            SocketDiagnostics.hashSocketsToString();
            SystemChecks.checkHashAndFuse();
            SystemProbes4.localeToStringProbe();
        }
        // The result depends only on the ten fields and the encrypt results. Debug calls before
        // and after do not change it.
        String val = sb.toString();
        if (DebugFlags.debugEnabled) {
            HostInfoSummary.probeSocketUuid();
            StartupTasks.prepareRequest();
            SystemProbe8.uuidParseSocketFuse();
            CacheHelper.trimCache();
            HashPrewarm.prewarmHashes();
        }


        return val;
    }
}
