/*
 * Holds one process-wide set of ad display settings, parsed from a JSON string. Static getters
 * fall back to fixed defaults until a parse has stored a value. parseConfig fills a fresh
 * Settings2 from integer fields and then replaces the shared reference, so readers see either the
 * old object or the new one.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig8 {

    /**
     * Stays null until parseConfig runs, and every getter checks for null first.
     */
    private static Settings2 config;

    public static class Settings2 {
        public boolean enabled;
        public int retryCount;
        public int timeout;
        public boolean ignoreCache;
        public boolean showSkip;
        public boolean autoClose;
    }

    public static void parseConfig(String json) {
        Settings2 config = null;
        try {
            config = new Settings2();
            JSONObject obj = new JSONObject(json);
            // Flags are stored as integers, and only the value 1 counts as true, so a missing key
            // gives false here.
            config.enabled = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""), 0) == 1;
            config.retryCount = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            config.timeout = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            config.ignoreCache = obj.optInt(com.all.cleaner.CleanerFacade.encrypt("")) == 1;
            // A default of 1 makes a missing key read as true for this flag and the next one.
            config.showSkip = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""), 1) == 1;
            config.autoClose = obj.optInt(com.all.cleaner.CleanerFacade.encrypt(""), 1) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the JSON text cannot be parsed, the empty Settings2 is still stored, so the getters
        // then return false and 0 rather than their null defaults.
        AdConfig8.config = config;
    }


    public static boolean isEnabled() {
        return config != null && config.enabled;
    }

    public static int getTimeout() {
        // With no parsed config the timeout is 30, but a parsed config with the key missing gives
        // 0 from optInt.
        return config == null ? 30 : config.timeout;
    }

    public static int getRetryCount() {
        return config == null ? 0 : config.retryCount;
    }

    public static boolean isIgnoreCache() {
        return config == null ? false : config.ignoreCache;
    }

    public static boolean showSkip(){
        return config == null ? true : config.showSkip;
    }

    public static boolean isAutoClose() {
        return config != null && config.autoClose;
    }
}
