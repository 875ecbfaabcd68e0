/*
 * Holds four request fields built through the nested RequestParamsBuilder and turns them into a
 * JSONObject in toJson. The builder's setters chain, build copies the builder's values into a new
 * instance, and toJson writes each field under a key string obtained from encrypt("").
 */
package com.to.base.network;

import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.EnvironmentProbe;
import app.ads.EnvProbeTwo;
import app.ads.ApiProbe;
import ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.FeatureFlags2;
import app.ads.EnvironmentProbe3;
import app.ads.SystemInfo;
import app.ads.HashPrewarm;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.MiscUtils;
import app.ads.Diagnostics2;
import app.ads.SystemProbe28;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数实体
 *
 */
public class RequestParams {

    /**
     * The fields are copied from the builder once and never reassigned, so later builder changes
     * do not affect an already built instance.
     */
    private String appKey;
    private String channel;
    private String deviceToken;
    private String extraInfo;

    /**
     * This constructor is private, so build is the only way to create an instance.
     */
    private RequestParams(RequestParamsBuilder requestParamsBuilder) {
        this.appKey = requestParamsBuilder.appKey;
        this.channel = requestParamsBuilder.channel;
        this.deviceToken = requestParamsBuilder.deviceToken;
        this.extraInfo = requestParamsBuilder.extraInfo;
    }


    /**
     * 请求参数转换为Json格式
     */
    public JSONObject toJson() {
        // Android's JSONObject.put removes the key when the value is null, so an unset appKey,
        // channel or deviceToken is left out of the object rather than written as null.
        JSONObject json = new JSONObject();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.checkCache();
            MiscTasks.runMiscTask();
            AdImpressionTracker.trackImpression();
        }
        // A JSONException is printed and the partly filled object is still returned, keeping every
        // field that was put before the failure.
        try {
            json.put(com.all.cleaner.CleanerFacade.encrypt(""), appKey);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.checkNullHelper();
                SystemProbe28.disableParse();
                SystemProbeKt.hashSocketsToString();
                MiscUtils.logSocketOptions();
            }
            json.put(com.all.cleaner.CleanerFacade.encrypt(""), channel);
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.disableTwiceAndStringify();
                com.to.adsdk.SystemProbe.probeDate();
            }
            json.put(com.all.cleaner.CleanerFacade.encrypt(""), deviceToken);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.warmUp();
                SystemProbe23.probeLocaleFuse();
                ApiProbe.probeUuidLocale();
                SystemProbeKt.probeSockets();
                Code888.method22();
            }
            // extraInfo alone is also skipped when it is an empty string; the other three fields
            // keep an empty string as a value.
            boolean sExtra = TextUtils.isEmpty(extraInfo);
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.getFuseAndParseUuids();
                HashPrewarm.prewarmHashes();
                EnvProbeTwo.warnNullCheck();
            }
            if (!sExtra) {
                json.put(com.all.cleaner.CleanerFacade.encrypt(""), extraInfo);

                if (FeatureFlags2.debugEnabled) {
                    AdUtilityHelper.buildUuidDigest();
                }
            }
        } catch (JSONException jse) {
            jse.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                Telemetry.parseDateHash();
                AdImpressionTracker.trackClick();
                SystemProbe28.uuidLocaleHashes();
                com.to.adsdk.SystemProbe.probeIdentity();
            }
        }
        return json;
    }

    /**
     * The fields are package-private so the RequestParams constructor can read them directly. Each
     * setter returns this for chaining, and any field never set stays null.
     */
    public static class RequestParamsBuilder {
        String appKey;
        String channel;
        String deviceToken;
        String extraInfo;

        public RequestParamsBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public RequestParamsBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public RequestParamsBuilder setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        public RequestParamsBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Each call creates a separate RequestParams from the builder's current values, so one
         * builder can produce several instances.
         */
        public RequestParams build() {
            RequestParams requestParams = new RequestParams(this);

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLocale();
                SystemProbe25.hiddenDatePrint();
                AdImpressionTracker.flushEvents();
                SystemInfo.checkNulls();
                SystemProbe25.checkSocketUuid();
            }

            return requestParams;
        }
    }
}
