/*
 * Formats and prints Android logcat lines behind a global switch and a level threshold. Each
 * public level method checks enabled and logLevel, then hands off to logInternal. logInternal
 * reads the caller's file, method and line from the current stack and joins the varargs with
 * SEPARATOR via joinArgs. It passes the result to printLog in chunks of at most MAX_LOG_LENGTH
 * characters. The level integer is the shared contract: 1 to 5 select Log.e, w, i, d and v.
 * Nothing prints until setEnabled(true) is called, since enabled starts false.
 */
package com.to.base.common;

import android.util.Log;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 日志帮助类
 */
public class LogHelper {
    /**
     * Global switch read by every level method before any work; it starts false, so all logging is
     * off until setEnabled(true).
     */
    public static boolean enabled = false;
    /**
     * Threshold compared against each level constant: a message prints only when logLevel >= its
     * level, so at 5 every level from error to verbose passes.
     */
    private static int logLevel = 5;
    /**
     * Lower numbers are more severe; printLog maps these same integers 1 to 5 to the Log.e, w, i,
     * d and v calls.
     */
    private static final int LEVEL_ERROR = 1;
    private static final int LEVEL_WARN = 2;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_DEBUG = 4;
    private static final int LEVEL_VERBOSE = 5;
    /**
     * Placed between consecutive arguments by joinArgs.
     */
    private static final String SEPARATOR = CleanerFacade.encrypt("FxBC");
    /**
     * Upper bound on each printed chunk; logInternal splits longer messages into pieces of this
     * size.
     */
    private static final int MAX_LOG_LENGTH = 3200;

    /**
     * Runs only when enabled and logLevel is at least 5. toLog becomes the log tag, not the
     * message text; the message is built from the caller's location and args.
     */
    public static void verbose(@LogMarker String toLog, Object... args) {
        if (enabled && logLevel >= LEVEL_VERBOSE) {
            logInternal(LEVEL_VERBOSE, toLog, args);
            // This block, like every block guarded by app.ads.FeatureFlags2.debugEnabled in this
            // class, runs only when that flag is set, and none of its results is used by the
            // logging code.
            if (app.ads.FeatureFlags2.debugEnabled) { Code888.fuseName(); app.ads.SystemProbe6.fuseOnly(); app.ads.EnvironmentProbe3.hashAndCheckNonNull(); ads.AdHelper.flushDiagnostics(); app.ads.EnvProbeOne.verifyNonNullAndPrint(); }
        }
    }

