/*
 * Holds five ad settings parsed from a JSON string in one shared ConfigValues instance and serves
 * them through static getters. The instance is created once in the static initializer, so every
 * getter returns the Java defaults (false or 0) until parseConfig has run, and afterwards whatever
 * that call stored. parseConfig reads each key with optInt and turns the two flags into booleans
 * by comparing with 1. Blocks guarded by DebugFlags.debugEnabled make extra no-argument calls
 * whose results are never used here.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppConfig2 {

    /**
     * Final reference to a mutable holder: parseConfig rewrites its fields in place rather than
     * replacing it, with no synchronization between that writer and the getters.
     */
    private static final ConfigValues config;

    static {
        // The holder starts with every field at its default; nothing is loaded until parseConfig
        // is called.
        ConfigValues values = new ConfigValues();
        if (DebugFlags.debugEnabled) {
         LoggerProbe.prepare();
        }
        config = values;
    }

    public static int getDelayMs() {
        // Read into a final local before the debug calls, so those calls cannot change the value
        // returned; every getter below follows the same order.
        final int value = config.delayMs;
        if (DebugFlags.debugEnabled) {
         LoggerProbe.hashChecks();
        }
        return value;
    }

    public static boolean isActive() {
        final boolean value = config.active;
        if (DebugFlags.debugEnabled) {
         SystemProbes5.nameUuidAndHash();
         SystemProbe19.querySocketAndValue();
         AdDiagnostics.randomUuidWarn();
        }
        return value;
    }

    public static boolean isEnabled() {
        final boolean value = config.enabled;
        if (DebugFlags.debugEnabled) {
         SystemCalls.parseUuid();
        }
        return value;
    }

    public static int getMaxCount() {
        final int value = config.maxCount;
        if (DebugFlags.debugEnabled) {
         ReportHelper.warmUp();
         AdDiagnostics.randomProbe();
         SystemProbe22.dateNonNullFuse();
         SystemUtils.checkUuid();
        }
        return value;
    }

    /**
     * A JSONException, which here can come only from parsing the string because optInt does not
     * throw, is printed and leaves every field as it was. A key that is missing or not numeric
     * yields 0 from optInt, so a JSON object that parses but lacks some keys resets those settings
     * to 0 or false rather than keeping earlier values.
     */
    protected static void parseConfig(String configJson) {
        try {
            JSONObject obj = new JSONObject(configJson);

            if (DebugFlags.debugEnabled) {
             SystemProbe18.probeDateFuse();
             HostInfoProbe.probeHost();
             MiscTasks.printMessage();
             SystemProbe33.parseUuidAfterDisable();
             com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeState();
            }
            // True only for exactly 1: a value of 2, 0 or a missing key all give false.
            config.active = obj
                    .optInt(com.all.cleaner.CleanerFacade.encrypt("")) == 1;
            if (DebugFlags.debugEnabled) {
             SystemProbe33.hashDateAndNonNull();
             StartupTasks.validateInput();
            }
            if (DebugFlags.debugEnabled) {
             MiscUtils.resetUuids();
             SystemProbe22.checkNonNull();
            }
            config.maxCount = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
             SystemProbes4.uuidSocketProbe();
             SystemProbe23.probeFuseHashNonNull();
             CacheHelper.checkEntries();
             SystemUtils.checkDate();
            }
            if (DebugFlags.debugEnabled) {
             Diagnostics2.randomId();
             com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
             Diagnostics.checkNonNullIds();
             StartupTasks.prepareRequest();
             SystemProbe7.probeTopAppFuse();
            }
            // Same rule as active: any integer other than 1 leaves the flag false.
            config.enabled = obj.optInt(com.all.cleaner.CleanerFacade.encrypt("")) == 1;
            if (DebugFlags.debugEnabled) {
             com.to.content.api.SystemChecks.verifyUuid();
             SystemDiagnostics.localeUuidNull();
             Telemetry.randomUuidPrint();
            }
            if (DebugFlags.debugEnabled) {
             ProbeUtils3.probeUuidParse();
             ThemeManager.checkState();
             com.to.adsdk.view.SplashEnvironmentProbe.collectStringUuidWarning();
             SystemCalls.hashUuidName();
            }
            // Stored as given with no range check, so a negative number reaches getDelayMs
            // unchanged.
            config.delayMs = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
             Diagnostics2.probeValues();
             SystemProbes4.probeState();
             HostInfoProbe.probeState();
             ValueProbe.probe();
            }
            if (DebugFlags.debugEnabled) {
             IdentityProbe.probeState();
            }
            config.limit = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
             MiscTasks.runTask();
             ReportHelper.warmUp();
             SystemProbe6.probeValues();
            }
            if (DebugFlags.debugEnabled) {
             SystemProbe23.probeState();
             com.to.tosdk.SystemProbe.checkDateAndUuid();
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
            if (DebugFlags.debugEnabled) {
             com.to.content.api.SystemChecks.checkLocale();
             SystemProbes4.parseUuidProbe();
            }
        }
    }

    public static int getLimit() {
        final int value = config.limit;
        if (DebugFlags.debugEnabled) {
         SystemProbes3.disableHashLocale();
        }
        return value;
    }

    /**
     * Plain mutable fields with no accessors; only the enclosing class reads or writes them.
     */
    private static class ConfigValues {
        private boolean active;
        private int maxCount;
        private boolean enabled;
        private int limit;
        private int delayMs;
    }
}
