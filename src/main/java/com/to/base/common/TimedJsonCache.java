package com.to.base.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Values kept as JSON with the day they were written. A timed value counts for that day only: read on a later day it
 * gives the default, so daily counters start again each day. A value put without time counts on every day.
 */
public final class TimedJsonCache {

    static final String FILE = "timed_json_cache";
    private static final String DAY = "day";
    private static final String VALUE = "value";

    private TimedJsonCache() {
    }

    static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static String wrap(Object value, boolean timed) {
        JSONObject json = new JSONObject();
        try {
            json.put(VALUE, value);
            if (timed) {
                json.put(DAY, today());
            }
        } catch (JSONException e) {
            // a boxed primitive or a string always goes in
        }
        return json.toString();
    }

    /** The stored value, or null if there is none or (for a timed read) it was written on another day. */
    private static Object read(String key, boolean timed) {
        String text = PrefsHelper.getInstance(FILE).getString(key);
        if (text.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            if (timed && !today().equals(json.optString(DAY))) {
                return null;
            }
            return json.opt(VALUE);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void putTimed(String key, Object value) {
        PrefsHelper.getInstance(FILE).putString(key, wrap(value, true));
    }

    public static boolean commitTimed(String key, Object value) {
        return PrefsHelper.getInstance(FILE).commitString(key, wrap(value, true));
    }

    public static void put(String key, Object value) {
        PrefsHelper.getInstance(FILE).putString(key, wrap(value, false));
    }

    public static int getTimedInt(String key, int defValue) {
        Object value = read(key, true);
        return value instanceof Number ? ((Number) value).intValue() : defValue;
    }

    public static String getTimedString(String key, String defValue) {
        Object value = read(key, true);
        return value instanceof String ? (String) value : defValue;
    }

    public static boolean getTimedBoolean(String key, boolean defValue) {
        Object value = read(key, true);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        Object value = read(key, false);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }
}
