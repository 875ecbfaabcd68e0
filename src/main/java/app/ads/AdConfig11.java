/*
 * Parses a JSON string into an ad configuration made of global flags and limits plus up to
 * thirteen optional per-slot configurations. parseConfig reads the top-level values and, for each
 * slot whose entry is a non-empty string, parses that string as a nested JSON object through
 * parseSlot. Every lookup key comes from a StringCipher or CleanerFacade call rather than a
 * literal. Any exception ends parsing early and returns whatever had been filled in so far.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.to.base.common.StringCipher;
import com.to.base.common.TextFormatter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain holder with public mutable fields. A slot field stays null when its entry was missing,
 * empty, or never reached because of an earlier parse failure.
 */
public class AdConfig11 {
    public SlotConfig nativeSlot;
    public SlotConfig bannerSlot;
    public SlotConfig splashSlot;
    public SlotConfig interstitialSlot;
    public SlotConfig rewardSlot;
    public SlotConfig exitSlot;
    public SlotConfig videoSlot;
    public SlotConfig cardSlot;
    public SlotConfig feedSlot;
    public SlotConfig drawSlot;
    public SlotConfig popupSlot;
    public SlotConfig wallSlot;
    public SlotConfig offerSlot;

    public boolean showOnLaunch;
    public boolean preload;
    public int maxRetries;
    public int timeoutSeconds;
    public boolean autoRefresh;
    public int refreshInterval;
    public boolean enabled;
    public int loadLimit;

    /**
     * Settings for one ad slot. Each array stays null when its key is absent or not a JSON array,
     * so readers must null-check before iterating.
     */
    public static class SlotConfig {
        public boolean active;
        public String[] placementIds;
        public String[] blockedIds;
        public String[] keywords;
        public String[] tags;
        public int priority;
        public int weight;
        public int maxShows;
        public int intervalSec;
        public boolean sticky;
    }

