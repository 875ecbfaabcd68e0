/*
 * Reads and caches the app's channel and tests channel strings for keywords. getChannelName and
 * getChannelCode return static fields and, when the wanted field is empty, call parseChannel to
 * read the channel through ChannelReaderUtil and split it into a name and a code. The four
 * containsKeyword methods share one shape: empty input gives false, otherwise the lowercased input
 * is searched for one keyword constant. Blocks guarded by FeatureFlags2.debugEnabled make extra
 * calls between these steps, and their return values are not used.
 */
package com.to.tosdk;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.CacheHelper;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.Diagnostics2;
import app.ads.EnvProbeTwo;
import app.ads.FeatureFlags2;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe25;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;

import android.content.Context;
import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

/**
 * 获取渠道信息的帮助类
 */
public class ChannelHelper {
    /**
     * Each keyword is set once during class initialization from a CleanerFacade.encrypt result;
     * containsKeywordA to D each match against exactly one of them.
     */
    private static final String KEYWORD_C = com.all.cleaner.CleanerFacade.encrypt("");
    private static final String KEYWORD_D = com.all.cleaner.CleanerFacade.encrypt("");
    private static final String KEYWORD_B = com.all.cleaner.CleanerFacade.encrypt("");
    private static final String KEYWORD_A = com.all.cleaner.CleanerFacade.encrypt("");

    /**
     * Returns true only when channel is non-empty and its lowercased form contains KEYWORD_A; null
     * and "" both give false because TextUtils.isEmpty treats them alike. Only the input is
     * lowercased, not the keyword, so the match ignores case only for keywords already in lower
     * case, and it is a substring test, so the keyword may sit anywhere in the channel.
     */
    public static boolean containsKeywordA(String channel) {
        boolean isEmpty = TextUtils.isEmpty(channel);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.fuseOnly();
            ReportHelper.logDebug();
            RenderViewProbe.probeState();
            MiscTasks.uuidWarningPrint();
            SystemDiagnostics.printUuidFuse();

        }

        if (!isEmpty) {
            // String.toLowerCase without arguments uses the default locale, so the same channel
            // can lowercase differently on devices with, for example, a Turkish locale.
            String lowerCase = channel.toLowerCase();

            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.track();

            }