    /**
     * Same gate as verbose with threshold 3, so it also prints when logLevel is 4 or 5.
     */
    public static void info(@LogMarker String toLog, Object... args) {
        if (enabled && logLevel >= LEVEL_INFO) {
            logInternal(LEVEL_INFO, toLog, args);
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.AdImpressionTracker.trackView(); app.ads.SystemProbe8.hashNullCheck(); app.ads.AdImpressionTracker.trackClick(); }
        }
    }

    /**
     * Threshold 2: prints for any logLevel from 2 up.
     */
    public static void warn(@LogMarker String toLog, Object... args) {
        if (enabled && logLevel >= LEVEL_WARN) {
            logInternal(LEVEL_WARN, toLog, args);
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ApiProbe.probeUuidTextCheck(); app.ads.AdImpressionTracker.trackClick(); com.to.tosdk.SystemProbe.checkNonNull(); app.ads.AdImpressionTracker.trackLoad(); }
        }
    }

    /**
     * Threshold 1 is the most permissive gate, printing whenever enabled and logLevel is at least
     * 1.
     */
    public static void error(@LogMarker String toLog, Object... args) {
        if (enabled && logLevel >= LEVEL_ERROR) {
            logInternal(LEVEL_ERROR, toLog, args);
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.StartupChecks.runChecks(); app.ads.HostInfoSummary.hashSocketsValue(); }
        }
    }

    /**
     * Writes the shared static switch, so the change applies to all callers at once.
     */
    public static void setEnabled(boolean b) {
        enabled = b;
    }

    public static boolean isEnabled() {
        return enabled;
    }
    /**
     * Threshold 4, between info and verbose in severity.
     */
    public static void debug(@LogMarker String toLog, Object... args) {
        if (enabled && logLevel >= LEVEL_DEBUG) {
            logInternal(LEVEL_DEBUG, toLog, args);
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.HashPrewarm.prewarmHashes(); app.ads.DeviceProbe3.uuidSocketFuse(); app.ads.IdentityProbe.parseUuidsAndPrint(); app.ads.StartupTasks.initLocale(); }
        }
    }
    /**
     * Builds the message and emits it. It must be called directly from one of the public level
     * methods, because the caller frame is read at a fixed stack depth.
     */
    private static void logInternal(int level, @LogMarker String toLog, Object... args) {
        final String arguments = joinArgs(args);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.IdentityProbe.stringifyAndPrint(); app.ads.SystemProbeKt.checkNullTwice(); ads.SystemChecks.fuseUuidPrint(); }

        final Thread thread = Thread.currentThread();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe6.randomUuidSocketProbe(); app.ads.SystemProbe6.warningParseNullPrint(); }

        final StackTraceElement[] stackTrace = thread.getStackTrace();
        if (app.ads.FeatureFlags2.debugEnabled) { com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk(); app.ads.HashPrewarm.prewarmHashes(); app.ads.Diagnostics.loadLocale(); app.ads.EnvProbeOne.disableWarning(); app.ads.SystemProbe28.randomValueParse(); }

        // Index 4 is taken as the frame of the code that called verbose, debug, info, warn or
        // error. This relies on the exact call depth through Thread.getStackTrace, logInternal and
        // the level method. Adding or removing a layer in between would report the wrong location,
        // and a shorter stack would throw ArrayIndexOutOfBoundsException.
        final String element = stackTrace[4].getFileName();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe25.uuidSocketPrint(); app.ads.MiscTasks.combineUuidSample(); app.ads.IdentityProbe.hashAndSocketDisable(); }

        final String method = stackTrace[4].getMethodName();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe33.checkNullAndRandomUuid(); }

        final int lineNumber = stackTrace[4].getLineNumber();
        if (app.ads.FeatureFlags2.debugEnabled) { Code888.logSocketOptions(); app.ads.MiscTasks.generateUuidHash(); }

        // A null toLog falls back to the caller's file name as the tag; otherwise toLog is used as
        // is.
        final String tag = (toLog == null) ? element : toLog;

        StringBuilder builder = new StringBuilder();
        if (app.ads.FeatureFlags2.debugEnabled) { ads.SystemChecks.readFuse(); app.ads.Diagnostics2.logSystem(); app.ads.ProbeUtils.probeTopApp(); app.ads.ReportHelper.warmUp(); }

        // Capitalizes only the first character of the caller's method name, so onCreate becomes
        // OnCreate; the rest is appended unchanged a few steps later.
        String methodName = method.substring(0, 1);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.DeviceProbe3.uuidHashFuse(); app.ads.StartupTasks.logValue(); }

        methodName = methodName.toUpperCase();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.AdUtilityHelper.checkNullHashUuid(); app.ads.EnvProbeOne.parseFuseUuid(); app.ads.EnvProbeTwo.disableAndSocket(); app.ads.ThemeManager.traceBegin(); app.ads.SystemProbe19.readFuse(); }

        builder.append(methodName);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe33.stringifyAndSockets(); app.ads.MiscTasks.randomUuidDate(); app.ads.EnvProbeTwo.parseUuidTwice(); app.ads.CacheHelper.resetCache(); }

        methodName = method.substring(1);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ReportHelper.logDebug(); app.ads.AdImpressionTracker.trackClick(); app.ads.SystemProbe23.probeWarningHash(); app.ads.CacheHelper.refreshCache(); app.ads.EnvProbeTwo.fuseLocaleUuid(); }

        builder.append(methodName);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe7.probeLocaleUuid(); app.ads.EnvProbe2.hashValues(); }

        final String content = builder.toString();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ReportHelper.logDebug(); }

        // The builder is replaced and the final line is assembled in order: a fixed prefix, the
        // file name, a separator, the line number, another separator, the capitalized method name,
        // one more separator, then the joined arguments.
        builder = new StringBuilder();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe22.nullChecks(); app.ads.Diagnostics.runTopAppChecks(); app.ads.DeviceProbe2.probeSystem(); app.ads.AppScanner.scanApps(); }

        builder.append(CleanerFacade.encrypt("bBNK"));
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe33.hashAndFuse(); app.ads.SystemProbe23.probeNullCheck(); com.to.content.api.SystemChecks.dumpUuid(); }

        builder.append(element);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ProbeCalls.probeNullDate(); app.ads.SystemProbes3.printAndSocketOptions(); app.ads.SystemChecks3.checkDateWarningNull(); app.ads.SystemProbe11.checkHashAndNulls(); app.ads.Diagnostics2.checkDates(); }

        builder.append(CleanerFacade.encrypt("DQ=="));
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.HostInfoSummary.collectDateUuid(); app.ads.StartupChecks.runChecks(); app.ads.StartupTasks.initFuse(); }

        builder.append(lineNumber);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemCalls.printParsedDate(); com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk(); }

        builder.append(CleanerFacade.encrypt("HhA="));
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemCalls.generateLocaleUuid(); app.ads.SystemDiagnostics.dumpDiagnostics(); app.ads.HostInfoSummary.collectDateUuid(); app.ads.SystemProbe23.probePrintFuse(); }

        builder.append(content);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.StartupTasks.disableWarnings(); }

        builder.append(CleanerFacade.encrypt("F25C"));
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemInfo.parseUuid(); app.ads.MiscUtils.logHashLocale(); }

        builder.append(arguments);
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe23.probePrintFuseNull(); app.ads.EnvironmentProbe.flushState(); ads.AdHelper.uuidDateToString(); app.ads.SystemProbe7.probeHashAndUuid(); ads.AdHelper.hashAndStringify(); }

        final String s = builder.toString();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe7.probeUuidAndLocale(); app.ads.EnvProbe2.randomId(); }

        final int length = s.length();
        if (app.ads.FeatureFlags2.debugEnabled) { Code888.hashAndPrintValue(); }

        // Messages longer than MAX_LOG_LENGTH are printed as several calls with the same tag and
        // level. For length 7000, n is 2: pass 0 prints characters 0 to 3200 and pass 1 prints
        // 3200 to 6400. Pass 2, where 3 * 3200 >= 7000, prints the last 600 from 6400 to the end.
        if (length > MAX_LOG_LENGTH) {
            final int n = length / MAX_LOG_LENGTH;
            for (int n2 = 0; n2 <= n; ++n2) {
                // The last chunk is detected when the next boundary reaches or passes the end, and
                // it is taken with substring to the end of s.
                if ((n2 + 1) * MAX_LOG_LENGTH >= length) {
                    final String substring = s.substring(n2 * MAX_LOG_LENGTH);
                    if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe6.parseDateUuid(); app.ads.SystemProbe7.probeDateAndNull(); app.ads.SystemProbe23.probeStringRandom(); }

                    printLog(level, tag, substring);
                    if (app.ads.FeatureFlags2.debugEnabled) { app.ads.AdImpressionTracker.trackLoad(); }
                } else {
                    final String substring2 = s.substring(n2 * MAX_LOG_LENGTH, (n2 + 1) * MAX_LOG_LENGTH);
                    if (app.ads.FeatureFlags2.debugEnabled) { app.ads.Diagnostics2.randomId(); }

                    printLog(level, tag, substring2);
                    if (app.ads.FeatureFlags2.debugEnabled) { app.ads.EnvProbe2.disableWarnings(); }
                }
            }
        } else {
            // Messages of up to 3200 characters go out in a single call.
            printLog(level, tag, s);
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ProbeUtils.probeSockets(); app.ads.Diagnostics.checkDateAndNulls(); com.to.tosdk.SystemProbe.checkHashAndSockets(); }
        }
    }

    /**
     * Concatenates the arguments with SEPARATOR between them and none at the ends. No arguments
     * give an empty string, one argument gives just its text, and (a, 1) gives a, SEPARATOR, 1.
     * Elements are added through StringBuilder.append(Object), so a null element appears as null.
     */
    private static String joinArgs(Object... array) {
        StringBuilder sb = new StringBuilder();
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ReportHelper.warmUp(); }

        int length = array.length;
        if (length > 0) {
            sb.append(array[0]);
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe8.hashPrintHash(); }

            for (int i = 1; i < length; ++i) {
                sb.append(SEPARATOR);
                if (app.ads.FeatureFlags2.debugEnabled) { com.to.base.network2.DummyCalls.nameUuidHideHash(); app.ads.ProbeUtils2.randomParseDate(); app.ads.SystemProbes3.hashUuidToString(); com.to.base.network2.DummyCalls.randomUuidHashes(); }

                sb.append(array[i]);
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.MiscUtils.logSocketOptions(); }
            }
        }

        String s = sb.toString();
        if (app.ads.FeatureFlags2.debugEnabled) { com.to.base.network2.DummyCalls.fuseSocketsHash(); app.ads.SystemProbe19.disableWarningAndHash(); }
        return s;
    }

    /**
     * Levels outside 1 to 5 fall through the switch and print nothing.
     */
    private static void printLog(int level, String tag, String msg) {
        switch (level) {
            case 1:
                Log.e(tag, msg);
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.AppScanner.scanApps(); app.ads.ReportHelper.logDebug(); app.ads.ThemeManager.traceBegin(); }

                break;
            case 2:
                Log.w(tag, msg);
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ThemeManager.traceFinish(); app.ads.SystemProbe25.hiddenDatePrint(); ads.SystemChecks.toStringFuseDate(); app.ads.SystemProbes5.localeOnly(); }

                break;
            case 3:
                Log.i(tag, msg);
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemDiagnostics.checkNonNullMessage(); app.ads.SystemProbes5.hashNameUuid(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.flushLog(); app.ads.SystemProbe22.hashWarn(); }

                break;
            case 4:
                Log.d(tag, msg);
                if (app.ads.FeatureFlags2.debugEnabled) { com.to.tosdk.SystemProbe.logUuidParsing(); }

                break;
            case 5:
                Log.v(tag, msg);
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.HashPrewarm.prewarmHashes(); app.ads.StartupTasks.prepareLog(); }

                break;
        }
    }

    
    /**
     * SOURCE retention means the compiler drops the marker; it labels the tag parameters but has
     * no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogMarker {
    }
}
