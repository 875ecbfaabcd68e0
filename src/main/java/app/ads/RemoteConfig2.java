package app.ads;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 双开屏展示配置 / double-splash display config: switch for the first day, switch afterwards, daily show limit
 */
public class RemoteConfig2 {
    public boolean switchOn;
    public boolean flagEnabled;
    public int intervalSeconds;

    public static RemoteConfig2 parse(String str) {
        RemoteConfig2 config = new RemoteConfig2();
        try {
            JSONObject jSONObject = new JSONObject(str);
            config.switchOn = jSONObject.optInt(CleanerFacade.encrypt("")) == 1;
            config.flagEnabled = jSONObject.optInt(CleanerFacade.encrypt("")) == 1;
            config.intervalSeconds = jSONObject.optInt(CleanerFacade.encrypt(""));
        } catch (JSONException unused) {
        }
        return config;
    }
}
