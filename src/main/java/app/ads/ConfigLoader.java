/*
 * Parses one JSON configuration string into static state: a list of ChannelInfo entries and three
 * ViewMetrics objects. loadConfigs is the entry point. It reads a string field holding a JSON
 * array of entries and passes it to parseItems, which parses each entry with parseItem. It then
 * reads three more string fields and parses each one into a ViewMetrics with parseConfig. Every
 * JSON key is the result of CleanerFacade.encrypt. The getters only return the static fields.
 * Those fields are null until a loadConfigs call gets past the top-level parse, and each config
 * field is also null when its own parse fails. There is no synchronization around the shared
 * static fields.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置项加载器
 */
public class ConfigLoader {
    /**
     * Each parseItems run replaces this list, so a getItems caller holding the old list keeps the
     * old contents.
     */
    private static List<ChannelInfo> items;
    /**
     * Each of the three configs is set separately by loadConfigs and is null when its string is
     * missing or cannot be parsed.
     */
    private static ViewMetrics firstConfig;
    private static ViewMetrics secondConfig;
    private static ViewMetrics thirdConfig;

    /**
     * 配置项解析
     */
    private static ViewMetrics parseConfig(String config) {
        // Every failure inside this method is caught below and turns into a null result, even if
        // some fields of cfg were already set.
        try {
            JSONObject jObj = new JSONObject(config);
            if (DebugFlags.debugEnabled) {
                SystemProbes5.hashNameUuid();
            }
            ViewMetrics cfg = new ViewMetrics();
            if (DebugFlags.debugEnabled) {
                SystemProbe7.probeHashAndUuid();
                AdImpressionTracker.trackImpression();
                MiscUtils.generateLocaleHash();
                SystemProbe23.probeDateHash();
                ProbeUtils2.logRandomLocale();
            }
            // optInt returns 0 when the key is missing or not numeric, and the flag is true only
            // for exactly 1. For example, 1 gives true, while 0, 2 or a missing key give false.
            int splashOn = jObj.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                ProbeCalls.probeNullPrints();
                EnvProbe2.probeSockets();
                SystemProbe22.parseUuid();
            }
            cfg.visible = (splashOn == 1);
            // The same rule as above: only the value 1 sets clickable.
            int slideAble = jObj.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                CacheHelper.warmCache();
                SystemProbeKt.probeSockets();
                HostInfoSummary.checkStringSockets();
                IdentityProbe.printHelperValue();
            }
            cfg.clickable = (slideAble == 1);
            // A missing padding value becomes 0 and is not treated as an error.
            int paddingTop = jObj.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                IdentityProbe.printIdentity();
                SystemProbe28.valueOfToStringNull();
                com.to.tosdk.ToSdkProbe.checkNonNull();
                DeviceProbe2.probeSystem();
                EnvironmentProbe.disableStringifySockets();
            }
            cfg.paddingTop = paddingTop;
            int paddingRight = jObj.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.view.SplashEnvironmentProbe.collectStringUuidWarning();
                EnvProbeOne.checkNonNull();
                DeviceProbe3.disableWarningDisplay();
            }
            cfg.paddingRight = paddingRight;
            int paddingLeft = jObj.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemProbeKt.stringifyValue();
                com.to.content.api.SystemChecks.printDiagnostics();
                SystemCalls.logHashedUuid();
                StartupTasks.initLocale();
                Diagnostics.generateIdentifiers();
            }
            cfg.paddingLeft = paddingLeft;
            // Unlike the opt calls, getJSONArray throws when the key is missing or not an array,
            // so the sizes array is required. Without it the whole config is null.
            JSONArray sizeArr = jObj.getJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                ProbeCalls.probeRandomUuid();
                SystemProbe28.printAndValueOf();
            }
            int sizeCount = sizeArr.length();
            if (DebugFlags.debugEnabled) {
                ReportHelper.logDebug();
            }
            // The array is sized to the JSON array's length, so an empty JSON array gives a
            // zero-length sizes array, not null.
            cfg.sizes = new int[sizeCount];
            int sizeIndex = 0;
            // The loop ends only through the return below, once the index reaches the array
            // length. For example, an array of 10 and 20 gives sizes of {10, 20}.
            while (true) {
                int length = sizeArr.length();
                if (DebugFlags.debugEnabled) {
                    EnvProbe2.randomId();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRender();
                    Diagnostics.parseUuidAndDate();
                }
                if (sizeIndex >= length) {
                    return cfg;
                }
                // getInt throws for an element that cannot be read as an int, and this discards
                // the entire config.
                int sizeValue = sizeArr.getInt(sizeIndex);
                if (DebugFlags.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayout();
                    StartupTasks.hashIdentifier();
                    SystemDiagnostics.localeUuidNull();
                    SystemProbe25.uuidSocketPrint();
                    com.to.adsdk.view.SplashEnvironmentProbe.collectToString();
                }
                cfg.sizes[sizeIndex] = sizeValue;
                sizeIndex++;
            }
        } catch (JSONException jsonException) {
            // After logging, control falls through to the return null below.
            jsonException.printStackTrace();
            if (DebugFlags.debugEnabled) {
                HostInfoSummary.hashStringRandom();
                AdDiagnostics.randomProbe();
                SystemProbe11.hashAndWarn();
                ApiProbe.probeUuidNonNull();
            }
        }
        return null;
    }

    /**
     * 条目数组解析
     */
    private static void parseItems(String itemsStr) {
        // An empty list is installed before parsing starts. After a parse failure getItems returns
        // an empty list, or the entries parsed before the failure, but not null.
        List<ChannelInfo> itemList = new ArrayList<>();
        if (DebugFlags.debugEnabled) {
            SystemProbe18.probeUuidParse();
            EnvironmentProbe3.probeSocketsAndParseDate();
            ReportHelper.warmUp();
        }
        items = itemList;
        try {
            // An empty or invalid string throws here and leaves items as the empty list.
            JSONArray jArray = new JSONArray(itemsStr);
            if (DebugFlags.debugEnabled) {
                EnvProbeTwo.parseRandomFuse();
                ProbeCalls.probeNonNullLocale();
                Telemetry.valueOfChecks();
                EnvProbe2.hashValues();
            }
            int idx = 0;
            while (true) {
                int length = jArray.length();
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.parseUuid();
                    SystemProbe22.checkUuid();
                    SystemProbe6.randomHash();
                    SystemUtils.checkDate();
                    EnvironmentProbe.printLine();
                }
                if (idx >= length) {
                    return;
                }
                // Each element is read as a string, and parseItem parses it as a separate JSON
                // object.
                String itemStr = jArray.getString(idx);
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.parseNonNullFuse();
                    HostInfoSummary.printDisableHash();
                    StartupChecks.runChecks();
                }
                ChannelInfo adItem = parseItem(itemStr);
                if (DebugFlags.debugEnabled) {
                    com.to.content.api.SystemChecks.probeDate();
                    ProbeUtils2.socketStringParse();
                    com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
                    Telemetry.toStringChecks();
                }
                // An entry that parseItem cannot parse is skipped, so the list can be shorter than
                // the JSON array without the remaining entries being lost.
                if (adItem != null) {
                    items.add(adItem);
                    if (DebugFlags.debugEnabled) {
                        Diagnostics.nameUuidFromBytes();
                        DeviceProbe2.probeStringValue();
                    }
                }
                idx++;
            }
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            if (DebugFlags.debugEnabled) {
                Code888.readFuseValues();
            }
        }
    }

    private static ChannelInfo parseItem(String itemStr) {
        // Every field uses optInt or optString, so missing fields become 0 or the empty string.
        // Only text that is not a valid JSON object makes this method return null.
        try {
            JSONObject jObj = new JSONObject(itemStr);
            if (DebugFlags.debugEnabled) {
                LocalChecks.uuidParseDate();
                com.to.adsdk.view.SplashEnvironmentProbe.collectSocketFuseInfo();
                SystemProbes4.hashVarargsProbe();
            }
            ChannelInfo item = new ChannelInfo();
            if (DebugFlags.debugEnabled) {
                SystemProbeKt.stringifyValueAlt();
            }
            int type = jObj.optInt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemProbe22.hashParseUuid();
                ProbeUtils2.socketParse();
            }
            item.typeCode = type;
            String name = jObj.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                ReportHelper.logDebug();
            }
            item.name = name;
            String url = jObj.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemProbeKt.parseDateDisable();
                EnvProbe2.probeFuse();
                SystemDiagnostics.socketUuidString();
                HostInfoSummary.hashStringRandom();
            }
            item.url = url;
            String custom = jObj.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                com.to.content.api.SystemChecks.parseDate();
            }
            item.extra = custom;
            return item;
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            if (DebugFlags.debugEnabled) {
                StartupChecks.runChecks();
            }
            return null;
        }
    }

    /**
     * 解析全部配置项
     */
    public static void loadConfigs(String configs) {
        // The sections are parsed in order: items, then the first, second and third config.
        // Invalid top-level JSON throws before any static field is touched, so values from an
        // earlier call stay in place.
        try {
            JSONObject jsonObject = new JSONObject(configs);
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeView();
                MiscTasks.hashAndDisableWarning();
            }
            // optString returns the empty string when the field is missing, and parseItems then
            // ends with an empty list.
            String itemsString = jsonObject.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemProbe33.hashAndFuse();
                Telemetry.randomUuidPrint();
                SystemProbes3.printAndSocketOptions();
                MiscTasks.checkUuidFormat();
                ProbeUtils2.toStringPrint();
            }
            parseItems(itemsString);
            if (DebugFlags.debugEnabled) {
                Telemetry.localeNonNull();
                SystemProbes3.printTwice();
                EnvProbeTwo.socketAndParse();
            }
            String firstStrConfig = jsonObject.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
                HostInfoSummary.printSocketString();
                SystemProbe33.generateRandomUuid();
            }
            // parseConfig catches its own errors, so one bad config stores null for that slot
            // while the later slots are still parsed.
            ViewMetrics firstConf = parseConfig(firstStrConfig);
            if (DebugFlags.debugEnabled) {
                SystemProbe23.probeLocaleString();
                SystemChecks3.checkLocale();
                com.to.base.network2.DummyCalls.checkNullLocale();
                AdImpressionTracker.disableWarnings();
            }
            firstConfig = firstConf;
            String secondStrConfig = jsonObject.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                ProbeUtils2.nullHash();
                ProbeUtils2.nullHash();
                SystemProbes4.fuseNonNullProbe();
                SystemDiagnostics.generateRandomUuid();
                SystemProbe23.printLocale();
            }
            ViewMetrics secondConf = parseConfig(secondStrConfig);
            if (DebugFlags.debugEnabled) {
                AdUtilityHelper.convertStringValue();
                SystemCalls.printParsedDate();
                com.to.tosdk.ToSdkProbe.logSocketOptions();
                ReportHelper.logDebug();
            }
            secondConfig = secondConf;
            String thirdStrConfig = jsonObject.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.AdSdkProbe.probeNull();
                HostInfoProbe.hashDate();
            }
            ViewMetrics thirdConf = parseConfig(thirdStrConfig);
            if (DebugFlags.debugEnabled) {
                com.to.content.api.SystemChecks.logValue();
                AdDiagnostics.hashCheck();
                ApiProbe.probeOutputHash();
                SystemProbe6.randomUuidProbe();
                AdUtilityHelper.disableHiddenWarning();
            }
            thirdConfig = thirdConf;
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            if (DebugFlags.debugEnabled) {
                AdDiagnostics.randomUuidWarn();
                ProbeCalls.probeSocketsNonNull();
            }
        }
    }

    /**
     * Returns null before the first loadConfigs call gets past the top-level parse, or when the
     * first config failed to parse.
     */
    @Nullable
    public static ViewMetrics getFirstConfig() {
        return firstConfig;
    }

    @Nullable
    public static ViewMetrics getSecondConfig() {
        return secondConfig;
    }

    @Nullable
    public static ViewMetrics getThirdConfig() {
        return thirdConfig;
    }

    @Nullable
    public static List<ChannelInfo> getItems() {
        return items;
    }
}
