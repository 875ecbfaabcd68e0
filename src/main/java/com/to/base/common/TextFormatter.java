/*
 * Static text helpers: an emptiness test, HTML-to-Spanned conversion that picks the fromHtml
 * overload by API level, and compact formatting of a count by size bands. Each band divides the
 * count by its power of ten and appends a suffix string returned by CleanerFacade.encrypt. The
 * blocks guarded by FeatureFlags2.debugEnabled run only when that flag is set, and nothing they
 * return is used in any result here.
 */
package com.to.base.common;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ProbeCalls;
import app.ads.EnvironmentProbe;
import ads.SystemChecks;
import app.ads.EnvProbeOne;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.ProbeUtils;
import ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.EnvironmentProbe3;
import app.ads.SystemProbe19;
import app.ads.SystemInfo;
import app.ads.SystemProbe23;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.SystemProbe25;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.Diagnostics2;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemChecks3;
import ads.HashChecks;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.text.DecimalFormat;

/**
 * 文本格式化类
 */
public class TextFormatter {

    /**
     * Returns true only when str is neither null nor zero-length, because TextUtils.isEmpty treats
     * both null and "" as empty; a string of spaces counts as not empty.
     */
    public static boolean isNotEmpty(String str) {
        boolean bool = TextUtils.isEmpty(str);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.newRandomUuid();
        }
        return !bool;
    }

    /**
     * The conversion result is the same in both branches; only the framework overload differs, so
     * callers get a Spanned on every API level.
     */
    public static Spanned toSpanned(String html) {
        Spanned s;
        // The two-argument fromHtml with a flags value exists only from API 24 (N), so older
        // devices must take the single-argument overload or the call would fail there at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            s = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.warmCache();
                SystemProbe25.randomUuidFuse();
                Diagnostics2.logUuid();
                ProbeUtils.probeTopApp();
                ProbeUtils2.probeDateUuid();
            }
        } else {
            s = Html.fromHtml(html);
            if (FeatureFlags2.debugEnabled) {
                MiscTasks.localeHashCheck();
                SystemProbe23.probeNullCheck();
                Diagnostics.parseUuidAndDate();
            }
        }
        return s;
    }


    /**
     * Bands are tested from largest to smallest with strict greater-than, so a boundary value
     * drops into the next band down. For example, exactly 100000000 fails the first test and lands
     * in the next band, where 100000000 / 10000000 gives 10 plus that band's suffix.
     */
    public static String formatCount(long count) {
        // The pattern comes from encrypt(""), and df is used only by the three bands that format a
        // fraction. It is still built on every call, including for counts of 1000 or less.
        DecimalFormat df = new DecimalFormat(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.randomAndParseUuid();
            MiscUtils.checkNullHashSockets();
            com.to.adsdk.SystemProbe.probeSockets();
            AppScanner.runScan();
            AdDiagnostics.nameUuidLocale();
        }
        // Counts above 100000000 are divided as floats, so fractions survive: 250000000 becomes
        // 2.5f before df formats it. The digits shown depend on df's pattern.
        if (count > 100000000) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.printMessage();
            }
            // A float keeps about seven significant digits, so very large counts lose low-order
            // precision in this quotient.
            String t = df.format((float) count / 100000000.0f);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.uuidParseSocketFuse();
                SystemProbes3.parseDatesAndUuid();
                com.to.tosdk.SystemProbe.checkLocale();
                SystemProbes4.printHashProbe();
            }
            sb.append(t);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.nonNullUuidProbe();
                SystemProbe11.parseUuidValue();
                SystemChecks3.checkSocketNullPrint();
                SystemChecks3.hashNull();
            }
            // Each band fetches its own suffix through a separate encrypt("") call, so the
            // suffixes may differ from band to band.
            sb.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils.probeUuid();
                com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
                AdImpressionTracker.trackImpression();
                SystemProbe25.probeUuidDate();
            }
            String result = sb.toString();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.uuidSocketProbe();
                SystemProbe18.generateUuid();
                MiscTasks.hashAndDisableWarning();
                SystemProbe11.parseUuidHash();
            }
            return result;
        } else if (count > 10000000) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.checkNullAndNonNull();
                EnvProbeOne.reportLocaleAndUuid();
                SystemProbes5.localeAndFuse();
            }
            sb.append(count / 10000000);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkFuseAndNull();
                SystemProbe7.probeLocaleUuid();
            }
            sb.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeHashUuid();
            }
            String t = sb.toString();
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeFuseWarning();
                ReportHelper.logDebug();
                SystemProbes4.uuidSocketProbe();
                SystemProbes4.hashProbe();
                SystemInfo.collectHashes();
            }
            return t;
        } else if (count > 1000000) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeDateAndLocale();
            }
            sb.append(count / 1000000);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkUuidNonNull();
                EnvProbeOne.fuseAndSocketProbe();
                SystemProbe6.hashLocaleProbe();
                SystemProbe8.hashToNameUuid();
                EnvironmentProbe3.readLocaleAndProbeSockets();
            }
            sb.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.logSystem();
            }
            String t = sb.toString();
            if (FeatureFlags2.debugEnabled) {
                HashChecks.nullCheckLocaleHash();
                SystemProbe6.hashDateProbe();
                SystemDiagnostics.logHashedMessage();
            }
            return t;
        } else if (count > 10000) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                ProbeCalls.probeHashLocale();
                CacheHelper.readCache();
                DeviceProbe3.localeUuidParse();
            }
            String t = df.format((float) count / 10000.0f);
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils3.probeDisableWarnUuid();
                com.to.content.api.SystemChecks.probeDate();
                DeviceProbe2.probeStringValue();
            }
            sb.append(t);
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.randomFuseLocale();
            }
            sb.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.localeDateNull();
            }
            String result = sb.toString();
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.parseUuidDate();
                SystemProbe25.hashSocketOptions();
                Diagnostics2.readLocale();
            }
            return result;
        } else if (count > 1000) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.stringValueOnly();
                EnvironmentProbe.printStatus();
            }
            String t = df.format((float) count / 1000.0f);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.trimCache();
                SystemProbe18.checkNull();
                ProbeCalls.probeLocaleParse();
            }
            sb.append(t);
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.logSocketOptions();
                IdentityProbe.toStringAndFuse();
                com.to.adsdk.SystemProbe.probeNull();
                HostInfoSummary.disableFuseUuid();
            }
            sb.append(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.randomIdAndDisableWarning();
                StartupChecks.runChecks();
                SystemProbe25.fuseOnly();
                SystemProbe11.parseAndLogUuid();
                MiscUtils.resetFuseUuid();
            }
            String result = sb.toString();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkToStringWarning();
            }
            return result;
        } else {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSockets();
                SystemProbes5.generateRandomUuids();
            }
            sb.append("");
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeHashAndUuid();
            }
            sb.append(count);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.nonNullPrint();
                SystemUtils.checkNonNull();
            }
            String t = sb.toString();
            if (FeatureFlags2.debugEnabled) {
                com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
                SystemChecks.checkUuidHash();
                AdUtilityHelper.disableHiddenWarning();
            }
            return t;
        }
    }
}
