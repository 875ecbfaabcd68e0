/*
 * Parses one JSON string holding two nested JSON configuration strings into AdSettings objects and
 * keeps them in static fields for later reads. parseConfigs reads both nested strings first, then
 * passes each one to parseConfig, which copies four integer fields into a new AdSettings or
 * returns null if the nested string does not parse. The getters only return whatever the last
 * parseConfigs call stored, so they return null until it has run. Blocks guarded by
 * DebugFlags.debugEnabled run only when that flag is set and do not feed into the parsed values.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashEnvironmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigParser {

    /**
     * Shared static state written only by parseConfigs; it is null before the first successful
     * outer parse, and also after one whose first nested string failed to parse.
     */
    private static AdSettings firstConfig;
    private static AdSettings secondConfig;

    /**
     * If the outer JSON is malformed, the exception is caught before either field is written, so
     * both keep their previous values. Otherwise both fields are replaced, each possibly with
     * null.
     */
    public static void parseConfigs(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);

            if (DebugFlags.debugEnabled) {
                EnvironmentProbe3.disableWarningsPrintAndCheckNonNull();
                EnvironmentProbe3.getFuseAndStringify();
                StartupTasks.disableWarnings();
                SystemProbe28.initProbes();
            }
            // optString returns an empty string when the key is absent, and an empty string does
            // not parse as a JSON object, so a missing key leaves that config null.
            String first = jsonObject.optString(CleanerFacade.encrypt(""));

            if (DebugFlags.debugEnabled) {
                SystemProbe22.defaultLocale();
                EnvProbeOne.printDecodedLines();
                UtilProbe.stringifyOnly();
            }
            String second = jsonObject.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                Diagnostics2.randomId();
                CacheHelper.pruneCache();
            }
            AdSettings first2 = parseConfig(first);
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.printFuseSummary();
                SystemChecks3.checkWarningAndSocket();
                MiscTasks.fuseUuidSeed();
            }
            firstConfig = first2;
            AdSettings second2 = parseConfig(second);
            if (DebugFlags.debugEnabled) {
                ProbeUtils.probeSockets();
                SystemChecks.printString();
                HashPrewarm.prewarmHashes();
            }
            secondConfig = second2;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                EnvProbeTwo.randomSocketLocale();
                SystemProbe18.probeNameUuidHash();
            }
        }
    }

    /**
     * Returns a filled AdSettings, or null when the string is not a JSON object; the caller stores
     * the null as is.
     */
    private static AdSettings parseConfig(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);

            if (DebugFlags.debugEnabled) {
                EnvironmentProbe3.probeSocketsAndParseDate();
                ProbeCalls.probeSocketsNonNull();
            }
            AdSettings config = new AdSettings();

            if (DebugFlags.debugEnabled) {
                SystemProbe22.printLocaleUuid();
                SystemProbe11.checkNonNullParseDate();
                SystemChecks3.checkLocaleFuse();
                SystemProbes3.checkStringsAndFuse();
                EnvProbeOne.generateIdsAndText();
            }

            // optInt yields 0 when the key is missing or its value cannot be read as a number, so
            // a missing flag means disabled.
            int enabled = jsonObject.optInt(CleanerFacade.encrypt(""));

            if (DebugFlags.debugEnabled) {
                AdDiagnostics.fuseLog();
                HostInfoSummary.collectUuidHash();
                StartupTasks.checkDate();
                EnvProbe2.hashValues();
            }
            // Only exactly 1 enables; for example 0 or 2 both give false.
            config.enabled = enabled == 1;
            // These three values are stored as read, with no range check; a missing key stores 0.
            int timeoutSeconds = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                StartupChecks.runChecks();
                ProbeCalls.probeStringDate();
                Code888.readFuseValues();
                SplashEnvironmentProbe.collectDoubleToString();
            }
            config.timeoutSeconds = timeoutSeconds;
            int retryCount = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.checkHashAndRandom();
            }
            config.retryCount = retryCount;
            int maxTimes = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.localeWarnings();
                MiscTasks.hashStringValue();
            }
            config.maxTimes = maxTimes;
            return config;

        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                SystemProbe18.probeHiddenWarning();
            }
            return null;
        }
    }

    /**
     * Returns null before parseConfigs has run or when the second nested string failed to parse.
     */
    public static AdSettings getSecondConfig() {
        return secondConfig;
    }

    public static AdSettings getFirstConfig() {
        return firstConfig;
    }

    /**
     * Plain mutable holder with public fields; parseConfig fills it once, and callers can still
     * change it afterwards.
     */
    public static class AdSettings {
        public boolean enabled;//是否可用

        public int timeoutSeconds;

        public int retryCount;

        public int maxTimes;
    }
}
