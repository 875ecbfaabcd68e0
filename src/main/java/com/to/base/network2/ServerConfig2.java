/*
 * Represents one server-supplied configuration entry and builds it from JSON. The entry holds text
 * fields, a URL, an icon, a package name, three long values and an int status. fromJson guards
 * against empty input, parses the string into a JSONObject, and hands it to fromJsonObject.
 * fromJsonObject reads each field with optString, optLong or optInt under keys computed by
 * CleanerFacade.encrypt and stores it through a setter. Absent or unconvertible values take the
 * opt defaults: empty string for text, 0 for numbers. Only empty input or unparseable text yields
 * null. Debug-flag blocks make static calls whose results are not used.
 */
package com.to.base.network2;

import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import app.ads.Diagnostics;
import app.ads.DeviceProbe2;
import app.ads.EnvProbe2;
import app.ads.EnvProbeTwo;
import ads.EnvironmentCheck;
import app.ads.FeatureFlags2;
import app.ads.HashPrewarm;
import app.ads.HostInfoProbe;
import app.ads.IdentityProbe;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemCalls;
import app.ads.SystemChecks3;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe18;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.ThemeManager;
import app.ads.Telemetry;
import app.ads.UtilProbe;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only ever filled from JSON in this class. Its setters are public, so callers can also build or
 * adjust an instance directly.
 */
public class ServerConfig2 {
    /**
     * interval, startTime and endTime are filled with optLong, so a missing or non-numeric entry
     * leaves 0. No ordering between startTime and endTime is checked.
     */
    private long interval;
    private long startTime;
    private String desc;
    private long endTime;
    private String title;
    /**
     * Defaults to 0 when the JSON lacks it. isActivated compares it against one fixed value.
     */
    private int status;
    private String content;
    private String packageName;
    private String label;
    private String url;

