/*
 * Fetches the device OAID through MdidSdkHelper and caches it in a static field so later requests
 * can be answered at once. requestOaid checks the cache first; on a miss it records a start time,
 * builds a listener and calls MdidSdkHelper.InitSdk. The listener logs the OAID with the elapsed
 * milliseconds, stores it in cachedOaid and passes it to the caller's OaidCallback. Blocks guarded
 * by FeatureFlags2.debugEnabled make extra calls between these steps, and their results are not
 * used.
 */
package com.to.tosdk;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.SystemProbes5;
import app.ads.SystemProbe28;
import app.ads.Telemetry;

import android.app.Application;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

public class OaidHelper {
    private static final String LOG_TAG = com.all.cleaner.CleanerFacade.encrypt("");

    /**
     * Stays null until the listener first runs with a non-null supplier, and is shared by every
     * later request. Each callback overwrites it, even with a null OAID.
     */
    private static String cachedOaid;

    /**
     * 获取OAID
     *
     * @param application application
     * @param callback    callback
     */
    public static void requestOaid(Application application, OaidCallback callback) {
        // A cached value is returned synchronously only when it is non-empty and a callback was
        // given. With a null callback the method falls through and starts a fresh lookup even if
        // an OAID is cached, so the lookup only refreshes the cache.
        boolean isEmpty = TextUtils.isEmpty(cachedOaid);

        if (FeatureFlags2.debugEnabled) {
            Code888.readFuseState();
            AdDiagnostics.hashCheck();
            EnvironmentProbe.printParseLocale();
            SystemProbe7.probeDateAndLocale();
            Code888.logMixedValues();

        }

        if (!isEmpty && callback != null) {
            callback.onGetOaid(cachedOaid);

            if (FeatureFlags2.debugEnabled) {
                SystemChecks.checkDatesAndSockets();

            }
            return;
        }

        // Captured before InitSdk so the logged elapsed time covers the whole lookup; it is final
        // because the anonymous listener reads it.
        final long startTime = System.currentTimeMillis();

        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.isNullParseUuidLocale();
            ApiProbe.probeUuidParse();

        }

        // The listener is handed to InitSdk, so when and on which thread it runs is up to that
        // library. When idSupplier is null, nothing is logged or cached and the caller's callback
        // never fires for that request.
        IIdentifierListener iIdentifierListener = new IIdentifierListener() {
            @Override
            public void OnSupport(boolean b, IdSupplier idSupplier) {
                if (idSupplier != null) {
                    // Used as given: a null or empty OAID is still cached and delivered, and the
                    // next requestOaid call then treats the cache as empty and asks again.
                    String oaid = idSupplier.getOAID();

                    if (FeatureFlags2.debugEnabled) {
                        SystemProbeKt.parseDateAndUuid();
                        CacheHelper.initCache();
                        Diagnostics2.parseIds();

                    }

                    String tag = com.all.cleaner.CleanerFacade.encrypt("");
                    // Three log arguments are filled in this order before LogHelper.debug: a
                    // CleanerFacade.encrypt label, the OAID text and the elapsed-time text.
                    Object[] args = new Object[3];
                    args[0] = com.all.cleaner.CleanerFacade.encrypt("");
                    StringBuilder oaidBuilder = new StringBuilder();

                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.checkIdentity();
                        Telemetry.recordEvent();
                        HostInfoSummary.summarizeHost();

                    }

                    oaidBuilder.append(com.all.cleaner.CleanerFacade.encrypt(""));

                    if (FeatureFlags2.debugEnabled) {
                        Code888.parseDateString();

                    }

                    oaidBuilder.append(oaid);

                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe25.printRandomUuids();
                        SystemProbeKt.probeOptions();

                    }

                    String oaidText = oaidBuilder.toString();

                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes5.printDefaults();
                        SplashEnvironmentProbe.collectLocale();

                    }

                    args[1] = oaidText;
                    StringBuilder elapsedBuilder = new StringBuilder();

                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.verifyIdentity();
                        SystemProbe6.hashProbe();
                        CacheHelper.loadCache();
                        AdUtilityHelper.checkUtilities();
                        SystemProbe11.parseDateWarning();

                    }

                    elapsedBuilder.append(com.all.cleaner.CleanerFacade.encrypt(""));

                    if (FeatureFlags2.debugEnabled) {
                        HostInfoProbe.probeHostName();
                        DeviceProbe2.probeFuseState();
                        CacheHelper.trimCache();
                        AdImpressionTracker.recordClick();
                        SystemDiagnostics.printSystemInfo();

                    }

                    long currentTime = System.currentTimeMillis();

                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.checkTimings();
                        DeviceProbe2.probeFuse();
                        SystemChecks.uuidLocaleSockets();

                    }

                    // Elapsed milliseconds since requestOaid began. For example, a start of 1000
                    // and a current time of 1350 append 350 after the prefix.
                    elapsedBuilder.append(currentTime - startTime);

                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.collectTimings();
                        ProbeUtils3.probeElapsed();
                        DeviceProbe3.verifyDevice();

                    }

                    String elapsedText = elapsedBuilder.toString();

                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.nullLocale();
                        ReportHelper.logDebug();

                    }

                    args[2] = elapsedText;
                    LogHelper.debug(tag, args);

                    if (FeatureFlags2.debugEnabled) {
                        AdDiagnostics.hashUuidPrint();
                        Code888.hashNullChecks();
                        SystemProbe33.parseUuidAfterDisable();
                        SystemProbes5.checkLocaleOnly();

                    }

                    // Cached only after the log call returns; if LogHelper.debug throws, neither
                    // the cache nor the callback is updated.
                    cachedOaid = oaid;

                    if (FeatureFlags2.debugEnabled) {
                        SystemInfo.fillUuidAndDate();
                        SystemUtils.checkDate();
                        SplashEnvironmentProbe.collectStringLabelHash();
                        Code888.parseDateAndUuid();

                    }

                    //进行回调
                    if (callback != null) {
                        // Reads back the field just stored, so the callback gets exactly the value
                        // the cache now holds.
                        String result = cachedOaid;

                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe33.checkNullDates();
                            AdDiagnostics.hashUuidPrint();

                        }

                        callback.onGetOaid(result);

                        if (FeatureFlags2.debugEnabled) {
                            SplashEnvironmentProbe.collectSocketUuidHash();
                            SystemProbe28.printToStringHash();
                            EnvironmentProbe.randomIdAndDisableWarning();

                        }

                    }
                }
            }
        };

        if (FeatureFlags2.debugEnabled) {
            ReportHelper.warmUp();
            DeviceProbe2.probeUuidNames();

        }

        // Any return value of InitSdk is discarded here; the OAID arrives only through the
        // listener.
        MdidSdkHelper.InitSdk(application, true, iIdentifierListener);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeHiddenWarning();
            ProbeUtils3.probeFuseHash();
            SystemProbe6.runHiddenWarningProbe();

        }

    }


    /**
     * Receives the OAID either at once from the cache or later from the listener; after a fresh
     * lookup the value may be null or empty.
     */
    public interface OaidCallback {
        void onGetOaid(String oaid);
    }
}
