package app.ads;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络重试配置 / network retry config
 */
public class AdMeta {
    public boolean enabled;
    public int retryCount;
    public int intervalSeconds;

    public static AdMeta parse(String str) {
        AdMeta config = new AdMeta();
        try {
            JSONObject jSONObject = new JSONObject(str);
            config.enabled = jSONObject.optInt(CleanerFacade.encrypt("")) == 1;
            config.retryCount = jSONObject.optInt(CleanerFacade.encrypt(""));
            config.intervalSeconds = jSONObject.optInt(CleanerFacade.encrypt(""));
        } catch (JSONException unused) {
        }
        return config;
    }
}
