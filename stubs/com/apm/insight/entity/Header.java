// Stand-in for com.apm.insight.entity.Header of the APMInsight crash SDK (not served by any registry here): only the
// members this project calls.
package com.apm.insight.entity;

import android.content.Context;

import org.json.JSONObject;

public class Header {
    private final JSONObject json = new JSONObject();

    /** The crash header for the app. */
    public static Header i1(Context context) {
        return new Header();
    }

    /** The header's values. */
    public JSONObject IlL() {
        return json;
    }
}
