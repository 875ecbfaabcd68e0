/*
 * Reads an ad entry's image URL, link and integer priority out of a JSONObject into an immutable
 * value object. Only the static factory fromJson sets the fields, and the three getters expose
 * them afterwards. Blocks guarded by FeatureFlags2.debugEnabled call helper routines whose return
 * values are ignored. They feed nothing into the parsed fields.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashEnvironmentProbe;

import org.json.JSONObject;

public class AdInfo3 {
    private String imageUrl;
    private String link;
    private int priority;

    public int getPriority() {
        return priority;
    }

    public String getLink() {
        return link;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Seven public constants, each produced by CleanerFacade.encrypt when the class loads;
     * fromJson does not read them and builds its own keys instead.
     */
    public final static String TAG_KEY_A = CleanerFacade.encrypt("");
    public final static String TAG_KEY_B = CleanerFacade.encrypt("");
    public final static String TAG_KEY_C = CleanerFacade.encrypt("");
    public final static String TAG_KEY_D = CleanerFacade.encrypt("");
    public final static String TAG_KEY_E = CleanerFacade.encrypt("");
    public final static String TAG_KEY_F = CleanerFacade.encrypt("");
    public final static String TAG_KEY_G = CleanerFacade.encrypt("");

    /**
     * Returns null for a null input, otherwise always a new instance. Missing keys do not throw:
     * org.json's optString yields an empty string and optInt yields 0, so an empty object gives
     * "", "" and 0.
     */
    public static AdInfo3 fromJson(JSONObject json) {
        AdInfo3 adInfo = null;
        if (json != null) {
            adInfo = new AdInfo3();
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.printLabel();
            }
            String key = CleanerFacade.encrypt("");
            String imageUrl = json.optString(key);
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.collectSocketUuidHash();
                DeviceProbe3.parseDateUuid();
                SystemUtils.runDiagnostics();
                SystemProbe11.checkNonNullAndParse();
                Code888.readFuseAndHashValue();
            }
            adInfo.imageUrl = imageUrl;
            String linkKey = CleanerFacade.encrypt("");
            String link = json.optString(linkKey);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.dateHashUuid();
                Telemetry.parseDateHash();
                CacheHelper.trimCache();
            }
            adInfo.link = link;
            String priorityKey = CleanerFacade.encrypt("");
            // A non-numeric value under this key also falls back to 0 through optInt, so priority
            // never fails to parse.
            int priority = json.optInt(priorityKey);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeFuseAndUuid();
            }
            adInfo.priority = priority;
        }

        return adInfo;
    }

}
