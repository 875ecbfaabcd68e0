/*
 * Parses JSON object text into a ServerResponse carrying a message, a data string, a code, a count
 * and an optional nested ServerItem with type, url and name. parseResponse reads the nested object
 * first and hands it to ServerItem.fromJson. It then fills the top-level fields through the
 * setters and returns null for empty or malformed input. Each JSON key is produced by
 * StringDecoder.decode. The calls guarded by FeatureFlags2.debugEnabled pass no value into the
 * response or the item.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.all.cleaner.StringDecoder;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe2;
import app.ads.EnvProbe2;
import app.ads.EnvProbeOne;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import probes.SystemChecks;
import app.ads.SystemChecks3;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe25;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbe33;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse {
    /**
     * message and data are non-null after a successful parse, because optString falls back to an
     * empty string for an absent key; item can still be null.
     */
    private String message;
    private ServerItem item;
    private String data;
    private int count;
    private int code;

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null when the reply had no nested object under the item key.
     */
    public ServerItem getItem() {
        return item;
    }

    public String getData() {
        return data;
    }

    /**
     * Returns null for null or empty text and for text that is not a JSON object; once the object
     * parses, a response is always returned, with default values for any absent keys.
     */
    public static ServerResponse parseResponse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.socketPrintUuid();
            SystemProbeKt.probeDateAndFuse();
            EnvironmentProbe3.probeSocketsAndParseDate();
        }
        // The emptiness test is taken before the debug block but acted on after it, so that block
        // runs even for empty input.
        if (empty) {
            return null;
        }
        try {
            // Only this constructor can throw here; the opt reads below return default values
            // rather than throwing.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.randomProbe();
                ProbeUtils3.probeNonNullFuseSockets();
                ProbeCalls.probeLocaleUuid();
                com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateWarning();
                DeviceProbe2.probeRandomIds();
            }
            ServerResponse response = new ServerResponse();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.cacheLookup();
                ReportHelper.warmUp();
                Code888.disableWarningAndReadFuse();
                CacheHelper.cacheClear();
                SystemChecks.validateDatesUuid();
            }
            // A missing item key and a non-object value both give null here, which fromJson turns
            // into a null item rather than an error.
            JSONObject itemObj = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.SystemProbe.probeIdentity();
                EnvProbe2.printLocale();
            }
            ServerItem serverItem = ServerItem.fromJson(itemObj);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.isNullOnly();
                ProbeCalls.probeSockets();
                SystemProbe33.checkNullAndRandomUuid();
                SystemProbe7.probeHiddenWarning();
            }
            response.setItem(serverItem);
            if (FeatureFlags2.debugEnabled) {
                com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
                SystemProbe33.printNameUuid();
                SystemDiagnostics.fuseHashStrings();
                StartupTasks.createTimestampId();
                DummyCalls.nullHashPrintLocale();
            }

            // optString turns non-string values into text, so a numeric value 5 is stored as "5".
            String message = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.parseHash();
            }
            response.setMessage(message);
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.randomParseDate();
            }

            // Read the same way as the message, so an absent key leaves data as an empty string,
            // not null.
            String data = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkNonNull();
                Code888.readLocaleAndParseUuid();
                com.to.adsdk.view.SplashEnvironmentProbe.probeSocketsOnly();
                SystemChecks.printAndHash();
                ProbeUtils.probeLocale();
            }
            response.setData(data);
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.probeFuseHash();
                HostInfoProbe.printSocketValue();
                EnvironmentProbe3.parseDateAndHashIds();
                SystemProbe33.hashAndFuse();
                ProbeUtils3.probeSocketsUuidNonNull();
            }

            // optInt accepts numbers and numeric strings, truncating a double such as 200.9 to
            // 200; a missing or non-numeric value gives 0.
            int code = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                MiscTasks.inspectSocketOptions();
                DummyCalls.parseDateAndHideWarnings();
            }
            response.setCode(code);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.disableWarningAndPrint();
                HostInfoSummary.disableFuseUuid();
                ReportHelper.logDebug();
                SystemChecks.checkNullLocale();
                HostInfoProbe.checkUuidFlags();
            }

            // Read the same way as the code, so an absent key leaves count at 0.
            int count = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkFuseAndUuidBytes();
            }
            response.setCount(count);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeLocaleUuid();
                Diagnostics.generateIdentifiers();
                SystemChecks3.checkFuseAndUuid();
            }

            return response;
        } catch (JSONException e) {
            // A partly built response is discarded, and the method falls through to return null.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                Diagnostics2.parseIds();
            }
        }
        return null;
    }

    public void setItem(ServerItem item) {
        this.item = item;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Holds the fields of the nested item object; its only instances come from fromJson with a
     * non-null JSONObject.
     */
    public static class ServerItem {
        private String name;
        private String url;
        private String type;

        public String getUrl() {
            return url;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns null for a null object. Otherwise it reads type, url and name in that order with
         * optString, so each field ends up non-null, with an empty string when its key is absent.
         */
        public static ServerItem fromJson(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            ServerItem item = new ServerItem();
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.readLocale();
                SystemProbes4.probeNameUuidNullProbe();
            }
            String type = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.uuidPrintMix();
                StartupTasks.validateInput();
                StartupChecks.runChecks();
                ProbeUtils.probeTopApp();
            }
            item.setType(type);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probePrintAndFuse();
                ProbeUtils3.probeFuseSocketsNonNull();
                com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
                CacheHelper.cacheCheck();
            }

            String url = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.logFuseState();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNativeData();
                AdImpressionTracker.trackImpression();
                HostInfoSummary.printDisableHash();
            }
            item.setUrl(url);
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.randomUuidWarning();
                com.to.content.api.SystemChecks.dumpUuid();
            }

            String name = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.printDisableHash();
                SystemProbe6.checkSocketsAndUuid();
            }
            item.setName(name);
            if (FeatureFlags2.debugEnabled) {
                EnvProbeOne.readFuse();
            }

            return item;
        }
    }

}
