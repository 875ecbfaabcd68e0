/*
 * Parses a prize-list response: a JSON object with an enabled flag and an array of prize objects,
 * which become LotteryPrize instances sorted by ascending rank. parse creates the response and its
 * list first and attaches the list to the field. It then walks the array and drops entries that
 * LotteryPrize.parse returns as null. Any JSONException, whether from text that is not an object
 * or from a missing or non-array list field, makes the call return null rather than a partial
 * response. Flag-guarded blocks call other classes, and their results are not used.
 */
package com.to.base.network2;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.ProbeCalls;
import app.ads.ThemeManager;
import app.ads.EnvProbeTwo;
import app.ads.ProbeUtils;
import app.ads.CacheHelper;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.HashPrewarm;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.HostInfoSummary;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.Diagnostics2;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.SystemProbes4;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.SystemChecks3;
import app.ads.SystemProbe33;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖品列表的响应
 */
public class ItemListResponse {
    /**
     * After parse this is sorted by ascending rank and holds only non-null prizes, so its size can
     * be smaller than the JSON array's.
     */
    public List<LotteryPrize> items;
    /**
     * False when the flag is absent, since it is read with optBoolean.
     */
    public boolean enabled;

    /**
     * 解析响应数据
     *
     * @param text 响应的 json 文本
     * @return 响应信息，text 为空或解析失败时返回 null
     */
    public static ItemListResponse parse(String text) {
        // TextUtils.isEmpty covers both null and "".
        boolean isEmpty = TextUtils.isEmpty(text);
        if (FeatureFlags2.debugEnabled) {
            AppScanner.checkInstalledApps();
            SystemProbe22.dateUuidFuse();
            AdDiagnostics.nameUuidLocale();
            com.to.content.provider.baidu.internal.BaiduSdkHelper.warmUpSdk();
            HashPrewarm.prewarmHashes();
        }
        if (isEmpty) {
            return null;
        }
        try {
            // 准备
            ItemListResponse response = new ItemListResponse();

            if (FeatureFlags2.debugEnabled) {
                StartupTasks.logValue();
                DummyCalls.nameUuidWithFuse();
                DeviceProbe3.hashNull();
                ProbeUtils3.probeUuidOnly();
            }

            List<LotteryPrize> items = new ArrayList<>();

            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.fuseSocketProbe();
            }

            // The field points at the same list the loop fills below, so the later adds and the
            // sort show through response.items without any reassignment.
            response.items = items;

            JSONObject json = new JSONObject(text);

            if (FeatureFlags2.debugEnabled) {
                ThemeManager.applyTheme();
            }

            // optBoolean defaults to false when the key is missing and also accepts the strings
            // "true" and "false" in any case.
            boolean enabled = json.optBoolean(CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRenderState();
            }

            response.enabled = enabled;
            // Unlike the opt reads, getJSONArray throws when the key is missing or its value is
            // not an array. Such a response goes to the catch and parse returns null, even though
            // enabled was already read.
            JSONArray itemsJsonArray = json.getJSONArray(CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                DummyCalls.nonNullUuidParse();
                SystemProbe25.doubleHashCode();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRenderCache();
                SystemProbe6.parseDateProbe();
            }

            int i = 0;
            while (true) {
                // The length is read again on each pass; an empty array breaks out at once and
                // leaves an empty, already-sorted list.
                int len = itemsJsonArray.length();

                if (FeatureFlags2.debugEnabled) {
                    AppScanner.probeAppState();
                    SystemUtils.checkNonNull();
                    HostInfoSummary.summarizeHash();
                    com.to.content.api.ContentApiProbe.probeContent();
                }

                if (i >= len) {
                    break;
                }

                // optJSONObject gives null for an element that is not an object, such as a number,
                // and that null is passed on to LotteryPrize.parse.
                JSONObject itemObj = itemsJsonArray.optJSONObject(i);

                if (FeatureFlags2.debugEnabled) {
                    SystemChecks3.checkHiddenWarning();
                    Diagnostics2.readLocale();
                }

                // 解析
                LotteryPrize item = LotteryPrize.parse(itemObj);

                if (FeatureFlags2.debugEnabled) {
                    SystemProbeKt.stringifyValue();
                    SystemProbe7.probeTopAppAndDate();
                    SystemProbes3.checkNullState();
                }

                // Null results are skipped: with three elements where LotteryPrize.parse returns
                // null for the middle one, items ends with two prizes.
                if (item != null) {
                    items.add(item);

                    if (FeatureFlags2.debugEnabled) {
                        ProbeUtils.probeUuidParse();
                        ProbeCalls.probeHash();
                        HostInfoSummary.disableFuseUuid();
                    }
                }
                i++;
            }

            // 排序
            Comparator<LotteryPrize> comparator = new Comparator<LotteryPrize>() {
                @Override
                public int compare(LotteryPrize prize, LotteryPrize lotteryPrize) {
                    // compare delegates to compareItems, and the flag-guarded calls after it leave
                    // result unchanged.
                    int result = compareItems(prize, lotteryPrize);

                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                        IdentityProbe.checkNullNameUuidPrint();
                        SystemProbe28.probeLabelState();
                        AdDiagnostics.randomProbe();
                        SystemProbes3.printNonNullChecks();
                    }

                    return result;
                }

                // Orders by the difference of getRank values, which is negative when o1 has the
                // lower rank, so ranks 3, 1, 2 sort to 1, 2, 3.
                public int compareItems(LotteryPrize o1, LotteryPrize o2) {
                    int rank1 = o1.getRank();

                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.cacheStateCheck();
                    }

                    int rank2 = o2.getRank();

                    if (FeatureFlags2.debugEnabled) {
                        MiscUtils.generateUuid();
                        SystemProbe22.hashParseUuid();
                        IdentityProbe.hashAndDisableWarnings();
                        DeviceProbe2.probeSockets();
                    }

                    return rank1 - rank2;
                }
            };

            // The Collections.sort below is stable, so prizes with equal rank keep the order they
            // had in the JSON array.
            if (FeatureFlags2.debugEnabled) {
                Code888.logSocketOptions();
                EnvProbeTwo.randomFuseCheck();
                ProbeUtils2.randomParseDate();
                SystemDiagnostics.hashString();
            }

            // 排序
            Collections.sort(items, comparator);

            if (FeatureFlags2.debugEnabled) {
                AppScanner.checkInstalledApps();
                SystemProbes4.hashPrintProbe();
            }

            // 完成
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probeUuidParseOnly();
            Code888.readFuseAndHashValue();
            SystemProbe18.probeDateFuse();
            com.to.adsdk.AdSdkProbe.probeSockets();
            SystemProbe33.localeAndParseDate();
        }
        // Reached only after a JSONException, and the partly filled response is discarded.
        return null;
    }
}
