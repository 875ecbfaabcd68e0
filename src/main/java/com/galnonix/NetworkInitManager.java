/*
 * Keeps a singleton map from source type to NetworkSDKInitInfo. parseConfig fills the map from a
 * JSON object whose top-level keys are source types, and getInfo reads it back.
 */
package com.galnonix;

import android.text.TextUtils;

import com.galnonix.api.NetworkSDKInitInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkInitManager {

    private Map<String, NetworkSDKInitInfo> infoMap = new HashMap<>();

    private NetworkInitManager(){}

    public static NetworkInitManager getInstance() {
        return NetworkInitManager.Holder.INSTANCE;
    }

    /**
     * Each call adds to the existing entries, and a repeated key replaces the earlier entry. A
     * value that is not an object reaches parse as null, and keys for which parse returns null are
     * skipped. JSON text that fails to parse is only printed.
     */
    public void parseConfig(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject subObj = obj.optJSONObject(key);
                NetworkSDKInitInfo info = NetworkSDKInitInfo.parse(key, subObj);
                if(info != null) {
                    infoMap.put(key, info);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty source type, or one never parsed, gives null.
     */
    public NetworkSDKInitInfo getInfo(String sourceType) {
        if(infoMap != null && !TextUtils.isEmpty(sourceType)) {
            return infoMap.get(sourceType);
        }
        return null;
    }

    static final class Holder {
        static final NetworkInitManager INSTANCE = new NetworkInitManager();
    }
}
