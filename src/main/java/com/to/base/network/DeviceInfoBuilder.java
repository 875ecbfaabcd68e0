/*
 * Assembles a JSONObject of device and app attributes for a network request: Android ID, OS
 * version, locale, upper-cased country code, time zone, current date-time, package name, version
 * code and name, a per-process UUID, the app key, a device identifier, brand, model and network
 * type. It also adds a few fixed values and, when they are set, the channel and extra info. Every
 * key is the String returned by a CleanerFacade.encrypt call, so entries are named only through
 * that call. Values come from DeviceInfoUtils, NetworkType, Build, this class's static fields and
 * NetworkConfig. When FeatureFlags.debugEnabled is true, probe calls run between steps, and their
 * return values are not read here.
 */
package com.to.base.network;

import app.ads.ActivityStackManager;
import probe.AssetProbe;
import probe.AudioProbe;
import probe.BatteryProbe;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import probe.FileProbe;
import probe.GestureProbe;
import probe.GpuProbe;
import probe.HistoryProbe;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import probe.HostProbe;
import probe.IntentProbe;
import probe.KernelProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.LogProbe;
import app.ads.MiscUtils;
import probe.NetProbe;
import probe.NotificationProbe;
import probe.OptionProbe;
import probe.PowerProbe;
import probe.QueryProbe;
import probe.QueueProbe;
import probe.QuotaProbe;
import app.ads.ReportHelper;
import probe.SettingsProbe;
import app.ads.StartupChecks;
import probe.StorageProbe;
import app.ads.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UriProbe;
import probe.UsageProbe;
import probe.UserProbe;
import app.ads.UtilProbe;
import probe.UuidProbe;
import probe.ViewProbe;
import probe.WidgetProbe;
import probe.WindowProbe;
import probe.ZoneProbe;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.NetworkType;
import com.to.base.network2.DummyCalls;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;
import com.to.tosdk.ToSdkProbe;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoBuilder {
    /**
     * Filled with a random UUID by the first buildDeviceJson call that finds it null or empty,
     * then reused, so every later payload in the same process carries the same value; this class
     * does not store it anywhere else.
     */
    private static String deviceUuid;
    /**
     * Public and mutable, so it must be set before building for the channel entry to appear; null
     * or empty leaves that entry out.
     */
    public static String channel;

    /**
     * Builds a new object on each call; the Application from ActivityStackManager is passed to
     * each DeviceInfoUtils or NetworkType getter that takes one, and any JSONException from put
     * propagates to the caller.
     */
    public static JSONObject buildDeviceJson() throws JSONException {
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags.debugEnabled) {
            UuidProbe.hashValue();
            ClockProbe.probeUuidAndLocale();
        }
        JSONObject params = new JSONObject();
        if (FeatureFlags.debugEnabled) {
            MiscUtils.checkNullHashSockets();
            HostProbe.nullChecks();
            SplashEnvironmentProbe.collectFuseUuidNull();
            QueryProbe.generateRandomUuid();
        }
        // A constant 1 here and a constant encrypted string on the next put; neither depends on
        // the device.
        params.put(CleanerFacade.encrypt(""), 1);
        if (FeatureFlags.debugEnabled) {
            QueueProbe.hashSocketToString();
            QueueProbe.toStringOnly();
        }
        params.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            SplashEnvironmentProbe.collectNullLabelUuidDate();
        }
        String androidIdKey = CleanerFacade.encrypt("");
        String androidId = DeviceInfoUtils.getAndroidId(application);
        if (FeatureFlags.debugEnabled) {
            UserProbe.probeRandomUuids();
            LogProbe.probeSockets();
        }
        // On Android, JSONObject.put with a null value removes the key instead of storing null, so
        // a null ID simply leaves the entry absent; the same holds for the other getter results
        // below.
        params.put(androidIdKey, androidId);
        if (FeatureFlags.debugEnabled) {
            HostInfoSummary.printUuidHash();
        }
        String osVersionKey = CleanerFacade.encrypt("");
        String osVersion = DeviceInfoUtils.getOsVersion();
        if (FeatureFlags.debugEnabled) {
            UserProbe.check();
            HostProbe.check();
            QueryProbe.check();
            MiscUtils.check();
            QueryProbe.refresh();
        }
        params.put(osVersionKey, osVersion);
        if (FeatureFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.check();
        }
        String localeKey = CleanerFacade.encrypt("");
        String localeTag = DeviceInfoUtils.getLocaleTag();
        if (FeatureFlags.debugEnabled) {
            WidgetProbe.check();
            HistoryProbe.check();
            UsageProbe.check();
        }
        params.put(localeKey, localeTag);
        if (FeatureFlags.debugEnabled) {
            GpuProbe.check();
            HostProbe.refresh();
            OptionProbe.check();
            UsageProbe.refresh();
            NetProbe.check();
        }
        String countryKey = CleanerFacade.encrypt("");
        String countryCode = DeviceInfoUtils.getCountryCode(application);
        if (FeatureFlags.debugEnabled) {
            HostProbe.sample();
        }
        // A null countryCode would throw NullPointerException out of this method; toUpperCase uses
        // the default locale, so "us" becomes "US", but under a Turkish default locale "i" maps to
        // a dotted capital İ.
        String countryCodeUpper = countryCode.toUpperCase();
        if (FeatureFlags.debugEnabled) {
            ToSdkProbe.check();
            SplashEnvironmentProbe.check();
            ViewProbe.check();
            BatteryProbe.check();
        }
        params.put(countryKey, countryCodeUpper);
        if (FeatureFlags.debugEnabled) {
            WindowProbe.check();
        }
        String timeZoneKey = CleanerFacade.encrypt("");
        String timeZone = DeviceInfoUtils.getTimeZoneName();
        if (FeatureFlags.debugEnabled) {
            ZoneProbe.check();
            CacheProbe.check();
            AdSdkProbe.check();
            SystemDiagnostics.check();
        }
        params.put(timeZoneKey, timeZone);
        if (FeatureFlags.debugEnabled) {
            SystemDiagnostics.enableFuseAndCheck();
            ReportHelper.warmUp();
            StartupChecks.runChecks();
            HostInfoProbe.check();
            DisplayProbe.hashToNameUuid();
        }
        String dateTimeKey = CleanerFacade.encrypt("");
        String dateTime = DeviceInfoUtils.getCurrentDateTime();
        if (FeatureFlags.debugEnabled) {
            QueueProbe.check();
            ClockProbe.check();
            ContentApiProbe.check();
            IntentProbe.check();
        }
        params.put(dateTimeKey, dateTime);
        if (FeatureFlags.debugEnabled) {
            PowerProbe.check();
            IntentProbe.refresh();
            Code888.hashAndPrintValue();
            FileProbe.check();
            HostProbe.verify();
        }
        String packageKey = CleanerFacade.encrypt("");
        String packageName = DeviceInfoUtils.getPackageName(application);
        if (FeatureFlags.debugEnabled) {
            ThreadProbe.check();
            AssetProbe.check();
            UserProbe.refresh();
        }
        params.put(packageKey, packageName);
        if (FeatureFlags.debugEnabled) {
            ViewProbe.refresh();
            FileProbe.refresh();
        }
        String versionCodeKey = CleanerFacade.encrypt("");
        // Stored as an int, so the JSON carries a number rather than a string.
        int versionCode = DeviceInfoUtils.getVersionCode(application);
        if (FeatureFlags.debugEnabled) {
            ContentApiProbe.refresh();
            FileProbe.sample();
        }
        params.put(versionCodeKey, versionCode);
        if (FeatureFlags.debugEnabled) {
            UriProbe.check();
            StartupChecks.runChecks();
            UserProbe.sample();
        }
        String versionNameKey = CleanerFacade.encrypt("");
        String versionName = DeviceInfoUtils.getVersionName(application);
        if (FeatureFlags.debugEnabled) {
            DisplayProbe.hashToNameUuid();
            IntentProbe.check();
        }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.debugEnabled) {
            AudioProbe.check();
        }
        // The constant 565 is sent as it stands; nothing in this method derives or changes it.
        params.put(CleanerFacade.encrypt(""), 565);
        if (FeatureFlags.debugEnabled) {
            DisplayProbe.check();
            ZoneProbe.refresh();
        }
        params.put(CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            HistoryProbe.refresh();
            UserProbe.verify();
        }
        // TextUtils.isEmpty treats null and "" alike, so either one omits the channel entry rather
        // than sending an empty value.
        boolean channelEmpty = TextUtils.isEmpty(channel);
        if (FeatureFlags.debugEnabled) {
            LocaleProbe.check();
            ContentApiProbe.sample();
            TimeProbe.check();
            KernelProbe.check();
            HostInfoProbe.refresh();
        }
        if (!channelEmpty) {
            params.put(CleanerFacade.encrypt(""), channel);
            if (FeatureFlags.debugEnabled) {
                MiscUtils.checkNullHashSockets();
                DummyCalls.readDefaultLocale();
                HostProbe.socketAndParse();
            }
        }
        boolean deviceUuidEmpty = TextUtils.isEmpty(deviceUuid);
        if (FeatureFlags.debugEnabled) {
            LayoutProbe.check();
            MiscUtils.check();
        }
        // First call: deviceUuid is null, so a random version-4 UUID is generated and its
        // 36-character hyphenated form is kept; later calls skip straight to the put and send the
        // same string.
        if (deviceUuidEmpty) {
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.debugEnabled) {
                HostInfoSummary.check();
                UriProbe.refresh();
                QueryProbe.refresh();
                HostInfoSummary.refresh();
                LayoutProbe.refresh();
            }
            String uuidStr = uuid.toString();
            if (FeatureFlags.debugEnabled) {
                QueueProbe.refresh();
                TimeProbe.refresh();
                GpuProbe.refresh();
                GpuProbe.sample();
            }
            deviceUuid = uuidStr;
        }
        // deviceUuid is never empty at this point, because the branch above fills it.
        params.put(CleanerFacade.encrypt(""), deviceUuid);
        if (FeatureFlags.debugEnabled) {
            HistoryProbe.sample();
            GestureProbe.check();
            ViewProbe.sample();
        }
        // Read from NetworkConfig on every call, so a change there shows up in the next payload.
        params.put(CleanerFacade.encrypt(""), NetworkConfig.appKey);
        if (FeatureFlags.debugEnabled) {
            ClockProbe.refresh();
            HostInfoProbe.sample();
            MiscUtils.refresh();
            CacheProbe.refresh();
            NetProbe.check();
        }
        String deviceIdKey = CleanerFacade.encrypt("");
        String deviceId = DeviceInfoUtils.getDeviceIdentifier(application);
        if (FeatureFlags.debugEnabled) {
            ContentApiProbe.check();
            TimeProbe.sample();
            LocaleProbe.refresh();
            GpuProbe.check();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.debugEnabled) {
            WindowProbe.refresh();
        }
        // Brand and model are platform constants from Build and need no Context.
        params.put(CleanerFacade.encrypt(""), Build.BRAND);
        if (FeatureFlags.debugEnabled) {
            QuotaProbe.check();
            GestureProbe.refresh();
            LogProbe.check();
            GpuProbe.refresh();
            StorageProbe.check();
        }
        params.put(CleanerFacade.encrypt(""), Build.MODEL);
        if (FeatureFlags.debugEnabled) {
            ClockProbe.sample();
            SettingsProbe.check();
            AudioProbe.refresh();
            SystemDiagnostics.refresh();
        }
        String networkKey = CleanerFacade.encrypt("");
        String networkType = NetworkType.getNetworkType(application);
        if (FeatureFlags.debugEnabled) {
            NotificationProbe.check();
        }
        params.put(networkKey, networkType);
        if (FeatureFlags.debugEnabled) {
            TimeProbe.verify();
            BaiduInternalProbe.check();
        }
        // Same rule as the channel: null or empty extra info leaves the entry out.
        boolean extraEmpty = TextUtils.isEmpty(NetworkConfig.extraInfo);
        if (FeatureFlags.debugEnabled) {
            ThreadProbe.warmUp();
            ReportHelper.logDebug();
            ThreadProbe.checkDates();
            DummyCalls.printCachedValue();
            NotificationProbe.stringFuse();
        }
        if (!extraEmpty) {
            params.put(CleanerFacade.encrypt(""), NetworkConfig.extraInfo);
            if (FeatureFlags.debugEnabled) {
                QueueProbe.sample();
                HostInfoSummary.sample();
                UtilProbe.check();
                QuotaProbe.refresh();
                AdSdkProbe.check();
            }
        }
        // Only deviceUuid carries over between calls; every other value is read fresh each time.
        return params;
    }
}
