/*
 * Carries one ad request's data, built through AdRequest.Builder and turned into a HashMap by
 * toMap. Each Builder setter stores one value and returns the same builder so calls can be
 * chained. build copies all twenty-three fields into a new AdRequest, so later builder changes do
 * not reach requests already built. toMap writes each value under a key made by
 * CleanerFacade.encrypt and leaves out null strings, except slotId and sessionId. The three
 * numeric fields are primitives, default to zero when never set, and always appear in the map. The
 * class has no getters, so toMap is the only way the values leave an instance.
 */
package com.to.base.network2;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import util.DebugFlags;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe3;
import app.ads.HashPrewarm;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemChecks3;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe28;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;
import app.ads.ThemeManager;
import app.ads.UtilProbe;

import com.all.cleaner.CleanerFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * No method here changes the private fields after the constructor runs, so an instance keeps the
 * values its builder held when build was called.
 */
public class AdRequest {
    private String slotId;
    private String sign;
    private String primaryHost;
    private String backupHost;
    private String reportUrl;
    private String clickUrl;
    private String deeplink;
    private String impressionUrl;
    private String extraData;
    private String trackingId;
    private String appKey;
    private String platform;
    private String vendor;
    private String country;
    private String language;
    private String osVersion;
    private String appVersion;
    /**
     * Unset, this is 0L. toMap still sends it, because it is boxed before the null check.
     */
    private long timestamp;
    /**
     * Unset, screenWidth and screenHeight are 0 and are still sent by toMap.
     */
    private int screenWidth;
    private int screenHeight;
    private String imei;
    private String oaid;
    private String sessionId;

    /**
     * Private, so Builder.build is the only way to create an instance. It copies references and
     * primitives field by field, and a string set to null on the builder stays null here.
     */
    private AdRequest(Builder builder) {
        slotId = builder.slotId;
        sign = builder.sign;
        primaryHost = builder.primaryHost;
        backupHost = builder.backupHost;
        reportUrl = builder.reportUrl;
        clickUrl = builder.clickUrl;
        deeplink = builder.deeplink;
        impressionUrl = builder.impressionUrl;
        extraData = builder.extraData;
        trackingId = builder.trackingId;
        appKey = builder.appKey;
        platform = builder.platform;
        vendor = builder.vendor;
        country = builder.country;
        language = builder.language;
        osVersion = builder.osVersion;
        appVersion = builder.appVersion;
        timestamp = builder.timestamp;
        screenWidth = builder.screenWidth;
        screenHeight = builder.screenHeight;
        imei = builder.imei;
        oaid = builder.oaid;
        sessionId = builder.sessionId;
    }

    /**
     * Fields are package-private, so code in this package can also assign them directly without
     * using the setters. No setter validates its argument, and null or empty values are stored as
     * given.
     */
    public static class Builder {
        String slotId;
        String sign;
        String primaryHost;
        String backupHost;
        String reportUrl;
        String clickUrl;
        String deeplink;
        String impressionUrl;
        String extraData;
        String trackingId;
        String appKey;
        String platform;
        String vendor;
        String country;
        String language;
        String osVersion;
        String appVersion;
        long timestamp;
        int screenWidth;
        int screenHeight;
        String imei;
        String oaid;
        String sessionId;

        /**
         * Writes its argument into imei, not trackingId. The trackingId field is filled only by
         * setTrackingId2, so the two calls fill different map entries in toMap.
         */
        public Builder setTrackingId(String trackingId) {
            this.imei = trackingId;
            return this;
        }