    private String icon;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }


    /**
     * True only when status equals exactly 2. For example, status 2 gives true, while 1, 3, or the
     * default 0 from a missing entry give false.
     */
    public boolean isActivated() {
        return status == 2;
    }

    public long getInterval() {
        return interval;
    }

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns null for null or empty input and for text that is not a JSON object. Otherwise it
     * returns the result of fromJsonObject.
     */
    public static ServerConfig2 fromJson(String json) {
        // Covers both null and "", so the JSONObject constructor below only ever sees non-empty
        // text.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.debugEnabled) {
            HashPrewarm.prewarmHashes();
            HostInfoProbe.readLocaleDate();
            HashPrewarm.prewarmHashes();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for malformed text or a non-object top level such as "[]". The
            // catch below maps this to a null return.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.logProbeWarning();
                com.to.adsdk.view.SplashEnvironmentProbe.collectStringDateLabel();
            }
            // The object passed here is never null, so fromJsonObject always returns a new
            // instance on this path.
            ServerConfig2 serverConfig2 = fromJsonObject(jsonObject);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeUuidParse();
                AppScanner.scanInstalledApps();
                ThemeManager.applyTheme();
                CacheHelper.clearCache();
            }
            return serverConfig2;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils.probeHash();
                EnvProbe2.probeSockets();
                AppScanner.loadAppList();
                ProbeUtils3.probePrintUuid();
            }
        }
        // Reached only after a parse failure has been printed.
        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Public so a caller holding an already parsed object can skip string parsing. It returns null
     * only for a null argument. It never throws JSONException, because every read uses an opt
     * getter that falls back to a default.
     */
    public static ServerConfig2 fromJsonObject(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        ServerConfig2 serverConfig2 = new ServerConfig2();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.prepareChecks();
            ProbeUtils.probeUuidAndTopApp();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSystemState();
            HashPrewarm.prewarmHashes();
        }
        // optString returns an empty string for a missing key and converts non-string values to
        // text. content is therefore never null after this call.
        String content = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLocaleState();
        }
        serverConfig2.setContent(content);

        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.nameUuidOnlyProbe();
            ApiProbe.probeNonNullUuid();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNetworkState();
            CacheHelper.trimCache();
        }
        // optLong converts where it can: a stored "12" gives 12, 12.7 is truncated to 12, and
        // "abc" or a missing entry gives 0.
        long interval = jsonObject.optLong(CleanerFacade.encrypt(""));

        if (FeatureFlags2.debugEnabled) {
            Telemetry.generateUuidNames();
            ProbeCalls.probeValueOf();
            AdUtilityHelper.hashDisableWarnings();
            UtilProbe.disableWarningsAndHash();
            SystemProbe28.probeUtilsState();
        }
        serverConfig2.setInterval(interval);
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanRunningApps();
            HashPrewarm.prewarmHashes();
            SystemProbe22.defaultLocale();
            CacheHelper.refreshCache();
        }
        long startTime = jsonObject.optLong(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.printLocale();
            MiscUtils.logFuseAndPrint();
            ProbeCalls.probeSockets();
            StartupTasks.prepareRequest();
        }
        serverConfig2.setStartTime(startTime);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeStorageState();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSensorState();
            EnvProbeTwo.nameUuidOnly();
            ReportHelper.logDebug();
            AdUtilityHelper.parseUuidStrings();
        }
        String desc = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.nullCheckDate();
            IdentityProbe.parseDateAndSocket();
            MiscUtils.logSocketOptions();
        }
        serverConfig2.setDesc(desc);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.disableWarningHashes();
            EnvProbeTwo.randomHashFuse();
            Code888.method12();
        }
        // Read independently of startTime. An endTime below startTime, or both left at 0, is
        // stored as is.
        long endTime = jsonObject.optLong(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.localeOnly();
            StartupChecks.runChecks();
            StartupTasks.checkDate();
            SystemCalls.querySocketOptions();
        }
        serverConfig2.setEndTime(endTime);
        if (FeatureFlags2.debugEnabled) {
            Code888.method11();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDisplayState();
            SystemProbe28.parseFuseLog();
        }
        String title = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.stringFuseLocale();
            ReportHelper.warmUp();
        }
        serverConfig2.setTitle(title);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.disableWarningAndPrint();
            HashPrewarm.prewarmHashes();
            SystemProbeKt.probeUuidSockets();
            Diagnostics.checkHashes();
            SystemChecks3.checkSocketOptions();
        }
        String packageName = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.enableFuseCheck();
            SystemProbe25.hashSocketToString();
        }
        serverConfig2.setPackageName(packageName);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.logValue();
        }
        String label = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.refreshProbeState();
            SystemProbe28.printAndParseDate();
        }
        serverConfig2.setLabel(label);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probeLocaleString();
            ProbeUtils.probeHash();
            com.to.adsdk.view.SplashEnvironmentProbe.collectLocaleLabel();
            StartupChecks.runChecks();
            SystemProbe18.probeDateFuse();
        }
        // optInt converts in the same way as optLong. A stored "2" becomes 2 and makes isActivated
        // true, while 2.9 truncates to 2 as well.
        int status = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLocaleState();
        }
        serverConfig2.setStatus(status);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.AdSdkProbe.probeState();
            AppScanner.collectAppStats();
            SystemProbe8.probeDeviceState();
            ReportHelper.logDebug();
            SystemProbe28.probeUtilsExtra();
        }
        // Stored without any URL validation. A missing entry leaves an empty string, not null.
        String url = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.runFuseCheck();
        }
        serverConfig2.setUrl(url);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.readFuseAndParseDate();
            com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
            AppScanner.scanInstalledApps();
            ApiProbe.printProbe();
            MiscUtils.logSocketOptions();
        }
        String icon = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.disableWarningsAndRandomId();
            DeviceProbe2.probeLocale();
            SystemInfo.randomIds();
        }
        serverConfig2.setIcon(icon);
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.resetTheme();
            CacheHelper.warmCache();
            EnvironmentCheck.hashDateAndNonNull();
            SystemProbe7.probeHiddenNonNull();
        }
        // Every field has been assigned, each either from the JSON or from its opt default.
        return serverConfig2;
    }
}
