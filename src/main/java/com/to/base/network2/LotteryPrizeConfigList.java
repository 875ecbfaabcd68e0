/*
 * Parses a JSON array of prize entries into a LotteryPrizeConfigList whose prizes list keeps the
 * array's order. Each element is handed to LotteryPrizeConfigBean.fromJson, and only non-null
 * results are kept. Empty text, or text that is not a JSON array, yields null instead of a list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import app.ads.AdUtilityHelper;
import app.ads.AppScanner;
import app.ads.FeatureFlags2;
import app.ads.MiscTasks;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils;
import app.ads.SystemCalls;
import app.ads.SystemProbe18;
import app.ads.SystemProbe23;
import app.ads.SystemProbe22;
import app.ads.SystemProbe8;
import app.ads.SystemProbes3;
import app.ads.ThemeManager;
import app.ads.EnvProbeOne;
import app.ads.DeviceProbe2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizeConfigList {

    /**
     * Set to a fresh list before the array is parsed, so any returned instance has a non-null
     * list, possibly empty.
     */
    public List<LotteryPrizeConfigBean> prizes;

    public static LotteryPrizeConfigList parsePrizes(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.safeRandomCheck();
        }
        if (empty) {
            return null;
        }
        try {
            LotteryPrizeConfigList data = new LotteryPrizeConfigList();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeHashNullUuid();
            }
            List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanAppNames();
                ProbeUtils.probeHash();
                SystemProbes3.printNonNullChecks();
                SystemProbe18.checkNullObject();
            }
            data.prizes = prizes;
            // Throws JSONException when the text is not an array, for example an object; the catch
            // then returns null and the list created above is discarded.
            JSONArray jsonArray = new JSONArray(json);
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.checkLocale();
                MiscTasks.disableWarningStringify();
                SystemCalls.querySocketOptions();
            }
            int i = 0;
            // The loop ends only through the return when i reaches the array length; an empty
            // array returns an instance with an empty list.
            while (true) {
                int len = jsonArray.length();
                if (FeatureFlags2.debugEnabled) {
                    ThemeManager.applyTheme();
                }
                if (i >= len) {
                    return data;
                }
                // optJSONObject gives null for a non-object element such as a number or string,
                // and that null is still passed to fromJson.
                JSONObject itemObj = jsonArray.optJSONObject(i);
                if (FeatureFlags2.debugEnabled) {
                    ProbeCalls.probeNonNullWarning();
                }
                LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.fromJson(itemObj);
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeOne.checkNonNull();
                    SystemProbe8.fuseWarningUuidName();
                    ThemeManager.resetTheme();
                    SystemProbe8.uuidNullAndNonNullCheck();
                }
                // Dropped beans leave no gaps: with three elements and a null result for the
                // middle one, the list holds two beans in their original order.
                if (null != bean) {
                    data.prizes.add(bean);
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.SystemProbe.probeDate();
                        SystemProbe22.hashAndPrint();
                        DeviceProbe2.probeUuidParse();
                        SystemProbe22.parseUuidAndWarn();
                    }
                }
                i++;
            }
        } catch (JSONException e) {
            // Reached only when the array text fails to parse; the method then returns null.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.checkHashAndSockets();
            }
        }
        return null;
    }

}
