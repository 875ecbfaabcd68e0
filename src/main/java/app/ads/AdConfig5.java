/*
 * Holds the ad configuration parsed from JSON in one static instance and reads it back through
 * static getters. parseConfig builds a new object, fills in its switch and name, and only then
 * assigns it to the shared field. Before any successful parse, isEnabled returns false and getName
 * returns null.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类描述：广告配置
 */
public class AdConfig5 {
    static private AdConfig5 instance;
    private boolean enabled;  // 是否启用广告功能
    private String name;

    /**
     * 是否启用广告功能
     */
    public static boolean isEnabled() {
        return instance != null && instance.enabled;
    }

    public static void parseConfig(String json) {
        boolean isEmpty = TextUtils.isEmpty(json);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.parseDateAndSockets();
            AdUtilityHelper.checkHiddenWarnings();
        }
        // Null or empty input returns here and leaves any earlier config in force.
        if (isEmpty) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.generateUuidNames();
                SystemProbe19.readFuseAndPrint();
            }

            AdConfig5 adConfig = new AdConfig5();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.stringifyDisableHashName();
            }

            int switcher = obj.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.fuseNonNullProbe();
                IdentityProbe.checkActive();
                SystemProbe25.logStatus();
                SystemProbe18.checkNullString();
                SystemProbe33.checkNullStrings();
            }

            // Only the value 1 turns ads on. A missing or non-numeric key gives optInt's default
            // of 0, so ads stay off, and so do values such as 2 or -1.
            adConfig.enabled = switcher == 1;
            String name = obj.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.printLine();
                MiscTasks.checkUuidNull();
            }

            adConfig.name = name;
            // A JSONException thrown above skips this assignment, so malformed input never
            // replaces the current config.
            instance = adConfig;
        } catch (JSONException ignored) {
        }
    }

    public static String getName() {
        return instance != null ? instance.name : null;
    }
}
