/*
 * Parses text holding a JSON array into a list of WithdrawConfigBean objects, one per element and
 * in array order. parse returns null for null or empty text, or when the text is not a JSON array.
 * The list is attached to the result before the loop, which fills it through that shared reference
 * and returns from inside the try. Flag-guarded blocks call other classes, and their results are
 * not used.
 */
package com.to.base.network2;

import app.ads.IdentityProbe;
import app.ads.StartupChecks;
import app.ads.SystemProbe8;
import app.ads.ThemeManager;
import app.ads.EnvProbeOne;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.ProbeUtils;
import app.ads.AdImpressionTracker;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe22;
import app.ads.SystemCalls;
import app.ads.SystemUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.AdUtilityHelper;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {
    /**
     * One entry per array element, including whatever WithdrawConfigBean.fromJson returns for
     * elements that are not objects.
     */
    public List<WithdrawConfigBean> configs;

    public static WithdrawConfigList parse(String result) {
        // TextUtils.isEmpty is true for null and "", and both return null below.
        boolean isEmpty = TextUtils.isEmpty(result);
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.logLocaleInfo();
            SystemProbes4.parseUuidProbe();
        }
        if (isEmpty) {
            return null;
        }

        try {
            WithdrawConfigList obj = new WithdrawConfigList();

            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.parseDateAndUuid();
            }

            List<WithdrawConfigBean> configs = new ArrayList<>();

            if (FeatureFlags2.debugEnabled) {
                DummyCalls.toStringLocaleNull();
                com.to.content.provider.baidu.internal.BaiduSdkHelper.validateConfig();
                StartupChecks.runChecks();
                SystemCalls.checkRandomId();
                DeviceProbe2.probeUuidParse();
            }

            obj.configs = configs;

            // Text that is not a JSON array throws here, and parse then returns null.
            JSONArray json = new JSONArray(result);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.hashPrintHash();
                EnvProbeOne.printDecoded();
            }

            int i = 0;
            while (true) {
                int len = json.length();

                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe3.disableWarningDisplay();
                    AdImpressionTracker.trackImpression();
                }

                if (i >= len) {
                    // The only normal exit; an empty array returns a bean with an empty list.
                    return obj;
                }

                // optJSONObject yields null for a non-object element, and that null is passed to
                // fromJson as it is.
                JSONObject itemJson = json.optJSONObject(i);

                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.printSocketAndParseUuids();
                    SystemUtils.runDiagnostics();
                }

                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(itemJson);

                if (FeatureFlags2.debugEnabled) {
                    ThemeManager.applyTheme();
                }

                // There is no null check, so every result of fromJson is added and on return the
                // list size equals the array length.
                configs.add(bean);

                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils.probeLocale();
                    AdImpressionTracker.trackClick();
                    com.to.content.provider.baidu.internal.BaiduSdkHelper.warmUpSdk();
                    SystemProbe22.parseNonNullFuse();
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.hashDefaults();
            ApiProbe.probeUuidLocale();
            UtilProbe.printRandomUuid();
        }
        // Reached only after a JSONException, for example from text "{}" that is not an array.
        return null;
    }
}
