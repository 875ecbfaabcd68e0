/*
 * Holds twelve public string request parameters and copies them into a new HashMap whose keys come
 * from CleanerFacade.encrypt. toMap puts all twelve in the order param9, 7, 4, 3, 5, 2, 11, 12, 8,
 * 1, 10, 6. The flag-guarded calls between the puts have no reference to the map. Each call builds
 * a fresh map, so reassigning a field afterwards does not affect a map already returned.
 */
package com.to.base.network2;

import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ThemeManager;
import app.ads.SystemChecks;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.EnvironmentProbe3;
import app.ads.SystemProbe19;
import app.ads.EnvProbe2;
import app.ads.SystemProbe22;
import app.ads.HostInfoProbe;
import app.ads.SystemCalls;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.ProbeUtils2;
import app.ads.SystemProbe28;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.SystemChecks3;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用请求参数
 */
public class RequestParams {
    /**
     * All fields are public and start as null, and toMap does not check them, so an unset field
     * goes into the map as a null value, which HashMap accepts.
     */
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public String param8;
    public String param9;
    public String param10;
    public String param11;
    public String param12;

    /**
     * 转换成对应的map
     *
     * @return 表信息
     */
    public Map<String, Object> toMap() {
        // A HashMap does not keep insertion order, so the order of the puts below does not decide
        // the order in which the map is iterated.
        Map<String, Object> map = new HashMap<>();

        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeDateAndNull();
            com.to.adsdk.view.AdViewProbe.collectLocaleInfo();
            EnvProbeTwo.randomHashFuse();
            ThemeManager.loadThemeState();
            SystemProbe28.uuidHashValue();
        }

        // Each key is fetched by its own CleanerFacade.encrypt call; if two calls give the same
        // key, the later put replaces the earlier value.
        map.put(CleanerFacade.encrypt(""), param9);

        if (FeatureFlags2.debugEnabled) {
            Diagnostics.nameUuidFromBytes();
            com.to.adsdk.AdSdkProbe.probeIdentity();
            AdImpressionTracker.trackReport();
            StartupTasks.setupFuse();
            ApiProbe.probeOutputHash();
        }

        map.put(CleanerFacade.encrypt(""), param7);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeNameUuidHash();
            SystemProbe18.probeNameUuid();
            Code888.readFuseState();
            SystemChecks.disableWarnings();
        }

        // Every put has the same shape, so adding a parameter means adding one field and one put
        // with its own key.
        map.put(CleanerFacade.encrypt(""), param4);

        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.printIdentityState();
        }

        map.put(CleanerFacade.encrypt(""), param3);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.printValue();
            SystemCalls.logHashedUuid();
            StartupTasks.prepareRequest();
            SystemChecks3.checkFuse();
            SystemProbe11.checkLocaleAndFuse();
        }

        map.put(CleanerFacade.encrypt(""), param5);

        if (FeatureFlags2.debugEnabled) {
            StartupTasks.parseUuid();
            DeviceProbe2.probeDate();
        }

        map.put(CleanerFacade.encrypt(""), param2);

        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.ContentApiProbe.parseDate();
            com.to.content.provider.baidu.internal.BaiduSdkHelper.warmUpSdk();
        }

        map.put(CleanerFacade.encrypt(""), param11);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.createRandomKey();
            SystemProbe28.checkNonNull();
        }

        map.put(CleanerFacade.encrypt(""), param12);

        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.describeObjects();
        }

        map.put(CleanerFacade.encrypt(""), param8);

        if (FeatureFlags2.debugEnabled) {
            Code888.logSocketOptionsTwice();
            SystemProbe8.probeHiddenLabel();
            EnvProbe2.probeHashing();
        }

        map.put(CleanerFacade.encrypt(""), param1);

        if (FeatureFlags2.debugEnabled) {
            MiscUtils.printMessage();
            EnvironmentProbe3.readLocaleAndProbeSockets();
            IdentityProbe.hashLocaleAndSocket();
            SystemProbes4.hashPrintProbe();
            DeviceProbe2.probeFuse();
        }

        map.put(CleanerFacade.encrypt(""), param10);

        if (FeatureFlags2.debugEnabled) {
            ThemeManager.refreshTheme();
            MiscTasks.printMessage();
            SystemProbes4.parseOnlyProbe();
            SystemProbes5.parseUuidAndDate();
            HostInfoProbe.probeSocketLocale();
        }

        map.put(CleanerFacade.encrypt(""), param6);

        if (FeatureFlags2.debugEnabled) {
            MiscTasks.disableWarningStringify();
            StartupChecks.runChecks();
            ProbeUtils2.toStringLocaleFuse();
            SystemProbe6.uuidParseProbe();
        }

        // The returned map is mutable and belongs to the caller; it holds at most twelve entries,
        // and fewer if keys collide.
        return map;
    }
}
