/*
 * Parses JSON object text into a latitude and longitude pair held in a small mutable bean. parse
 * returns null for null or empty text, or when the text is not a JSON object. Otherwise it fills
 * both values with optDouble under keys from CleanerFacade.encrypt. Flag-guarded blocks call other
 * classes, and their results are not used.
 */
package com.to.base.network2;

import app.ads.ThemeManager;
import app.ads.SystemChecks;
import app.ads.ApiProbe;
import app.ads.ProbeUtils;
import app.ads.CacheHelper;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.SystemInfo;
import app.ads.SystemUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbe33;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个用来保存两个 double 值的jsonBean
 */
public class DoubleValuesBean {
    private double latitude;//: 纬度,
    private double longitude;// : 经度

    public DoubleValuesBean() {
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns a fresh bean or null; a JSONException from bad text is caught and turned into null.
     */
    public static DoubleValuesBean parse(String result) {
        boolean isEmpty = TextUtils.isEmpty(result);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.cacheStatus();
            SystemProbe18.generateUuid();
            SystemProbes3.checkStateFlags();
            com.to.adsdk.AdSdkProbe.probeNull();
            com.to.adsdk.AdSdkProbe.probeDate();
        }
        // TextUtils.isEmpty treats null and "" alike, so both return null here.
        if (isEmpty) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(result);
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.randomUuidWarn();
            }
            DoubleValuesBean gameBean = new DoubleValuesBean();

            if (FeatureFlags2.debugEnabled) {
                SystemInfo.checkSockets();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRenderMode();
                ThemeManager.refreshTheme();
                ProbeUtils.probeHashes();
            }

            // optDouble returns NaN, not 0, when the key is missing or the value is not numeric,
            // so a response without coordinates yields NaN in both fields.
            double longitude = json.optDouble(CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkDate();
            }

            // Longitude is read and stored before latitude, but the two keys are read
            // independently, so this order does not change the result.
            gameBean.setLongitude(longitude);
            double latitude = json.optDouble(CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.parseDatePrintUuid();
                AdUtilityHelper.buildUuidDigest();
                SystemChecks.disableWarningsAndNullCheck();
                ProbeUtils.probeHash();
                com.to.adsdk.view.AdViewProbe.collectNullLabelUuidDate();
            }

            gameBean.setLatitude(latitude);
            return gameBean;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.hashCodeCheck();
            ApiProbe.probeNullPrint();
            AdUtilityHelper.checkNonNullLocale();
        }
        // Reached only after the catch above, so callers cannot tell malformed text apart from
        // empty text.
        return null;
    }
}
