/*
 * Holds one device's identity values and an optional nested JsonPayload, and converts them to and
 * from a flat JSON string. toJson writes each value under a key computed by CleanerFacade.encrypt.
 * It embeds the payload as its own JSON text. fromJson reads each value back with optString under
 * a key computed the same way, then rebuilds the payload through JsonPayload.fromJson. Changing a
 * key expression on only one side breaks the round trip for that field. The blocks guarded by
 * FeatureFlags2.debugEnabled only call static methods and discard their results.
 */
package com.to.base.network2;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.EnvProbe2;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemCalls;
import ads.SystemChecks;
import app.ads.SystemChecks3;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.ThemeManager;
import app.ads.UtilProbe;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A mutable holder that validates nothing. It has a public no-argument constructor so fromJson can
 * create an empty instance and fill it through the setters.
 */
public class DeviceInfo {
    private String deviceId;
    private String version;
    private String model;
    /**
     * key and token are not parameters of the seven-argument constructor. They stay null unless
     * setKey, setToken or fromJson assigns them.
     */
    private String key;
    private String channel;
    private String token;
    private String imei;
    private String sign;
    private String brand;

    /**
     * Can be null. toJson then leaves the payload's entry out, and fromJson sets it to whatever
     * JsonPayload.fromJson returns for the stored text.
     */
    private JsonPayload extra;


    public JsonPayload getExtra() {
        return extra;
    }

    public String getVersion() {
        return version;
    }

    public String getModel() {
        return model;
    }

    public String getKey() {
        return key;
    }

    public String getToken() {
        return token;
    }

    public String getImei() {
        return imei;
    }

