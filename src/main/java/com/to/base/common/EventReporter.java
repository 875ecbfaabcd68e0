package com.to.base.common;

import com.lib.sensors.SensorsTracker;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reports an SDK event with its values through the analytics tracker. */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String event, String... values) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("values", new JSONArray(Arrays.asList(values)));
        } catch (JSONException e) {
            // a list of strings always goes in
        }
        SensorsTracker.getInstance().trackEvent(event, properties);
    }
}
