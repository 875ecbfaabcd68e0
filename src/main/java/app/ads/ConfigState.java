package app.ads;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 退出页激励配置 / exit-page reward switch
 */
public class ConfigState {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public static ConfigState parse(String str) {
        ConfigState config = new ConfigState();
        try {
            JSONObject jSONObject = new JSONObject(str);
            config.enabled = jSONObject.optInt(CleanerFacade.encrypt("")) == 1;
        } catch (JSONException | NullPointerException unused) {
        }
        return config;
    }
}