    public String getSign() {
        return sign;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Leaves every field null. fromJson relies on this before it fills each field in turn.
     */
    public DeviceInfo() {
    }

    /**
     * Builds a fresh JSONObject on every call, so the output reflects the fields at call time. It
     * returns that object's compact text. If any put throws JSONException, it prints the stack
     * trace and returns null, so callers must handle a null result.
     */
    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            // None of the static calls in these debug blocks receives this object or the
            // JSONObject being built. Their return values are ignored.
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.probeLocaleFlags();
                ReportHelper.logDebug();
                com.to.tosdk.SdkProbe.probeState();
                ApiProbe.probeLocaleAndSockets();
                IdentityProbe.checkNullLocaleDate();
            }
            // Android's JSONObject.put with a null value removes the mapping instead of storing
            // JSON null. A null deviceId therefore produces no entry at all, and fromJson later
            // reads it back as an empty string rather than null. The same holds for every field
            // written below.
            jsonObject.put(CleanerFacade.encrypt(""), deviceId);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.checkFuseAndWarning();
            }
            jsonObject.put(CleanerFacade.encrypt(""), imei);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.hashFuseParse();
            }
            jsonObject.put(CleanerFacade.encrypt(""), model);
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanRunningApps();
                ProbeUtils.probeUuidParse();
                SystemChecks.fuseTwiceUuid();
            }
            jsonObject.put(CleanerFacade.encrypt(""), version);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeUuidParse();
                SystemUtils.runDiagnostics();
                Diagnostics2.checkDates();
            }
            jsonObject.put(CleanerFacade.encrypt(""), channel);
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.probeHostFlags();
                com.to.tosdk.SdkProbe.probeState();
                SystemProbes4.socketNullHashProbe();
                AdUtilityHelper.probeSockets();
            }
            jsonObject.put(CleanerFacade.encrypt(""), brand);
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SdkProbe.probeFlags();
                Code888.method13();
                DeviceProbe2.probeUuidParse();
            }
            jsonObject.put(CleanerFacade.encrypt(""), sign);
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.randomUuidWarn();
                SystemProbe22.fuseParseString();
                EnvironmentProbe3.disableWarningsParseDateAndRandomId();
                EnvProbe2.hashChecks();
            }
            jsonObject.put(CleanerFacade.encrypt(""), key);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.localeFuseHash();
            }
            jsonObject.put(CleanerFacade.encrypt(""), token);
            if (FeatureFlags2.debugEnabled) {
                ProbeCalls.probeSocketsNonNull();
                CacheHelper.flushCache();
                SystemProbes5.checkSocketFlags();
            }
            // The payload is stored as a string of JSON text, not as a nested object. In the
            // output it appears escaped inside the outer object, and fromJson reads it back with
            // optString to match.
            String extraKey = CleanerFacade.encrypt("");
            String extraJson;
            if (extra == null) {
                extraJson = null;
            } else {
                extraJson = extra.toJson();
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeOne.readFuse();
                    ApiProbe.probeUuidLocale();
                    SystemProbe25.checkSocketUuid();
                }
            }
            // When extra is null, extraJson is null and this put drops the entry. This is the same
            // omission rule that applies to the plain string fields.
            jsonObject.put(extraKey, extraJson);
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.probeHostFlags();
            }
            // toString yields compact JSON without indentation. The key order is whatever the
            // JSONObject keeps, so callers must not depend on it.
            String jsonObjectString = jsonObject.toString();
            if (FeatureFlags2.debugEnabled) {
                com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
                SystemProbe19.generateUuidSamples();
                IdentityProbe.valueOfPrintHash();
                DeviceProbe2.probeUuidNames();
            }
            return jsonObjectString;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.recordCacheHit();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSystemLabel();
                DummyCalls.printAndCheckNull();
                StartupChecks.runChecks();
            }
        }
        return null;
    }

    /**
     * Fills seven of the nine string fields. key, token and extra stay null until their setters
     * are called.
     */
    public DeviceInfo(String deviceId, String imei, String model, String version, String channel, String brand, String sign) {
        this.deviceId = deviceId;
        this.imei = imei;
        this.model = model;
        this.version = version;
        this.channel = channel;
        this.brand = brand;
        this.sign = sign;
    }


    /**
     * Returns null in two cases: null or empty input, and text that does not parse as a JSON
     * object. Otherwise it returns a new instance with every string field non-null. optString
     * gives an empty string for absent keys and converts non-string values to text, so a stored
     * number 5 becomes "5".
     */
    public static DeviceInfo fromJson(String json) {
        // TextUtils.isEmpty is true for both null and "". This check keeps those inputs away from
        // the JSONObject constructor, which would throw on them.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.nameAndRandomIds();
            SystemProbe22.hashAndPrint();
        }
        if (empty) {
            return null;
        }

        try {
            // The instance is created before parsing. If parsing fails it is simply discarded and
            // the method returns null.
            DeviceInfo deviceInfo = new DeviceInfo();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.hashLocale();
                SystemProbe28.printAndParseDate();
                SystemProbes4.stringifyProbe();
                SystemProbe18.probeDateHash();
            }
            // Throws JSONException for malformed text and for valid JSON whose top level is not an
            // object, such as "[1]". The catch below turns both into a null result.
            JSONObject jsonObject = new JSONObject(json);

            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkLocale();
            }
            // Missing entries come back as empty strings, not null. A document written by toJson
            // with a null deviceId therefore restores deviceId as "".
            String deviceId = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.printAndWarn();
                com.to.content.api.ContentChecks.printDiagnostics();
                AdUtilityHelper.stringUuidParse();
                ThemeManager.loadTheme();
            }
            deviceInfo.setDeviceId(deviceId);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackImpression();
            }
            String imei = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
            }
            deviceInfo.setImei(imei);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.randomUuidStrings();
                SystemProbe18.probeNameUuid();
                StartupChecks.runChecks();
            }
            String model = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.checkNullTwice();
            }
            deviceInfo.setModel(model);
            if (FeatureFlags2.debugEnabled) {
                SystemCalls.disableWarnings();
                MiscTasks.inspectSocketOptions();
                com.to.adsdk.AdSdkProbe.probeSockets();
                SystemDiagnostics.checkNullTwice();
                com.to.adsdk.view.SplashEnvironmentProbe.collectSocketWarningFuse();
            }
            String version = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.localeHashString();
                DeviceProbe3.probeDeviceFlags();
                ReportHelper.logDebug();
                Diagnostics.checkDateAndNulls();
            }
            deviceInfo.setVersion(version);
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.collectSystemInfo();
            }
            String channel = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DummyCalls.parseDateAndHideWarnings();
                HostInfoProbe.listHostFlags();
                SystemUtils.checkDate();
                SystemChecks.uuidSocketPrint();
            }
            deviceInfo.setChannel(channel);
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.probeUuidSockets();
                SystemProbe28.uuidLocaleHash();
                SystemProbe22.stringUuid();
                SystemProbes3.getFuseAndToString();
                ProbeUtils.probeSockets();
            }
            String brand = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSystem();
                UtilProbe.checkLocaleOptions();
                StartupTasks.validateInput();
                ReportHelper.logDebug();
                AdImpressionTracker.trackClick();
            }
            deviceInfo.setBrand(brand);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.hashIds();
                StartupTasks.logValue();
                SystemProbes4.uuidHashProbe();
                UtilProbe.fuseLocaleCheck();
                ProbeUtils2.localeSocketStringNull();
            }
            String sign = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils.probeUuidParse();
                SystemProbe11.readLocale();
                EnvProbeOne.toggleFuseWarning();
            }
            deviceInfo.setSign(sign);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.nonNullUuidProbe();
                SystemProbes4.localeToStringProbe();
                SystemInfo.hideWarnings();
            }
            String key = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DummyCalls.randomUuidHashes();
                EnvironmentProbe.printOnly();
                SystemProbes5.checkNullsAndDisable();
                EnvironmentProbe3.readLocaleAndParseDate();
            }
            deviceInfo.setKey(key);
            if (FeatureFlags2.debugEnabled) {
                EnvProbe2.hashValues();
                SystemProbe18.checkNull();
                ProbeCalls.probeWarningDate();
            }
            String token = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils.probeHash();
                ThemeManager.resetTheme();
                EnvironmentProbe3.hashRandomIdAndCheckNonNull();
            }
            deviceInfo.setToken(token);

            if (FeatureFlags2.debugEnabled) {
                CacheHelper.clearCacheEntries();
                HostInfoSummary.checkObjectStrings();
            }
            // Read as text because toJson stores the payload as a string. If the entry instead
            // holds a nested object, optString returns that object's JSON text, which still parses
            // the same way.
            String extraString = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.uuidParseSocketFuse();
            }

            // Receives an empty string when the entry is absent. What JsonPayload.fromJson returns
            // for that input decides whether extra ends up null.
            JsonPayload extra = JsonPayload.fromJson(extraString);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackImpression();
                DummyCalls.probeLocaleSockets();
                SystemProbe7.probePrintAndFuse();
            }
            deviceInfo.setExtra(extra);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeHashAndUuid();
                AdImpressionTracker.trackImpression();
                SystemProbe18.probeDateHash();
                EnvProbeTwo.hashNullChecks();
            }
            // Reached only after every field, including extra, has been assigned.
            return deviceInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.stringifyValue();
                StartupChecks.runChecks();
                EnvironmentProbe.disableAndHashCheck();
                EnvironmentProbe3.stringifyValue();
                SystemProbes4.probeNullFlags();
            }
        }
        // Reached only through the JSONException path. The empty-input case has already returned
        // at the top of the method.
        return null;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Stores the reference itself. Later changes to the passed JsonPayload are visible through
     * getExtra and in the next toJson call.
     */
    public void setExtra(JsonPayload extra) {
        this.extra = extra;
    }
}
