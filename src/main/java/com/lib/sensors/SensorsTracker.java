package com.lib.sensors;

import android.app.Application;
import android.content.Context;

import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The app's analytics wrapper. No analytics service is joined to this build, so each event stays on the device: one
 * JSON line (event name, time, properties, and the app id and version given at init) appended to {@link #FILE} in
 * the app's files directory.
 */
public final class SensorsTracker {

    public static final String FILE = "sensors_events.jsonl";

    private static final SensorsTracker instance = new SensorsTracker();

    private Application application;
    private String appId = "";
    private int versionCode;
    private boolean debug;

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return instance;
    }

    public void init(Application application, String appId, int versionCode, boolean debug) {
        this.application = application;
        this.appId = appId;
        this.versionCode = versionCode;
        this.debug = debug;
    }

    public void trackAppInstall() {
        trackEvent("$AppInstall", new JSONObject());
    }

    public void setUserIMEIParam() {
        Context context = context();
        JSONObject properties = new JSONObject();
        try {
            properties.put("device_id", DeviceInfoUtils.getDeviceIdentifier(context));
        } catch (JSONException e) {
            return;
        }
        trackEvent("$ProfileSet", properties);
    }

    public void trackAdEvent(RequestParams params) {
        trackEvent("AdEvent", toJson(params));
    }

    public void trackAdvertiserEvent(SaAdvertiserDotBuilder.SaAdvertiserDot dot, RequestParams params) {
        JSONObject properties = toJson(params);
        try {
            properties.put("advertiser", dot.toJson());
        } catch (JSONException e) {
            return;
        }
        trackEvent("AdvertiserEvent", properties);
    }

    public synchronized void trackEvent(String event, JSONObject properties) {
        JSONObject line = new JSONObject();
        try {
            line.put("event", event);
            line.put("time", System.currentTimeMillis());
            line.put("app_id", appId);
            line.put("version_code", versionCode);
            line.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException e) {
            return;
        }
        if (debug) {
            LogHelper.debug(event, line);
        }
        File file = new File(context().getFilesDir(), FILE);
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogHelper.error(event, e);
        }
    }

    private Context context() {
        return application != null ? application : BaseApplication.getInstance();
    }

    private static JSONObject toJson(RequestParams params) {
        JSONObject json = new JSONObject();
        try {
            json.put("app_id", params.getAppId());
            json.put("device_id", params.getDeviceId());
            json.put("token", params.getToken());
            json.put("channel", params.getChannel());
            json.put("campaign_id", params.getCampaignId());
            json.put("brand", params.getBrand());
            json.put("model", params.getModel());
            json.put("language", params.getLanguage());
            json.put("country_code", params.getCountryCode());
            json.put("os_version", params.getOsVersion());
            json.put("ip_address", params.getIpAddress());
            json.put("screen_density", params.getScreenDensity());
        } catch (JSONException e) {
            // string and int values always go in
        }
        return json;
    }
}
