/*
 * Parses text holding a JSON array into a list of strings. parse returns null for null or empty
 * text, or when the text is not a JSON array. Otherwise it appends one string per element, in
 * array order, to the bean's list. Flag-guarded blocks call other classes, and their results are
 * not used.
 */
package com.to.base.network2;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.MiscTasks;
import app.ads.SystemProbe8;
import app.ads.ThemeManager;
import app.ads.FeatureFlags2;
import app.ads.EnvironmentProbe3;
import app.ads.HashPrewarm;
import app.ads.SystemCalls;
import app.ads.SystemProbe25;
import app.ads.MiscUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.SystemChecks3;
import app.ads.SystemProbe33;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 这是一个保存字符串数组的jsonBean
 */
public class StringListBean {

    /**
     * Initialized with the object, so a bean made by parse starts with a non-null list, which is
     * empty for an empty array.
     */
    public List<String> values = new ArrayList<String>();

    public StringListBean() {
    }


    /**
     * Returns a fresh bean or null; malformed text is reported through printStackTrace and turned
     * into null.
     */
    public static StringListBean parse(String result) {
        boolean isEmpty = TextUtils.isEmpty(result);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.getFuseAndNameUuids();
            com.to.adsdk.AdSdkProbe.probeSockets();
            MiscTasks.checkUuidFormat();
            SystemChecks3.stringValueOnly();
            SystemProbe6.isNullRandomName();
        }
        if (isEmpty) {
            return null;
        }

        try {
            StringListBean gameBean = new StringListBean();

            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.prewarmHashes();
                ThemeManager.applyThemeColors();
                SystemProbe8.nonNullLocaleHash();
                AppScanner.listAppPackages();
            }

            // Throws JSONException for text that is not an array, such as "{}", which ends in the
            // catch and a null return.
            JSONArray json = new JSONArray(result);

            if (FeatureFlags2.debugEnabled) {
                ThemeManager.loadThemeDefaults();
                SystemCalls.checkParsedDate();
                IdentityProbe.printLocaleState();
            }

            int i = 0;
            while (true) {
                // The length is read again on each pass; for an empty array the first check
                // returns the bean with an empty list.
                int len = json.length();
                if (FeatureFlags2.debugEnabled) {
                    com.to.tosdk.ToSdkProbe.logUuidParsing();
                    SystemProbe28.probeSocketFlags();
                    com.to.tosdk.ToSdkProbe.logUuidParsing();
                    ProbeUtils3.probeUuidParse();
                }
                if (i >= len) {
                    // The loop's only exit, which returns the filled bean from inside the try.
                    return gameBean;
                }
                // optString turns non-string elements into text, so the elements 1, "a" and true
                // give "1", "a" and "true".
                String value = json.optString(i);
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRenderIds();
                }
                gameBean.values.add(value);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe6.randomUuidSocketProbe();
                    SystemProbe28.hashFuseNameUuid();
                    MiscUtils.logHashLocale();
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.checkNullStates();
            SystemProbe33.hashCodeCheck();
            SystemProbe25.printSocketFlags();
            SystemProbes3.checkSocketsNonNull();
        }
        // Reached only after a JSONException, so no partly filled bean is ever returned.
        return null;
    }
}
