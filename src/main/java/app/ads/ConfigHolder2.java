package app.ads;

import org.json.JSONObject;

public final class ConfigHolder2 {

    public static JSONObject config;

    private static void parseConfig(String configJson) {
        try {
            config = new JSONObject(configJson);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
