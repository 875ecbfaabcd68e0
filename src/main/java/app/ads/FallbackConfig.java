package app.ads;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

public class FallbackConfig {
    public boolean enabled;
    public int type = 3;
    public int maxCount = 10;

    public static FallbackConfig parse(String str) {
        FallbackConfig config = new FallbackConfig();
        try {
            JSONObject jSONObject = new JSONObject(str);
            config.enabled = jSONObject.optInt(CleanerFacade.encrypt("")) == 1;
            config.type = jSONObject.optInt(CleanerFacade.encrypt(""), config.type);
            config.maxCount = jSONObject.optInt(CleanerFacade.encrypt(""), config.maxCount);
        } catch (JSONException unused) {
        }
        return config;
    }
}
