/*
 * Turns a JSON string from the server into a holder of nine values: status, message, data,
 * interval, url, host, key, extra and timeout. Only the static parse method fills the fields. The
 * class has getters but no setters, so an instance made with the implicit constructor keeps 0 and
 * null everywhere. Blocks guarded by DebugFlags.debugEnabled call argument-free static helpers
 * that do not touch the result.
 */
package com.to.base.network2;

import probes.CheckRunner;
import probes.DateFormatProbe;
import probes.DebugFlags;
import probes.DefaultLocaleProbe;
import probes.DeferredTasks;
import probes.FuseDateProbe;
import probes.FuseDates;
import probes.FuseHashDates;
import probes.FuseReader;
import probes.HashPrewarmer;
import probes.HashPrinter;
import probes.HiddenStrings;
import probes.LocaleDateProbe;
import probes.LocaleIds;
import probes.LocalePrinter;
import probes.NonNullProbe;
import probes.NullUuidChecks;
import probes.RandomPrinter;
import probes.RandomValues;
import probes.SessionTokens;
import probes.SocketPrinter;
import probes.StringHashes;
import probes.StringProbe;
import probes.Stringifier;
import probes.TaskRunner;
import probes.TopAppProbe;
import probes.UuidChecks;
import probes.UuidDates;
import probes.Warmup;

import android.text.TextUtils;

import com.to.adsdk.view.SplashEnvironmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig {

    private String host;
    private int interval;
    private String data;
    private String url;
    private String message;
    private int timeout;
    private int status;
    private String key;
    private String extra;

    public String getHost() {
        return host;
    }

    public int getInterval() {
        return interval;
    }

    public String getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getStatus() {
        return status;
    }

    public String getKey() {
        return key;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null for null or empty input and for malformed JSON. Otherwise it returns a config
     * filled from the keys produced by StringCodec.encrypt, where absent string keys become empty
     * strings and absent numeric keys become 0.
     */
    public static ServerConfig parse(String result) {
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectHashSocketDate();
            TaskRunner.runTaskOne();
            LocaleIds.loadLocale();
            FuseHashDates.getFuseHashAndParseDate();
        }
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            // The JSONObject is built before the ServerConfig, so a parse failure throws before
            // any instance exists, and the catch then returns null.
            JSONObject json = new JSONObject(result);
            ServerConfig serverConfig = new ServerConfig();
            if (DebugFlags.debugEnabled) {
                FuseReader.readFuse();
                Warmup.warmUp();
                DeferredTasks.checkStringIsNull();
                UuidHasher.nameUuidHideHash();
                com.to.tosdk.SystemProbe.checkHashAndSockets();
                SocketPrinter.printSocketAndParseUuids();
                com.to.tosdk.SystemProbe.checkUuidRandom();
            }
            // status, interval and timeout use optInt. It returns 0 for a missing or non-numeric
            // value, converts numeric strings such as "30" to 30, and leaves a real 0
            // indistinguishable from an absent key.
            serverConfig.status = json.optInt(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                DeferredTasks.combineUuidSample();
                UuidDates.parseDatesUuid();
            }
            // optString falls back to an empty string, so message and the other text fields are
            // never null after a successful parse.
            serverConfig.message = json.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                DateFormatProbe.parseUuid();
                SplashEnvironmentProbe.collectSocketDateWarning();
                StringProbe.probeLocaleToString();
                SessionTokens.hashAndLog();
                StringHashes.stringHashUuid();
            }
            serverConfig.data = json.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                UuidChecks.checkUuid();
                TopAppProbe.probeHash();
            }
            serverConfig.interval = json.optInt(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                NullUuidChecks.checkNullAndUuid();
                LocalePrinter.printLocale();
                RandomPrinter.randomPrint();
                Stringifier.stringifyOnly();
            }
            serverConfig.url = json.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                RandomValues.randomValueParse();
            }
            serverConfig.host = json.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                HiddenStrings.fuseHiddenString();
                RandomPrinter.printValue();
                DateFormatProbe.hashAndDisable();
            }
            serverConfig.key = json.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                LocaleIds.initWarningAndId();
            }
            serverConfig.extra = json.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                HashPrewarmer.prewarmHashes();
                HashPrinter.parseLocalePrintHash();
                FuseReader.hashUuidSample();
                CheckRunner.runChecks();
            }
            // Timeout is read last, but read order does not matter here because each key is looked
            // up independently of the others.
            serverConfig.timeout = json.optInt(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                DefaultLocaleProbe.probeDefaultLocale();
                LocalePrinter.printLocale();
                FuseDateProbe.probeFuseDate();
                NonNullProbe.probeNonNullUuid();
                HashPrewarmer.prewarmHashes();
            }
            return serverConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                TaskRunner.runTaskTwo();
                LocaleDateProbe.probeLocaleDate();
                FuseDates.checkStringFuse();
            }
        }
        return null;
    }
}
