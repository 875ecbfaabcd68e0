/*
 * Parses a JSON string into an enable flag, a count limit, a cache window in hours and a string
 * map, then answers lookups into that map. A lookup passes if either of two gates allows it: the
 * last timestamp from DayWindowCache falls within cacheHours, or a stored counter is below
 * maxCount. parse builds the instance and getValue reads it. values stays null when the JSON has
 * no object under the fourth key.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.StringCipher2;
import com.to.base.common.KeyMapper;
import com.to.base.common.LogHelper;
import com.to.base.common.PrefsHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig10 {
    public boolean enabled;
    public int maxCount;
    public int cacheHours;
    public Map<String, String> values;

    private static final String LOG_TAG = StringCipher2.decrypt("");

    /**
     * Returns null for null or empty input. For malformed JSON the constructor throws before any
     * field is set, so a config with default fields (false, 0, 0, null) is printed and still
     * returned.
     */
    public static AdConfig10 parse(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        AdConfig10 config = new AdConfig10();
        try {
            JSONObject o = new JSONObject(str);
            String k1 = KeyMapper.map(StringCipher2.decrypt(""));
            int t1 = o.optInt(k1);
            // Only the integer 1 enables the config. A missing key reads as 0 through optInt,
            // which disables it, and a 0 for either limit turns off that gate below.
            config.enabled = t1 == 1;
            String k2 = KeyMapper.map(StringCipher2.decrypt(""));
            int t2 = o.optInt(k2);
            config.maxCount = t2;
            String k3 = KeyMapper.map(StringCipher2.decrypt(""));
            int t3 = o.optInt(k3);
            config.cacheHours = t3;
            String k4 = KeyMapper.map(StringCipher2.decrypt(""));
            JSONObject ads = o.optJSONObject(k4);
            if (ads != null) {
                Map<String, String> m = new HashMap<>();
                // Each entry goes through optString, so a number or boolean value is stored in its
                // text form.
                Iterator<String> it = ads.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    String v = ads.optString(k);
                    m.put(k, v);
                }
                config.values = m;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }

    public String getValue(String key) {
        if (!enabled || !values.containsKey(key)) {
            return null;
        }
        String value = values.get(key);
        // A cacheHours of 0 or less skips the time window. The 60L forces long arithmetic, so the
        // product cannot overflow int; for example, cacheHours 2 allows values while the elapsed
        // time is at most 7,200,000 ms.
        if (cacheHours > 0) {
            long lastCacheTime = DayWindowCache.getLastTimestamp();
            long now = System.currentTimeMillis();
            // Within the configured number of hours since the last timestamp
            if (now - lastCacheTime <= cacheHours * 60L * 60 * 1000) {
                LogHelper.debug(StringCipher2.decrypt(""), new Object[]{LOG_TAG, StringCipher2.decrypt(""),
                        cacheHours, key, StringCipher2.decrypt(""), value});
                return value;
            }
        }
        // Reached when the window is off or has passed. The counter defaults to 0 when absent, so
        // with maxCount 3 a value is returned while the stored count is 0, 1 or 2.
        if (maxCount > 0) {
            PrefsHelper prefs = PrefsHelper.getInstance(StringCipher2.decrypt(""));
            int todayCount = prefs.getIntOrDefault(StringCipher2.decrypt(""), 0);
            if (todayCount < maxCount) {
                LogHelper.debug(StringCipher2.decrypt(""), new Object[]{LOG_TAG, StringCipher2.decrypt(""),
                        todayCount, maxCount, key, StringCipher2.decrypt(""), value});
                return value;
            }
        }
        return null;
    }
}
