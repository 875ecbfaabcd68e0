package com.lib.sensors;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the advertiser part of an ad event that {@link SensorsTracker#trackAdvertiserEvent} records. */
public class SaAdvertiserDotBuilder {

    private final SaAdvertiserDot dot = new SaAdvertiserDot();

    public SaAdvertiserDotBuilder advertiserName(String name) {
        dot.name = name;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppName(String appName) {
        dot.appName = appName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppPackage(String appPackage) {
        dot.appPackage = appPackage;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdTitle(String adTitle) {
        dot.adTitle = adTitle;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdDescribe(String adDescribe) {
        dot.adDescribe = adDescribe;
        return this;
    }

    public SaAdvertiserDot build() {
        return dot;
    }

    public static class SaAdvertiserDot {
        String name;
        String appName;
        String appPackage;
        String adTitle;
        String adDescribe;

        JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("advertiser_name", name);
            json.put("advertiser_app_name", appName);
            json.put("advertiser_app_package", appPackage);
            json.put("advertiser_ad_title", adTitle);
            json.put("advertiser_ad_describe", adDescribe);
            return json;
        }
    }
}
