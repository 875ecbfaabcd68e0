/*
 * Turns a JSON string into a small holder of a label, a URL and a timestamp. parse reads three
 * keys with JSONObject's opt accessors, so a missing key gives an empty string or 0 instead of an
 * error. A malformed string leaves the fields at their Java defaults, null, null and 0. The three
 * KEY_ constants are declared alongside but are not read by parse.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ParsedConfig {
        public String label;
        public String url;
        public long timestamp;

        /**
         * Always returns a new non-null ParsedConfig. Only the JSONObject constructor can throw
         * JSONException in this block, because optString and optLong never do. So either all three
         * fields are assigned or none are.
         */
        public static ParsedConfig parse(String source) {
            ParsedConfig parsedConfig = new ParsedConfig();
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                SystemProbe7.probeLocaleDate();
                ReportHelper.logDebug();
                DeviceProbe3.socketStringValue();
            }
            try {
                JSONObject object = new JSONObject(source);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.checkDateAndNulls();
                    StartupTasks.createTimestampId();
                    MiscTasks.disableWarningOnly();
                    SystemProbes4.hashPrintProbe();
                }
                // optString returns "" when the key is absent, so label is non-null whenever the
                // JSON parsed.
                String label = object.optString(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.clearCache();
                    SystemDiagnostics.printUuidRandom();
                }
                parsedConfig.label = label;
                String url = object.optString(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.toStringFuseDate();
                }
                parsedConfig.url = url;
                // optLong returns 0 when the key is absent or its value cannot be read as a
                // number. A caller cannot tell a missing timestamp from a real 0.
                long timestamp = object.optLong(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    ProbeCalls.probeSockets();
                    DeviceProbe2.probeDate();
                    Code888.method1();
                    EnvironmentProbe.hashAndRandomIds();
                }
                parsedConfig.timestamp = timestamp;
            } catch (JSONException e) {
            }
            return parsedConfig;
        }

        /**
         * Static initialisers run when the class is initialised, before parse can be called, even
         * though these lines come after it in the source.
         */
        public static final String KEY_NAME = CleanerFacade.encrypt("");
        public static final String KEY_URL = CleanerFacade.encrypt("");
        public static final String KEY_TIMESTAMP = CleanerFacade.encrypt("");
    }
