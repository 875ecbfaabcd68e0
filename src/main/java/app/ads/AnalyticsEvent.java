/*
 * Builds one named analytics event as a map of string parameters and reports it through
 * MobclickAgent. A caller gets an instance from create and chains the put methods. Each put writes
 * into the same params map and returns this. The chain ends with send, which drops the event with
 * a warning unless AnalyticsHelper.sdkInitialized is set. Blocks guarded by
 * FeatureFlags2.debugEnabled call argument-free static helpers and run only when that flag is
 * true; they are passed neither the event nor its map.
 */
package app.ads;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.base.common.LogHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvent {

    /**
     * Parameter keys are computed once, when the class loads, by CleanerFacade.encrypt. The put
     * methods use them as map keys, and KEY_CATEGORY also serves as a logging argument in send.
     */
    public static final String KEY_CATEGORY = CleanerFacade.encrypt("");

    public static final String KEY_ACTION = CleanerFacade.encrypt("");

    public static final String KEY_MODEL = CleanerFacade.encrypt("");

    public static final String KEY_OS_VERSION = CleanerFacade.encrypt("");

    public static final String KEY_LABEL = CleanerFacade.encrypt("");

    public static final String KEY_SOURCE = CleanerFacade.encrypt("");

    public static final String KEY_VALUE = CleanerFacade.encrypt("");

    public static final String KEY_COUNT = CleanerFacade.encrypt("");

    private String eventId;

    /**
     * Plain HashMap, so a later put with an equal key replaces the earlier value. putModel and
     * putDeviceInfo both write KEY_MODEL, and whichever runs last wins.
     */
    private Map<String, String> params;

    /**
     * Private, so create is the only way to obtain an event; the map starts empty.
     */
    private AnalyticsEvent(String id) {
        params = new HashMap<>();
        this.eventId = id;
    }

    public static AnalyticsEvent create(String id) {
        AnalyticsEvent event = new AnalyticsEvent(id);
        if (FeatureFlags2.debugEnabled) {
                SystemProbe22.hashValueOf();
                DeviceProbe2.probeSystem();
            }
            return event;
    }

    public AnalyticsEvent putModel(String model) {
        params.put(KEY_MODEL, model);
        if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkSocketsAndIds();
                SystemProbe22.socketLocaleHash();
                SanityChecks.printStringAndUuid();
            }
            return this;
    }

    /**
     * Stores the pair only when both key and value are non-empty, and TextUtils.isEmpty treats
     * null and zero length alike. For example, a null key or an empty value leaves the map
     * unchanged, while a non-empty key k with value v stores v under k and replaces any earlier
     * value.
     */
    public AnalyticsEvent putIfPresent(String key, String value) {
        boolean empty = TextUtils.isEmpty(key);
        if (FeatureFlags2.debugEnabled) {
                SystemProbe28.generateRandomUuid();
            }
            if (!empty) {
            // The flag is reused: from here on it means the value, not the key, is empty.
            empty = TextUtils.isEmpty(value);
            if (FeatureFlags2.debugEnabled) {
                    HostInfoSummary.hashStringRandom();
                    HostInfoSummary.randomHashNull();
                    SystemDiagnostics.disableAndPrint();
                }
                if (!empty) {
                params.put(key, value);
                if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.view.SplashEnvironmentProbe.collectStringLabelHash();
                        EnvironmentProbe.disableStringifySockets();
                        ApiProbe.probeLocaleUuid();
                        CacheHelper.cacheValue();
                    }
                }
        }
        return this;
    }

    /**
     * Reporting needs AnalyticsHelper.sdkInitialized; otherwise a warning is logged and the event
     * is dropped. The map is never cleared, so calling send again after more puts reports all
     * parameters accumulated so far.
     */
    public void send() {
        if (!AnalyticsHelper.sdkInitialized) {
            LogHelper.warn(CleanerFacade.encrypt(""), KEY_CATEGORY, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.checkObjectStrings();
                    CacheHelper.clearCache();
                }
                return;
        }
        int size = params.size();
        if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.probeHostInfo();
                Telemetry.disableHiddenWarnings();
                ApiProbe.printProbe();
            }
            // A non-empty map goes to the onEvent overload that takes parameters; an event with
            // none uses the overload that takes only the id.
            if (size > 0) {
            Application app = ActivityStackManager.getApplication();
            if (FeatureFlags2.debugEnabled) {
                    AdUtilityHelper.parseDatesUuid();
                }
                MobclickAgent.onEvent(app, eventId, params);
            if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.AdSdkProbe.probeUuid();
                }
            } else {
            Application app = ActivityStackManager.getApplication();
            if (FeatureFlags2.debugEnabled) {
                    HostInfoProbe.checkSocketHash();
                    HostInfoProbe.probeFuseDate();
                    MiscTasks.checkNonNullString();
                    Code888.logSocketOptionsTwice();
                    AdDiagnostics.randomUuidWarn();
                }
                MobclickAgent.onEvent(app, eventId);
            if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.AdSdkProbe.probeUuid();
                }
            }
        // Reached after either branch, so the info log records every reported event together with
        // its parameters.
        LogHelper.info(KEY_CATEGORY, CleanerFacade.encrypt(""), eventId, params);
        if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.AdSdkProbe.probeDate();
                Diagnostics.initLocaleAndId();
                SystemProbe33.hashDateAndNonNull();
                AdUtilityHelper.printRandomUuid();
                SystemProbe6.isNullRandomName();
            }
        }

    /**
     * Unlike putIfPresent, this does no empty check; a null value is stored as is, since HashMap
     * accepts null values.
     */
    public AnalyticsEvent putValue(String value) {
        params.put(KEY_VALUE, value);
        if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeUuidParse();
            }
            return this;
    }

    public AnalyticsEvent putCount(int count) {
        Map<String, String> map = params;
        String key = KEY_COUNT;
        // String.valueOf renders the int as decimal text, e.g. 42 becomes "42" and -1 becomes
        // "-1".
        String value = String.valueOf(count);
        if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkUuidAndString();
                SystemProbe25.localeOnly();
                ProbeUtils3.probeSocketsAll();
                com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.logCountProbe();
            }
            map.put(key, value);
        if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.checkSocketNonNull();
                CacheHelper.touchCache();
            }
            return this;
    }

    /**
     * Fills the model and then the OS version from android.os.Build, replacing any model set
     * earlier through putModel.
     */
    public AnalyticsEvent putDeviceInfo() {
        params.put(KEY_MODEL, Build.MODEL);
        if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.disableTwiceAndStringify();
            }
            params.put(KEY_OS_VERSION, Build.VERSION.RELEASE);
        if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.probeFuseDate();
                CacheHelper.cacheEntries();
                DeviceProbe2.probeDate();
                AdDiagnostics.hashUuidPrint();
            }
            return this;
    }

}
