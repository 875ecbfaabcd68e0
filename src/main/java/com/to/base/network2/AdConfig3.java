/*
 * Turns JSON object text into an AdConfig3 that holds an on/off switch and per-format counts.
 * fromJson reads the switch and two counts from the top level, then reads the banner and
 * interstitial counts from nested objects. It returns null for empty or malformed input. Every
 * JSON key comes from KeyUtils.resolve, so the mapping from fields to JSON names lives there and
 * in StringDecoder. The calls guarded by FeatureFlags2.debugEnabled pass nothing into the parsed
 * config, so its fields depend only on the JSON text.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.all.cleaner.StringDecoder;
import com.to.base.common.KeyUtils;

import probes.AdHelper;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import app.ads.DeviceProbe2;
import app.ads.EnvProbe2;
import app.ads.EnvProbeOne;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags2;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.StartupChecks;
import app.ads.SystemCalls;
import app.ads.SystemChecks3;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe11;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe8;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig3 {
    /**
     * Stays 0 when the banner object or its count key is absent, because this field is written
     * only inside the bannerObj null check.
     */
    public int bannerCount;
    /**
     * Read from the top level with optInt, so a missing or non-numeric value gives 0.
     */
    public int videoCount;
    /**
     * Stays 0 when the interstitial object or its count key is absent, because this field is
     * written only inside the interstitialObj null check.
     */
    public int interstitialCount;
    public int splashCount;
    /**
     * True only when the source int is exactly 1; 0, 2 or a missing key all give false.
     */
    public boolean enabled;

    /**
     * Returns null for null or empty text and for text that is not a JSON object; once the object
     * parses, a config is always returned, with default values for any keys not found.
     */
    public static AdConfig3 fromJson(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.debugEnabled) {
            com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
            EnvProbeOne.generateRandomId();
            EnvProbe2.hashChecks();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNativeState();
            ProbeUtils2.randomPrint();
        }
        // The emptiness test is taken before the debug block but acted on after it, so that block
        // runs even for empty input.
        if (empty) {
            return null;
        }
        try {
            // Only this constructor can throw JSONException here; every later read uses an opt
            // method, which falls back to a default instead of throwing.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.debugEnabled) {
                AdHelper.nameUuidAndLocale();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNativeLocale();
                SystemProbes3.checkStringsAndFuse();
                SystemChecks3.checkNonNullHashLocale();
            }
            AdConfig3 config = new AdConfig3();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkSocketUuidStrings();
            }
            // Unlike every other key, this one goes to KeyUtils.resolve without passing through
            // StringDecoder first.
            String keyEnabled = KeyUtils.resolve("");
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.checkNullsAndRandomUuid();
                DummyCalls.randomPrintNonNull();
                AppScanner.scanInstalledApps();
                SystemCalls.logHashedUuid();
            }
            // optInt also accepts numeric strings, so a value of "1" enables the config the same
            // as 1, while true or a nested object yields 0.
            int isEnabled = jsonObject.optInt(keyEnabled);
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanAppList();
                MiscUtils.checkNullHashSockets();
                SystemProbe25.checkSocketUuid();
                EnvProbe2.randomId();
            }
            config.enabled = isEnabled == 1;

            String keySplash = KeyUtils.resolve(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackImpression();
                SystemProbes4.mixedProbeB();
                com.to.adsdk.view.SplashEnvironmentProbe.collectUuidToStringWarning();
                ProbeUtils2.printAndConvert();
                MiscUtils.runMiscCheck();
            }
            // A double such as 3.7 is truncated to 3 by optInt, and an absent key leaves
            // splashCount at 0.
            int splashCount = jsonObject.optInt(keySplash);
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanInstalledApps();
                SystemCalls.hashAndDisable();
                com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateWarning();
                ProbeCalls.probeHash();
            }
            config.splashCount = splashCount;

            String keyVideo = KeyUtils.resolve(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils3.probeRandomUuids();
            }
            int videoCount = jsonObject.optInt(keyVideo);
            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.SystemChecks.logObjects();
                DeviceProbe2.probeStringValue();
                SystemProbe19.newRandomUuid();
            }
            config.videoCount = videoCount;

            String keyBanner = KeyUtils.resolve(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackClick();
            }
            // optJSONObject returns null both when the key is missing and when its value is not an
            // object, such as a plain number, so both cases skip the banner count.
            JSONObject bannerObj = jsonObject.optJSONObject(keyBanner);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
            if (bannerObj != null) {
                String keyBannerCount = KeyUtils.resolve(StringDecoder.decode(""));
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils3.probeFuseStrings();
                    ProbeCalls.probeLocaleUuid();
                    com.to.tosdk.SystemProbe.logUuidParsing();
                    AdImpressionTracker.trackImpression();
                    SystemProbe25.nonNullPrint();
                }
                int bannerCount = bannerObj.optInt(keyBannerCount);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.probeDefaultState();
                    SystemProbe28.checkNonNull();
                }
                config.bannerCount = bannerCount;
            }

            String keyInterstitial = KeyUtils.resolve(StringDecoder.decode(""));
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNativeCache();
                StartupChecks.runChecks();
            }
            // Same rule as the banner block: a missing key or a non-object value skips the
            // interstitial count and leaves it at 0.
            JSONObject interstitialObj = jsonObject.optJSONObject(keyInterstitial);
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkNonNull();
                EnvironmentProbe.stringifyTwice();
                AdUtilityHelper.hashUuidNames();
                SystemProbe19.readFuseAndPrint();
            }
            if (interstitialObj != null) {
                String keyInterCount = KeyUtils.resolve(StringDecoder.decode(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.checkHashAndRandom();
                    SystemProbe11.parseUuidSocketWarning();
                    StartupChecks.runChecks();
                    com.to.content.api.SystemChecks.dumpUuid();
                }
                int interstitialCount = interstitialObj.optInt(keyInterCount);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.checkNullNameUuidPrint();
                }
                config.interstitialCount = interstitialCount;
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.SystemChecks.verifyUuid();
                SystemCalls.querySocketOptions();
                CacheHelper.cacheValue();
                SystemProbe8.parseDatesAndUuid();
                MiscTasks.checkStringIsNull();
            }
        }
        return null;
    }

}
