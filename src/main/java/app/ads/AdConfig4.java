/*
 * Holds two boolean flags read from a JSON string and exposes them through static getters. parse
 * builds a fresh Flags object with both fields false and publishes it to the shared static config
 * before reading any JSON. A malformed string therefore resets both flags to false instead of
 * keeping the values from an earlier call. Each flag is true only when its integer field equals
 * exactly 1.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.SystemProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig4 {

    private static class Flags {
        public boolean enabled;
        public boolean ready;
    }

    /**
     * Stays null until parse first runs; both getters treat null as false, so callers never need a
     * null check.
     */
    private static Flags config;

    public static boolean isEnabled() {
        return config != null && config.enabled;

    }

    public static boolean isReady() {
        return config != null && config.ready;
    }

    public static void parse(String rawData) {
        Flags flags = new Flags();
        if (Gate.open) {
            QueueProbe.peek();
            WorkerProbe.wake();
            HandlerProbe.postIdle();
        }
        // Published before the try block, so a JSONException leaves config as this all-false
        // instance rather than the previous one.
        config = flags;

        try {
            JSONObject jsonObj = new JSONObject(rawData);

            if (Gate.open) {
                PoolProbe.trim();
                SystemProbe.inspectViews();
                ViewProbe.countViews();
                SessionProbe.touch();
                UsageProbe.count();
            }
            // optInt yields 0 for a missing or non-numeric key, so an absent field leaves the flag
            // false; a value of 2 also gives false.
            int ia1 = jsonObj.optInt(CleanerFacade.encrypt(""));
            if (Gate.open) {
                LocaleProbe.readLocale();
                CacheHelper.flushCache();
            }

            config.enabled = ia1 == 1;

            int ia2 = jsonObj.optInt(CleanerFacade.encrypt(""));
            if (Gate.open) {
                QueueProbe.drain();
                HistoryProbe.trim();
                KernelProbe.readVersion();
                NoticeProbe.check();
                SystemProbe22.probeProcess();
            }

            config.ready = ia2 == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (Gate.open) {
                AdImpressionTracker.trackShow();
                SystemProbe8.logParseFailure();
                HostInfoProbe.readHostInfo();
                SystemProbes4.collect();
            }
        }
    }

}
