// Stand-in for com.galnonix.api.NetworkSDKInitInfo of the TA ad SDK (not served by any registry here): only the members
// this project calls.
package com.galnonix.api;

import org.json.JSONObject;

public class NetworkSDKInitInfo {
    public final String sourceType;
    public final JSONObject params;

    NetworkSDKInitInfo(String sourceType, JSONObject params) {
        this.sourceType = sourceType;
        this.params = params;
    }

    /** The init settings of one network, or null without any. */
    public static NetworkSDKInitInfo parse(String sourceType, JSONObject json) {
        return json == null ? null : new NetworkSDKInitInfo(sourceType, json);
    }
}