        public Builder setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setVendor(String vendor) {
            this.vendor = vendor;
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setBackupHost(String backupHost) {
            this.backupHost = backupHost;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setPrimaryHost(String primaryHost) {
            this.primaryHost = primaryHost;
            return this;
        }

        public Builder setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public Builder setDeeplink(String deeplink) {
            this.deeplink = deeplink;
            return this;
        }

        /**
         * Fills trackingId, which toMap writes under its own key, separate from imei.
         */
        public Builder setTrackingId2(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public Builder setImpressionUrl(String impressionUrl) {
            this.impressionUrl = impressionUrl;
            return this;
        }

        public Builder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * The int setters accept any value, including zero or negatives. toMap passes them through
         * unchanged.
         */
        public Builder setScreenHeight(int screenHeight) {
            this.screenHeight = screenHeight;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }

        /**
         * Can be called more than once. Each call gives a separate AdRequest holding the builder's
         * values at that moment, and the builder stays usable afterwards. Nothing is checked, so a
         * request with every string null is still built.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest(this);
            if (DebugFlags.debugEnabled) {
                DummyCalls.probeLocaleSockets();
                Telemetry.disableWarningUuid();
                AdDiagnostics.fuseLog();
            }
            return adRequest;
        }
    }

    // slotId and sessionId are always put, even when null; the rest only when set.
    public Map<String, Object> toMap() {
        // A fresh map on every call, so callers can change it without affecting this request.
        // HashMap does not keep insertion order, and it accepts the null values that the two
        // direct puts may store.
        Map<String, Object> map = new HashMap<>();
        // Calls inside DebugFlags.debugEnabled blocks run only when that flag is set, and they do
        // not touch the map. The same holds for every such block in this file.
        if (DebugFlags.debugEnabled) {
            SystemProbe23.probeFuseWarning();
            SystemProbe7.probeDateAndNull();
            EnvProbeOne.parseFuseUuid();
            SystemProbe19.generateRandomId();
        }
        // Uses map.put directly instead of putIfNotNull, so the key is present even when no slotId
        // was set.
        map.put(CleanerFacade.encrypt(""), slotId);
        if (DebugFlags.debugEnabled) {
            MiscTasks.printFuseLocale();
            SystemProbe6.hashProbe();
            HostInfoSummary.readLocaleOnly();
            SystemProbe22.localeAndUuid();
        }
        // From here each string goes through putIfNotNull, so a field never set on the builder
        // produces no key at all, while an empty string still produces one.
        putIfNotNull(map, CleanerFacade.encrypt(""), sign);
        if (DebugFlags.debugEnabled) {
            MiscUtils.verifyNotNull();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.probeNativeRender();
            HostInfoSummary.readLocaleFuse();
            com.to.adsdk.SystemProbe.probeDate();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), primaryHost);
        if (DebugFlags.debugEnabled) {
            StartupTasks.checkString();
            MiscUtils.verifyObjects();
            ProbeUtils2.randomPrint();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), backupHost);
        if (DebugFlags.debugEnabled) {
            ApiProbe.probeLocale();
            SystemProbe22.fuseParseString();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), reportUrl);
        if (DebugFlags.debugEnabled) {
            ThemeManager.applyTheme();
            SystemProbes5.parseUuidToStringSockets();
            IdentityProbe.parseUuidsAndPrint();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), clickUrl);
        if (DebugFlags.debugEnabled) {
            ProbeUtils.probeTopApp();
            EnvironmentProbe.disableAndStringify();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), deeplink);
        if (DebugFlags.debugEnabled) {
            HashPrewarm.prewarmHashes();
            MiscUtils.logValueHash();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), impressionUrl);
        if (DebugFlags.debugEnabled) {
            com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), extraData);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            SystemProbe7.probeUuidRandom();
            ThemeManager.setupTheme();
            CacheHelper.initCache();
            UtilProbe.doubleHashCode();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), trackingId);
        if (DebugFlags.debugEnabled) {
            DummyCalls.nameUuidToStringHash();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), appKey);
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeTopAppFuse();
            SystemUtils.checkNonNull();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), platform);
        if (DebugFlags.debugEnabled) {
            HostInfoProbe.checkSocketHash();
            SystemProbe33.fuseAndNonNull();
            HashPrewarm.prewarmHashes();
            HostInfoSummary.collectDateUuid();
            EnvironmentProbe3.readLocaleAndCheckNulls();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), vendor);
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe.stringifyFuseSockets();
            Telemetry.printAndParseDate();
            com.to.content.api.ApiChecks.probeDate();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), country);
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeFuseUuid();
            ApiProbe.probeHiddenWarning();
            com.to.adsdk.view.SplashEnvironmentProbe.parseDate();
            SystemProbe7.probeDateAndLocale();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), language);
        if (DebugFlags.debugEnabled) {
            SystemProbe18.checkNullObject();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), osVersion);
        if (DebugFlags.debugEnabled) {
            AppScanner.scanPackages();
            MiscTasks.printHashLocale();
            HostInfoSummary.disableFuseUuid();
            SystemProbes4.nameUuidNullProbe();
            SystemInfo.fillUuidAndDate();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), appVersion);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeRandomIds();
            SystemProbes5.socketsDisableHashUuid();
        }
        // The timestamp key is stored in a local before the debug block. This changes only when
        // encrypt runs, not what is put.
        String key10 = CleanerFacade.encrypt("");
        // Autoboxing a primitive long always gives a non-null Long, so the null check in
        // putIfNotNull always passes. Example: a builder without setTimestamp yields a 0L entry.
        Long value10 = timestamp;
        if (DebugFlags.debugEnabled) {
            SystemProbe22.uuidDateHash();
            EnvironmentProbe3.checkSocketOptionsAndNull();
            ApiProbe.probeNullPrint();
        }
        putIfNotNull(map, key10, value10);
        if (DebugFlags.debugEnabled) {
            SystemProbe8.uuidSocketProbe();
        }
        String key11 = CleanerFacade.encrypt("");
        // Same as timestamp: the boxed Integer is never null, so screenWidth is always put. An
        // unset width appears as 0.
        Integer value11 = screenWidth;
        if (DebugFlags.debugEnabled) {
            EnvProbeTwo.disableAndSocket();
            com.lib.sensors.Code888.logMixedValues();
            AdImpressionTracker.trackView();
            DeviceProbe3.formatLocaleString();
            AppScanner.scanApps();
        }
        putIfNotNull(map, key11, value11);
        if (DebugFlags.debugEnabled) {
            ProbeCalls.probeFuseState();
            SystemDiagnostics.logLocaleAndUuid();
            Diagnostics.initWarningAndId();
        }
        String key12 = CleanerFacade.encrypt("");
        // screenHeight follows the same rule and is sent as 0 when setScreenHeight was never
        // called.
        Integer value12 = screenHeight;
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeFuse();
            SystemProbes3.nullUuidDisable();
            com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
            EnvProbeOne.buildNameUuid();
            AdUtilityHelper.checkHiddenWarnings();
        }
        putIfNotNull(map, key12, value12);
        if (DebugFlags.debugEnabled) {
            SystemProbe23.probeStringParseDate();
            ProbeUtils3.probeToStringHash();
            SystemProbe7.probeLocaleDate();
            SystemProbe22.checkNullAndParse();
        }
        // Holds whatever was passed to Builder.setTrackingId, because that setter writes imei.
        putIfNotNull(map, CleanerFacade.encrypt(""), imei);
        if (DebugFlags.debugEnabled) {
            SystemChecks3.printDateAndUuid();
        }
        putIfNotNull(map, CleanerFacade.encrypt(""), oaid);
        if (DebugFlags.debugEnabled) {
            SystemProbe28.checkUuidSamples();
            com.to.content.provider.baidu.internal.SdkWarmup.warmUp();
            com.to.adsdk.SystemProbe.probeNullChecks();
            Diagnostics.checkHashes();
            Telemetry.hashUuid();
        }
        // Like slotId, this is put unconditionally, so the map always has this key, with null when
        // setSessionId was never called.
        map.put(CleanerFacade.encrypt(""), sessionId);
        if (DebugFlags.debugEnabled) {
            SystemProbe19.checkStringValues();
            ProbeUtils2.logRandomLocale();
            Diagnostics2.readLocale();
            CacheHelper.flushCache();
            StartupChecks.runChecks();
        }
        // Keys come from separate encrypt calls. If two calls give equal strings, the later put
        // replaces the earlier value, since HashMap keeps one value per key.
        return map;
    }

    /**
     * Skips only null. An empty string is stored, and boxed numbers always pass, so only unset
     * string fields are left out of the map.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
            if (DebugFlags.debugEnabled) {
                SystemProbes5.hashAndParseDate();
            }
        }
    }
}
