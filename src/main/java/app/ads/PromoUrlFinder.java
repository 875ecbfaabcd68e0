/*
 * Scans a provider's entry map for a key whose entry has a url beginning with http, and returns an
 * empty string when no key matches or the map is null.
 */
package app.ads;

import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;

public final class PromoUrlFinder {

    // Returns the first non-empty key whose entry holds an http(s) url, or "" if none.
    public static String findHttpKey(EntryProvider provider) {
        ConcurrentHashMap<String, UrlEntry> map = provider.getEntries();
        if (map != null) {
            // The loop follows ConcurrentHashMap iteration order, not insertion order, so with
            // several matches that order decides which key is returned.
            for (String key : ((AbstractMap<String, UrlEntry>) map).keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    // The map may change during the loop, so get can return null; the check skips
                    // such keys.
                    UrlEntry e = map.get(key);
                    if (e != null && !TextUtils.isEmpty(e.url) && e.url.startsWith("http")) {
                        return key;
                    }
                }
            }
        }
        return "";
    }
}