            boolean contains = lowerCase.contains(KEYWORD_A);

            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.collectSystemInfo();
                SystemDiagnostics.logLocaleAndUuid();
                SystemProbe33.checkNullOnly();
                SystemProbe6.randomNameUuidProbe();
                MiscTasks.uuidWarningPrint();

            }

            return contains;
        }

        return false;
    }

    /**
     * Same rule as containsKeywordA but against KEYWORD_B: null or empty input returns false,
     * otherwise a substring test on the lowercased input.
     */
    public static boolean containsKeywordB(String channel) {
        boolean isEmpty = TextUtils.isEmpty(channel);

        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.runWarmup();

        }

        if (!isEmpty) {
            String lowerCase = channel.toLowerCase();

            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.readFuseState();
                SystemProbe33.validateAndParseUuid();
                DeviceProbe2.probeFuse();

            }

            boolean contains = lowerCase.contains(KEYWORD_B);

            if (FeatureFlags2.debugEnabled) {
                CacheHelper.clearCache();
                SystemProbes5.parseDateAndHash();
                Diagnostics2.warmUp();
                AdSdkProbe.probeNull();
                SystemChecks.uuidLocaleSockets();

            }

            return contains;
        }

        return false;
    }

    /**
     * Same rule as containsKeywordA but against KEYWORD_C.
     */
    public static boolean containsKeywordC(String channel) {
        boolean isEmpty = TextUtils.isEmpty(channel);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.nonNullPrint();
            DeviceProbe2.probeFuseState();
            SystemProbe6.hashStringUuid();
            AdUtilityHelper.hashDisableWarnings();

        }

        if (!isEmpty) {
            String lowerCase = channel.toLowerCase();

            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.localeOnly();
                SystemProbe11.checkNonNullParseDate();
                SystemDiagnostics.checkObjectStrings();

            }

            boolean contains = lowerCase.contains(KEYWORD_C);

            if (FeatureFlags2.debugEnabled) {
                AdSdkProbe.probeDate();

            }

            return contains;
        }

        return false;
    }

    /**
     * Same rule as containsKeywordA but against KEYWORD_D.
     */
    public static boolean containsKeywordD(String channel) {
        boolean isEmpty = TextUtils.isEmpty(channel);

        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.hashDefaults();
            SystemProbe18.probeNameUuidHash();
            AdDiagnostics.fuseLog();
            HostInfoSummary.checkObjectStrings();
            Code888.parseDateString();

        }

        if (!isEmpty) {
            String lowerCase = channel.toLowerCase();

            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.checkNullStrings();
                IdentityProbe.checkNullHelper();
                MiscTasks.printLocaleMessage();
                Telemetry.printRandomUuid();

            }

            boolean contains = lowerCase.contains(KEYWORD_D);

            if (FeatureFlags2.debugEnabled) {
                Code888.parseDateAndUuid();
                SystemProbe18.probeNameUuidHash();

            }

            return contains;
        }

        return false;
    }

    /**
     * Set by setChannelCode or by parseChannel; callers read it through getChannelCode, which
     * substitutes a CleanerFacade.encrypt result when it is empty.
     */
    private static String channelCode; // 渠道代码

    /**
     * Public and writable from anywhere; parseChannel fills it only when the channel splits into
     * two or more parts, so it can stay null while channelCode is set.
     */
    public static String channelName; // 渠道名称

    /**
     * A non-empty value here makes getChannelCode skip parseChannel entirely; an empty one sends
     * the next getChannelCode call back to parsing.
     */
    public static void setChannelCode(String channelCode) {
        ChannelHelper.channelCode = channelCode;
    }

    /**
     * 获取当前所在的渠道名称
     *
     * @param context someContext
     * @return the name of the channel
     */
    public static String getChannelName(Context context) {
        // parseChannel runs only while channelName is null or empty. A single-part channel sets
        // only channelCode, so in that case each call parses again and returns the unchanged empty
        // value.
        boolean isEmpty = TextUtils.isEmpty(channelName);

        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            ReportHelper.warmUp();
            SystemDiagnostics.hashString();
            RenderViewProbe.probeLevel();

        }

        if (isEmpty) {
            parseChannel(context);

            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.hashIds();
                SystemProbe7.probeHiddenNonNull();
                SystemProbes5.disableWarningHashes();

            }

        }

        return channelName;
    }

    /**
     * 获取当前所在的渠道代码
     *
     * @param context someContext
     */
    public static String getChannelCode(Context context) {
        // Parses only when channelCode is empty, then tests it again because parsing may still
        // leave it empty, for instance when the channel string is empty or its code part is blank.
        boolean isEmpty = TextUtils.isEmpty(channelCode);

        if (FeatureFlags2.debugEnabled) {
            RenderViewProbe.probeFlags();
            Code888.hashNullChecks();

        }

        if (isEmpty) {
            parseChannel(context);

            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.verifyNullChecks();

            }

        }

        boolean isEmpty2 = TextUtils.isEmpty(channelCode);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.toStringOnly();
            Diagnostics2.parseIds();

        }

        // An empty code is replaced by a CleanerFacade.encrypt result, so callers get that value
        // instead of the empty field.
        if (isEmpty2) {
            return com.all.cleaner.CleanerFacade.encrypt("");
        } else {
            return channelCode;
        }
    }

    /**
     * 解析渠道信息
     *
     * @param context someContext
     */
    private static void parseChannel(Context context) {
        // Writes both static fields without synchronization, so concurrent first calls may each
        // run the parse.
        String channel = ChannelReaderUtil.getChannel(context);

        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkUuid();
            SplashEnvironmentProbe.collectHashNonNull();
            Diagnostics2.warmUp();

        }

        boolean isEmpty = TextUtils.isEmpty(channel);

        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.parseUuidToStringSockets();
            EnvProbeTwo.toStringOnly();
            CacheHelper.initCache();
            Diagnostics2.warmUp();
            ProbeUtils3.probeUuidParse();

        }

        if (!isEmpty) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // parts. Text shaped name<sep>code gives name and code, name<sep>code<sep>extra gives
            // the same two and ignores extra, and name<sep> yields one part.
            String[] separated = channel.split(com.all.cleaner.CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                Telemetry.generateUuidNames();
                AdSdkProbe.probeIdentity();
                CacheHelper.refreshCache();

            }

            // Two or more parts set the name from the first and the code from the second. Exactly
            // one part sets only the code and leaves channelName as it was. Zero parts, which
            // happens when the input consists only of separators, changes nothing.
            if (separated.length >= 2) {
                channelName = separated[0];
                channelCode = separated[1];
            } else if (separated.length == 1) {
                channelCode = separated[0];
            }
        }
    }
}
