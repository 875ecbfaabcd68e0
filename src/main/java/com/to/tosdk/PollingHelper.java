/*
 * Looks up a string by key in the NetworkConfigCache singleton and hands it to a ValueCallback,
 * polling for up to ten seconds if it is not there yet. loadWithRetry reads the cache once and
 * reports a non-empty value at once through reportResult. Otherwise it starts a CountDownTimer
 * whose ticks reread the key, dispatch the first non-empty value and cancel. If the timer runs
 * out, onFinish does one last read and reports either the value or a failure. containsKeyword is a
 * separate test of a string against six decoded substrings. Blocks guarded by
 * FeatureFlags2.debugEnabled only add calls between these steps.
 */
package com.to.tosdk;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.Diagnostics;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.NetworkConfigCache;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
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
import app.ads.SystemProbe8;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.all.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.base.common.LogHelper;

public class PollingHelper {

    /**
     * Tag passed to LogHelper.debug each time reportResult delivers a value.
     */
    private static final String logTag = StringDecoder.decode("");

    /**
     * Shared delivery step for both the immediate path and the timer path. With a null callback it
     * neither logs nor calls anything, so a null callback makes a lookup silent.
     */
    private static void reportResult(ValueCallback callback, String key, String v) {
        if (callback != null) {
            LogHelper.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""), key, v);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.runPlainChecks();
                EnvProbeTwo.warnNullCheck();
                AdImpressionTracker.recordImpression();
                SystemProbe11.randomIdWarning();
            }
            callback.onSuccess(v);
            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.readLocaleFuse();
                CacheHelper.flushCache();
                SdkProbe.logUuidParsing();
                SystemProbe8.hashPrintHash();
            }
        }
    }

    // Delivers a value found by the polling timer.
    static void dispatchResult(ValueCallback callback, String key, String v) {
        // The timer callbacks go through reportResult, so they get the same null check and logging
        // as the immediate path.
        reportResult(callback, key, v);
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.probeHost();
            HostInfoSummary.summarizeHost();
            SystemProbe28.probeStatus();
            DeviceProbe3.traceDevice();
        }
    }

    /**
     * Tests the decoded substrings in a fixed order and returns true at the first one found. The
     * order affects only how many contains calls run, not the result.
     */
    public static boolean containsKeyword(String s) {
        // A null or empty string returns false here, before any s.contains call, which would throw
        // on null.
        boolean isEmpty = TextUtils.isEmpty(s);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleSockets();
            SystemInfo.printLocale();
        }
        if (isEmpty) {
            return false;
        }

        // First of six checks, each built the same way: run contains, then return true on a hit.
        boolean contains = s.contains(StringDecoder.decode(""));
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkDate();
            SystemProbe8.hashPrintHash();
        }
        if (contains) {
            return true;
        }

        contains = s.contains(StringDecoder.decode(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeHiddenWarning();
            Telemetry.checkSocketOptions();
            StartupChecks.runChecks();
            ApiProbe.probeHashing();
        }
        if (contains) {
            return true;
        }

        contains = s.contains(StringDecoder.decode(""));
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.printLabel();
            SystemProbe11.hashAndLog();
            SystemDiagnostics.parseDateString();
            SystemProbe33.hashUuid();
            Telemetry.recordState();
        }
        if (contains) {
            return true;
        }

        contains = s.contains(StringDecoder.decode(""));
        if (FeatureFlags2.debugEnabled) {
            SdkProbe.checkHashAndSockets();
            SystemProbe28.collectStatus();
            EnvironmentProbe.checkNullAndFuse();
            EnvironmentProbe.nonNullParseRandom();
            StartupTasks.checkDate();
        }
        if (contains) {
            return true;
        }

        contains = s.contains(StringDecoder.decode(""));
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.checkIdentityState();
            Diagnostics.initWarningAndId();
        }
        if (contains) {
            return true;
        }

        contains = s.contains(StringDecoder.decode(""));
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.flushImpressions();
        }
        if (contains) {
            return true;
        }

        // Reached only when none of the six substrings occurs in s.
        return false;
    }

    /**
     * Returns at once; the value arrives later through the callback. It must run on a thread with
     * a Looper, such as the main thread, because CountDownTimer posts its ticks through a Handler,
     * and the callback runs on that thread.
     */
    public static void loadWithRetry(String key, ValueCallback callback) {
        String value;
        // Fetched for the first read only; each timer callback fetches the singleton again.
        NetworkConfigCache cache = NetworkConfigCache.getInstance();
        if (FeatureFlags2.debugEnabled) {
            AdDiagnostics.randomUuidWarn();
            SystemProbe8.checkHashCode();
        }
        value = cache.getString(key);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.printMessage();
            MiscTasks.probeLocale();
            ProbeUtils3.probeFuseHash();
            ProbeUtils3.probeLocale();
            SystemProbe8.traceState();
        }

        // TextUtils.isEmpty treats both null and "" as not yet present, so an empty stored value
        // is polled for like a missing one.
        boolean empty = TextUtils.isEmpty(value);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.printStatus();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.traceNativeRender();
            ProbeUtils3.inspectUtilities();
            SystemProbe18.printState();
        }
        // Fast path. The return keeps the timer from being created, so a value already in the
        // cache is reported exactly once with no delay.
        if (!empty) {
            reportResult(callback, key, value);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.SplashEnvironmentProbe.probeSocketsOnly();
                SystemProbes5.readFuseAndParseDate();
                ReportHelper.logReport();
                ApiProbe.probeOutputHash();
            }
            return;
        }

        // Ten seconds in 200 ms steps gives about 50 rereads before onFinish. The timer captures
        // key and callback, so the caller's values must stay unchanged.
        CountDownTimer countDownTimer = new CountDownTimer(10 * 1000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                NetworkConfigCache cache = NetworkConfigCache.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes5.disableWarningAndCheckUuid();
                    SystemProbe18.checkState();
                    DeviceProbe3.collectDeviceState();
                }
                // Each tick rereads the cache, so a value written by another part of the program
                // is picked up within about 200 ms.
                String mTemp = cache.getString(key);
                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();
                    SystemProbe25.nullHashUuid();
                    AdUtilityHelper.probeHelper();
                    DeviceProbe2.checkDevice();
                }
                boolean isEmpty = TextUtils.isEmpty(mTemp);
                if (FeatureFlags2.debugEnabled) {
                    HostInfoProbe.inspectHost();
                    DeviceProbe3.uuidHashFuse();
                    SystemProbe28.checkStatus();
                    Telemetry.localeNonNull();
                    Code888.method19();
                }
                // An empty read does nothing here and waits for the next tick or for onFinish.
                if (!isEmpty) {
                    dispatchResult(callback, key, mTemp);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe18.probeDateHash();
                    }
                    // Cancelling right after dispatch stops further ticks and keeps onFinish from
                    // running, so the value is not reported a second time.
                    cancel();
                    if (FeatureFlags2.debugEnabled) {
                        SdkProbe.checkUuidRandom();
                        HostInfoSummary.printSocketString();
                        SystemProbe28.hashFuseNameUuid();
                        SystemDiagnostics.nameUuidOnly();
                    }
                }
            }

            @Override
            public void onFinish() {
                NetworkConfigCache cache = NetworkConfigCache.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    AdDiagnostics.nameUuidLocale();
                }
                // The last read catches a value stored after the final tick, which would otherwise
                // be reported as a failure.
                String mTemp = cache.getString(key);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.fuseHashDate();
                    MiscUtils.generateLocaleHash();
                }
                boolean isEmpty = TextUtils.isEmpty(mTemp);
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.view.SplashEnvironmentProbe.probeSocketsOnly();
                    HostInfoProbe.checkStringDate();
                    Telemetry.printAndParseDate();
                    SystemProbe22.probeSystem();
                }

                // The same non-empty test as onTick. A hit here is reported as success, even at
                // the deadline.
                if (!isEmpty) {
                    dispatchResult(callback, key, mTemp);
                    if (FeatureFlags2.debugEnabled) {
                        AdDiagnostics.randomProbe();
                        Code888.method2();
                        SystemDiagnostics.showSocketWarnings();
                        ProbeUtils3.probeFuseHash();
                    }
                } else if (callback != null) {
                    LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), key);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeNullString();
                    }
                    callback.onFailure(StringDecoder.decode(""));
                    if (FeatureFlags2.debugEnabled) {
                        MiscTasks.hashStringValue();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            Code888.method5();
            SystemProbe25.hashNonNullDate();
        }
        // Starting the timer begins the polling. Without start() neither onTick nor onFinish would
        // run, and a missing value would never be reported.
        countDownTimer.start();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeFuseState();
            StartupChecks.runChecks();
            IdentityProbe.checkIdentity();
            DeviceProbe2.probeUuidNames();
            EnvProbeTwo.toStringOnly();
        }
    }
    
    /**
     * For one loadWithRetry call, a non-null callback gets onSuccess once with the found value, or
     * onFailure once after the ten-second window.
     */
    public interface ValueCallback {
        void onSuccess(String v);
        void onFailure(String msg);
    }
}
