/*
 * Carries the device, app and network values attached to a request. The values are set once
 * through RequestParamsBuilder and then read through getters. The builder's setters store raw
 * values and return the builder; build() copies each of the twenty-four fields into a new
 * RequestParams. Each copy is surrounded by blocks of static calls that run only when a debug
 * feature flag is on. getTimeoutMillis is the only getter that changes a stored value on read, and
 * setRegion is the only way to change a value after build. The nested key interfaces hold string
 * constants computed when each interface is first initialized.
 */
package com.to.tosdk;

import app.ads.CacheHelper;
import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorProbe;

/**
 * Normally filled by RequestParamsBuilder.build(), which writes the private fields directly. An
 * instance made with new holds null, zero or false in every field. Apart from setRegion there is
 * no setter, so every other value is fixed once build() returns.
 */
public class RequestParams {
    private String region;
    private String secret;
    private String packageName;
    private String buildNumber;
    /**
     * Stored as given, including negative or very large values. Clamping happens only in
     * getTimeoutMillis.
     */
    private long timeoutMillis;
    /**
     * Kept as whatever int the builder was given; this class applies no range check or mapping to
     * it or to networkType.
     */
    private int screenDensity;
    private int networkType;
    private String countryCode;
    private String language;
    private String sdkVersion;
    private String androidId;
    private long startTime;
    private boolean debugMode;
    private String channel;
    private String token;
    /**
     * Becomes true once setToken was called on the builder, even with null. It therefore separates
     * a token explicitly set to null from one never set.
     */
    private boolean tokenSet;
    private String campaignId;
    private String userAgent;
    private String ipAddress;
    private String osVersion;
    private String brand;
    private String model;
    private String appId;
    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }


    public String getAndroidId() {
        return androidId;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Clamps on read to the range 0 to 60000: zero or a negative value gives 0, 1500 gives 1500,
     * and 90000 gives 60000. The stored field itself is left unchanged.
     */
    public long getTimeoutMillis() {
        return timeoutMillis > 0 ? (timeoutMillis > 60000 ? 60000 : timeoutMillis) : 0;
    }

    public String getBrand() {
        return brand;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getChannel() {
        return channel;
    }

    public String getModel() {
        return model;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getScreenDensity() {
        return screenDensity;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getNetworkType() {
        return networkType;
    }

    public String getAppId() {
        return appId;
    }

    public String getLanguage() {
        return language;
    }

    public String getCountryCode() {
        return countryCode;
    }


    public String getCampaignId() {
        return campaignId;
    }

    public boolean isTokenSet() {
        return tokenSet;
    }

    /**
     * Returned exactly as passed to setStartTime; this class fixes no unit or epoch for it.
     */
    public long getStartTime() {
        return startTime;
    }


    public String getIpAddress() {
        return ipAddress;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The only mutator on a built instance. Region is therefore the one field that can differ from
     * what the builder supplied.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Interface fields are implicitly public static final. Each value here comes from a method
     * call rather than a literal, so none is a compile-time constant. All of them are computed
     * when the interface is first initialized, which the first read of any of its fields triggers.
     */
    public interface TokenKeys {
        static final String tokenKey1 = CleanerFacade.encrypt("");
        static final String tokenKey2 = CleanerFacade.encrypt("");
    }


    /**
     * Follows the same initialization rule: all 29 values are computed together on the first read
     * of any field here, and every later read returns the same String.
     */
    public interface FieldKeys {
        static final String fieldKey1 = CleanerFacade.encrypt("");
        static final String fieldKey2 = CleanerFacade.encrypt("");
        static final String fieldKey3 = CleanerFacade.encrypt("");
        static final String fieldKey4 = CleanerFacade.encrypt("");
        static final String fieldKey5 = CleanerFacade.encrypt("");
        static final String fieldKey6 = CleanerFacade.encrypt("");
        static final String fieldKey7 = CleanerFacade.encrypt("");
        static final String fieldKey8 = CleanerFacade.encrypt("");
        static final String fieldKey9 = CleanerFacade.encrypt("");
        static final String fieldKey10 = CleanerFacade.encrypt("");
        static final String fieldKey11 = CleanerFacade.encrypt("");
        static final String fieldKey12 = CleanerFacade.encrypt("");
        static final String fieldKey13 = CleanerFacade.encrypt("");
        static final String fieldKey14 = CleanerFacade.encrypt("");
        static final String fieldKey15 = CleanerFacade.encrypt("");
        static final String fieldKey16 = CleanerFacade.encrypt("");
        static final String fieldKey17 = CleanerFacade.encrypt("");
        static final String fieldKey18 = CleanerFacade.encrypt("");
        static final String fieldKey19 = CleanerFacade.encrypt("");
        static final String fieldKey20 = CleanerFacade.encrypt("");
        static final String fieldKey21 = CleanerFacade.encrypt("");
        static final String fieldKey22 = CleanerFacade.encrypt("");
        static final String fieldKey23 = CleanerFacade.encrypt("");
        static final String fieldKey24 = CleanerFacade.encrypt("");
        static final String fieldKey25 = CleanerFacade.encrypt("");
        static final String fieldKey26 = CleanerFacade.encrypt("");
        static final String fieldKey27 = CleanerFacade.encrypt("");
        static final String fieldKey28 = CleanerFacade.encrypt("");
        static final String fieldKey29 = CleanerFacade.encrypt("");
    }


    /**
     * Its six values are computed together on first access, by the same rule as the other key
     * interfaces.
     */
    public interface HeaderKeys {
        static final String headerKey1 = CleanerFacade.encrypt("");
        static final String headerKey2 = CleanerFacade.encrypt("");
        static final String headerKey3 = CleanerFacade.encrypt("");
        static final String headerKey4 = CleanerFacade.encrypt("");
        static final String headerKey5 = CleanerFacade.encrypt("");
        static final String headerKey6 = CleanerFacade.encrypt("");
    }


    /**
     * Its eleven values are likewise computed once, when this interface is first initialized.
     */
    public interface PrefKeys {
        static final String prefKey1 = CleanerFacade.encrypt("");
        static final String prefKey2 = CleanerFacade.encrypt("");
        static final String prefKey3 = CleanerFacade.encrypt("");
        static final String prefKey4 = CleanerFacade.encrypt("");
        static final String prefKey5 = CleanerFacade.encrypt("");
        static final String prefKey6 = CleanerFacade.encrypt("");
        static final String prefKey7 = CleanerFacade.encrypt("");
        static final String prefKey8 = CleanerFacade.encrypt("");
        static final String prefKey9 = CleanerFacade.encrypt("");
        static final String prefKey10 = CleanerFacade.encrypt("");
        static final String prefKey11 = CleanerFacade.encrypt("");
    }

    /**
     * Mirrors the fields of RequestParams one to one and collects them through chained setters,
     * each storing its argument unchanged and returning this builder. Nothing is checked or
     * defaulted here, so a setter that is never called leaves null, 0 or false, which build()
     * copies as is.
     */
    public static class RequestParamsBuilder {

        private String region;
        private String secret;
        private String packageName;
        private String buildNumber;
        private long timeoutMillis;
        private int screenDensity;
        private int networkType;
        private String countryCode;
        private String language;
        private String sdkVersion;
        private String androidId;
        private long startTime;
        private boolean debugMode;
        private String channel;
        private String token;
        private boolean tokenSet;
        private String campaignId;
        private String userAgent;
        private String ipAddress;
        private String osVersion;
        private String brand;
        private String model;
        private String appId;
        private String deviceId;

        public RequestParamsBuilder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        /**
         * Also sets tokenSet, and no setter clears it. Once set on a builder, every later build()
         * reports isTokenSet as true, even after setToken(null).
         */
        public RequestParamsBuilder setToken(String token) {
            this.token = token;
            this.tokenSet = true;
            return this;
        }

        public RequestParamsBuilder setCampaignId(String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public RequestParamsBuilder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public RequestParamsBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }


        public RequestParamsBuilder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public RequestParamsBuilder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public RequestParamsBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public RequestParamsBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public RequestParamsBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public RequestParamsBuilder setModel(String model) {
            this.model = model;
            return this;
        }


        public RequestParamsBuilder setLanguage(String language) {
            this.language = language;
            return this;
        }


        public RequestParamsBuilder setScreenDensity(int screenDensity) {
            this.screenDensity = screenDensity;
            return this;
        }


        public RequestParamsBuilder setBuildNumber(String buildNumber) {
            this.buildNumber = buildNumber;
            return this;
        }

        /**
         * Accepts any long. For example, 120000 is stored here and in the built object, and only
         * getTimeoutMillis reports it as 60000.
         */
        public RequestParamsBuilder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public RequestParamsBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public RequestParamsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }


        public RequestParamsBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public RequestParamsBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public RequestParamsBuilder setNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public RequestParamsBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public RequestParamsBuilder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Only stored and copied. build() decides whether to run its extra calls from
         * FeatureFlags2.debugEnabled, not from this value.
         */
        public RequestParamsBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Makes a new RequestParams on each call and assigns its twenty-four fields from this
         * builder in a fixed order. The gated blocks call static methods that take no arguments
         * and whose results are discarded. None of them receives the new object, which is a local
         * variable, so its final field values equal the builder's whether the flag is on or off.
         * If one of those calls throws, build() ends without returning an object.
         */
        public RequestParams build() {
            RequestParams params = new RequestParams();

            // With the flag off, build() comes down to the field copies and the return. With the
            // flag on, this block runs before any field is assigned.
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.clearCache();
                SystemProbe22.checkFuse();
            }

            // No assignment in this method reads another field, so the order of the copies has no
            // effect on the result.
            params.appId = this.appId;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.flushLogs();
                SystemProbe6.stringifyObject();
                SystemDiagnostics.parseDateStrings();
                SystemProbe11.parseUuidHash();
                SystemProbe25.resetState();
            }

            params.deviceId = this.deviceId;

            if (FeatureFlags2.debugEnabled) {
                CacheHelper.prepareCache();
                SystemUtils.checkUuid();
                ProbeUtils3.probePrintUuid();
                AdDiagnostics.nameUuidLocale();
                ReportHelper.logDebug();
            }

            params.channel = this.channel;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeHiddenNonNull();
                com.to.adsdk.view.SplashEnvironmentProbe.collectStringUuidWarning();
                HostInfoProbe.probeFuseLocale();
                com.to.adsdk.view.SplashEnvironmentProbe.collectHashNonNull();
            }

            params.token = this.token;

            if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                SystemProbe28.valueOfToStringNull();
                ProbeUtils3.probeDateLocale();
                com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateUuid();
                SystemProbeKt.randomUuidLocale();
            }

            // Copied separately from token so the built object keeps the builder's record of
            // whether setToken was called.
            params.tokenSet = this.tokenSet;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.warningParseNullPrint();
                CacheHelper.trimCache();
                Diagnostics2.logSystem();
                com.to.adsdk.view.SplashEnvironmentProbe.collectStringDateLabel();
            }

            params.campaignId = this.campaignId;

            if (FeatureFlags2.debugEnabled) {
                Diagnostics.parseUuidAndDate();
                DeviceProbe3.checkSocketNonNull();
                SystemProbe33.checkNullAndRandomUuid();
                AdDiagnostics.randomProbe();
            }

            params.userAgent = this.userAgent;

            if (FeatureFlags2.debugEnabled) {
                SystemChecks.stringSocketFuse();
                ReportHelper.logDebug();
                SystemUtils.checkNonNull();
                SensorProbe.readFuseOnly();
            }

            params.ipAddress = this.ipAddress;

            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackStart();
                EnvironmentProbe.checkNullAndFuse();
                AdImpressionTracker.trackStop();
                DeviceProbe3.parseUuidHashes();
            }

            params.osVersion = this.osVersion;

            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.readLocale();
                AdUtilityHelper.validateUuidNulls();
                CacheHelper.resetCache();
            }

            params.brand = this.brand;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.checkNonNullParseDate();
                Diagnostics2.readLocale();
            }

            params.model = this.model;

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLocaleInfo();
                SystemProbes5.socketsDisableHashUuid();
                SystemUtils.checkDate();
                SystemProbe6.flushLogs();
                SystemDiagnostics.disableSocketCheck();
            }

            params.region = this.region;

            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                StartupChecks.runChecks();
                AdImpressionTracker.trackClick();
                SystemProbe25.hashSocketOptions();
                AdDiagnostics.fuseLog();
            }

            params.secret = this.secret;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.localeAndParseDate();
                MiscTasks.hashStringValue();
            }

            params.packageName = this.packageName;

            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.probeLocaleUuid();
                SystemProbe11.checkSocketsFuse();
                SystemInfo.collectHashes();
                SystemProbe33.nullCheckLocaleHash();
            }

            params.buildNumber = this.buildNumber;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.hashParseUuid();
                AdUtilityHelper.convertStringValue();
                com.to.adsdk.SystemProbe.probeIdentity();
                Diagnostics.checkNonNullIds();
                AdImpressionTracker.trackClick();
            }

            // The raw timeout is copied; the limit of 0 to 60000 is applied only when
            // getTimeoutMillis is read.
            params.timeoutMillis = this.timeoutMillis;

            if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                SystemProbe22.checkNonNull();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDisableInfo();
            }

            params.screenDensity = this.screenDensity;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.hashSocketsLocale();
                Telemetry.parseDateHash();
            }

            params.networkType = this.networkType;

            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.checkHiddenWarnings();
            }

            params.countryCode = this.countryCode;

            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeUuidParse();
                SystemDiagnostics.localeWarnings();
                SystemInfo.printLocale();
                HostInfoProbe.checkUuidFlags();
                DeviceProbe2.probeRandomIds();
            }

            params.language = this.language;

            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.socketFuse();
                DeviceProbe3.hashLookup();
                SystemUtils.checkUuidAndString();
            }

            params.sdkVersion = this.sdkVersion;

            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemInfo.fillUuidAndDate();
                SystemChecks.disableWarningsAndCheck();
            }

            params.androidId = this.androidId;

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeUuidInfo();
                SystemProbe18.checkNullObject();
            }

            params.startTime = this.startTime;

            if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                IdentityProbe.checkNullsAndParseDate();
            }

            // The builder's debugMode is copied like any other value and has no effect on the
            // gated blocks in this method.
            params.debugMode = this.debugMode;

            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.stringifyAndPrint();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLocaleInfo();
                SystemProbe6.logSummary();
            }

            // The returned object shares no mutable state with the builder. Its fields are
            // primitives or immutable Strings, so later setter calls on the builder do not change
            // it.
            return params;
        }
    }
}