    /**
     * Never throws and never returns null. On a parse failure, fields assigned before the failing
     * step keep their values and later ones keep Java defaults. For example, if the splash entry
     * is not valid JSON, the flags and nativeSlot are set, but splashSlot and every slot read
     * after it stay null.
     */
    public static AdConfig11 parseConfig(String raw) {
        AdConfig11 cfg = new AdConfig11();
        try {
            JSONObject o = new JSONObject(raw);
            String k1 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            // optInt returns 0 when the key is missing or not numeric, so enabled defaults to
            // false. Only the exact value 1 counts as true, so a value of 2 gives false.
            boolean enabledVal = o.optInt(k1) == 1;
            cfg.enabled = enabledVal;
            String k2 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            int limitVal = o.optInt(k2);
            cfg.loadLimit = limitVal;
            String k3 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            int retryInterval = o.optInt(k3);
            cfg.refreshInterval = retryInterval;
            String k4 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            // Here the fallback is 1, so autoRefresh, showOnLaunch and preload are true when their
            // keys are absent, unlike enabled.
            boolean autoEnabled = o.optInt(k4, 1) == 1;
            cfg.autoRefresh = autoEnabled;
            String k5 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            boolean splashEnabled = o.optInt(k5, 1) == 1;
            cfg.showOnLaunch = splashEnabled;
            String k6 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            boolean preloadFlag = o.optInt(k6, 1) == 1;
            cfg.preload = preloadFlag;
            // These two lookups pass the CleanerFacade result straight to optInt, and a missing
            // key yields 0.
            cfg.maxRetries = o.optInt(
                CleanerFacade.encrypt(""),
                0
            );
            cfg.timeoutSeconds = o.optInt(
                CleanerFacade.encrypt(""),
                0
            );
            // Each slot is stored as a JSON string, not a nested object. optString returns an
            // empty string for a missing key, and that empty string skips the slot.
            String jsonNative = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonNative)) {
                // A non-empty string that is not a valid JSON object throws JSONException here,
                // which abandons every remaining slot.
                cfg.nativeSlot = parseSlot(new JSONObject(jsonNative));
            }
            String jsonSplash = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonSplash)) {
                cfg.splashSlot = parseSlot(new JSONObject(jsonSplash));
            }
            String jsonInterstitial = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonInterstitial)) {
                cfg.interstitialSlot = parseSlot(new JSONObject(jsonInterstitial));
            }
            String jsonExit = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonExit)) {
                cfg.exitSlot = parseSlot(new JSONObject(jsonExit));
            }
            String jsonReward = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonReward)) {
                cfg.rewardSlot = parseSlot(new JSONObject(jsonReward));
            }
            String jsonBanner = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonBanner)) {
                cfg.bannerSlot = parseSlot(new JSONObject(jsonBanner));
            }
            String jsonCard = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonCard)) {
                cfg.cardSlot = parseSlot(new JSONObject(jsonCard));
            }
            String jsonVideo = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonVideo)) {
                cfg.videoSlot = parseSlot(new JSONObject(jsonVideo));
            }
            String jsonDraw = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonDraw)) {
                cfg.drawSlot = parseSlot(new JSONObject(jsonDraw));
            }
            String jsonFeed = o.optString(StringCipher.decrypt(CleanerFacade.encrypt("")));
            if (TextFormatter.isNotEmpty(jsonFeed)) {
                cfg.feedSlot = parseSlot(new JSONObject(jsonFeed));
            }
            // Unlike the slots above, the key for this slot and the two after it is the
            // CleanerFacade result without StringCipher.decrypt.
            String jsonPopup = o.optString(CleanerFacade.encrypt(""));
            if (TextFormatter.isNotEmpty(jsonPopup)) {
                cfg.popupSlot = parseSlot(new JSONObject(jsonPopup));
            }
            String jsonWall = o.optString(CleanerFacade.encrypt(""));
            if (TextFormatter.isNotEmpty(jsonWall)) {
                cfg.wallSlot = parseSlot(new JSONObject(jsonWall));
            }
            String jsonOffer = o.optString(CleanerFacade.encrypt(""));
            if (TextFormatter.isNotEmpty(jsonOffer)) {
                cfg.offerSlot = parseSlot(new JSONObject(jsonOffer));
            }
        } catch (Exception e) {
            // The exception is only printed, so callers cannot tell a partial config from a
            // complete one.
            e.printStackTrace();
        }
        return cfg;
    }

    /**
     * Builds one SlotConfig from an already parsed object. Scalars default to 0 or false when
     * absent, while a JSONException from reading an array element propagates to parseConfig.
     */
    private static SlotConfig parseSlot(JSONObject o) throws JSONException {
        SlotConfig s = new SlotConfig();
        String keyActive = StringCipher.decrypt(CleanerFacade.encrypt(""));
        boolean activeVal = o.optInt(keyActive) == 1;
        s.active = activeVal;
        String keyPlacementIds = StringCipher.decrypt(CleanerFacade.encrypt(""));
        // optJSONArray returns null when the key is missing or holds a non-array value, which
        // leaves the field null rather than an empty array.
        JSONArray placementIdsArr = o.optJSONArray(keyPlacementIds);
        if (placementIdsArr != null) {
            int count = placementIdsArr.length();
            s.placementIds = new String[count];
            // getString throws for an element it cannot return as a string. That aborts the whole
            // slot and every later slot in parseConfig.
            for (int i = 0; i < placementIdsArr.length(); i++) {
                s.placementIds[i] =
                    placementIdsArr.getString(i);
            }
        }
        String keyBlockedIds = StringCipher.decrypt(CleanerFacade.encrypt(""));
        JSONArray blockedIdsArr = o.optJSONArray(keyBlockedIds);
        if (blockedIdsArr != null) {
            int count = blockedIdsArr.length();
            s.blockedIds = new String[count];
            for (int i = 0; i < blockedIdsArr.length(); i++) {
                s.blockedIds[i] =
                    blockedIdsArr.getString(i);
            }
        }
        String keyKeywords = StringCipher.decrypt(CleanerFacade.encrypt(""));
        JSONArray keywordsArr = o.optJSONArray(keyKeywords);
        if (keywordsArr != null) {
            int count = keywordsArr.length();
            s.keywords = new String[count];
            for (int i = 0; i < keywordsArr.length(); i++) {
                s.keywords[i] =
                    keywordsArr.getString(i);
            }
        }
        String keyTags = StringCipher.decrypt(CleanerFacade.encrypt(""));
        JSONArray tagsArr = o.optJSONArray(keyTags);
        if (tagsArr != null) {
            int count = tagsArr.length();
            s.tags = new String[count];
            for (int i = 0; i < tagsArr.length(); i++) {
                s.tags[i] =
                    tagsArr.getString(i);
            }
        }
        String keyPriority = StringCipher.decrypt(CleanerFacade.encrypt(""));
        s.priority =
            o.optInt(keyPriority);
        String keyWeight = StringCipher.decrypt(CleanerFacade.encrypt(""));
        s.weight =
            o.optInt(keyWeight);
        String keyMaxShows = StringCipher.decrypt(CleanerFacade.encrypt(""));
    s.maxShows =
        o.optInt(keyMaxShows);
        String keyIntervalSec = StringCipher.decrypt(CleanerFacade.encrypt(""));
        s.intervalSec =
            o.optInt(keyIntervalSec);
        String keySticky = StringCipher.decrypt(CleanerFacade.encrypt(""));
        int stickyVal =
            o.optInt(keySticky);
        // Like active, only the value 1 sets sticky. A missing key gives 0 and therefore false.
        s.sticky = (stickyVal == 1);

        return s;
    }
}
