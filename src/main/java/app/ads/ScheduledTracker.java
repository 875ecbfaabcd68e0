/*
 * Singleton that, while the device has a network connection and the last timestamp from
 * DayWindowCache is no more than two hours old, reports every few minutes how many minutes have
 * passed since that timestamp. startReporting checks the network, the interval and the timestamp's
 * age, replaces any running executor with a new single-thread one, and schedules a task at a fixed
 * rate. Each run checks the age again and shuts the scheduler down once it passes two hours;
 * otherwise reportElapsed sends the minute count both in an AdRequest and as a SensorsTracker
 * event. Blocks guarded by FeatureFlags2.debugEnabled run only when that flag is set, and their
 * return values are discarded.
 */
package app.ads;

import android.app.Application;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdSdkChecks;
import com.to.adsdk.adwrap.nativead.render.view.SystemProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.to.base.network2.AdRequest;
import com.to.base.network2.RequestHelper;
import com.to.tosdk.ToSdkProbe;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ScheduledTracker {
    /**
     * Log tag passed to every LogHelper.debug call in this class.
     */
    private static final String TAG = CleanerFacade.encrypt("");
    /**
     * Used when startReporting is called with an interval of 0.
     */
    private static final int DEFAULT_INTERVAL_MINUTES = 3;
    /**
     * 2 × 60 × 60 × 1000 = 7,200,000 ms, which fits in an int; it is compared with long
     * differences, so it is widened there.
     */
    private static final int STALE_THRESHOLD_MS = 2 * 60 * 60 * 1000;
    /**
     * The single active scheduler; null before the first start and after stopScheduler shuts it
     * down, and replaced on every start that passes the checks.
     */
    private ScheduledExecutorService mScheduledExecutorService;

    /**
     * Private so that the only instance is the one built in InstanceHolder.
     */
    private ScheduledTracker() {
    }

    /**
     * Lazy holder idiom: InstanceHolder is initialized on the first call, and the JVM's class
     * initialization guarantees that exactly one instance is built, even under concurrent first
     * calls.
     */
    public static ScheduledTracker getInstance() {
        ScheduledTracker obj = InstanceHolder.INSTANCE;
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.probePrintDate();
            MiscUtils.generateUuid();
            SystemProbe28.localeFuseHash();
            Diagnostics2.logSystem();
            SystemProbe33.hashCodeCheck();
        }
        return obj;
    }

    /**
     * Negative intervals schedule nothing and 0 means DEFAULT_INTERVAL_MINUTES. Calling this again
     * restarts reporting with the new interval rather than adding a second schedule.
     */
    public void startReporting(int intervalMinutes) {
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeLocaleUuid();
            SystemProbeKt.probeFuseHash();
            StartupChecks.runChecks();
            SystemProbe7.probeLocaleUuid();
            ProbeUtils3.probeRandomUuids();
        }
        // Without a connection it returns before logging or scheduling, so an existing scheduler,
        // if any, keeps running.
        boolean netWorkValid = MachineUtils.isNetworkConnected(application);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.querySocketOptions();
            SystemProbe8.localeSocketFuse();
            SystemProbe18.probeDateHash();
            MiscTasks.logStartup();
        }
        if (!netWorkValid) return;
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.checkLocale();
            EnvProbeTwo.fuseDate();
            HostInfoProbe.probeHostName();
            SystemDiagnostics.hashString();
            Diagnostics2.logLocale();
        }
        LogHelper.debug(TAG, CleanerFacade.encrypt(""), intervalMinutes);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes.probeLocaleParseString();
            Code888.readFuseValues();
        }
        // The interval is logged before this check, so a negative value still appears in the debug
        // log.
        if (intervalMinutes < 0) return;
        long nowTime = System.currentTimeMillis();
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.probeUuidSockets();
            AppScanner.scanAll();
            SystemProbe33.stringifyAndHash();
            SystemProbes.warningParseNullPrint();
        }
        // The timestamp is read once here for the start decision; the periodic task reads it again
        // on each run, so later updates to it keep reporting alive.
        long lastTime = DayWindowCache.getLastTimestamp();
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.fuseUuidString();
        }
        // Nothing is scheduled when the last timestamp is more than two hours old
        if (nowTime - lastTime > STALE_THRESHOLD_MS) {
            // On this branch any scheduler already running is left untouched; only the else branch
            // stops it.
            LogHelper.debug(TAG, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.printAndReadFuse();
                EnvironmentProbe.stringifyAndCheckSockets();
                StartupChecks.runChecks();
                CacheHelper.trimCache();
                AdDiagnostics.randomUuidWarn();
            }
        } else {
            // Example: startReporting(0) with a timestamp one hour old schedules runs every 3
            // minutes.
            if (intervalMinutes == 0) {
                intervalMinutes = DEFAULT_INTERVAL_MINUTES;
            }
            // The old executor is shut down first so that at most one schedule is ever started by
            // this object.
            stopScheduler();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeUuidNames();
                MiscTasks.checkSocketStatus();
                AdUtilityHelper.logLocaleInfo();
                EnvProbeTwo.fuseLocaleUuid();
            }
            // One thread means runs never overlap: a run that is still working delays the next one
            // instead of running alongside it.
            mScheduledExecutorService = Executors.newScheduledThreadPool(1);
            if (FeatureFlags2.debugEnabled) {
                MiscTasks.generateUuidHash();
                StartupTasks.checkDate();
                ReportHelper.warmUp();
            }

            // Each run re-checks staleness, so the schedule ends itself once the timestamp is more
            // than two hours old, without another call to startReporting.
            final Runnable reportTask = new Runnable() {
                @Override
                public void run() {
                    long lastTime = DayWindowCache.getLastTimestamp();
                    if (FeatureFlags2.debugEnabled) {
                        MiscTasks.logStartup();
                        ToSdkProbe.probeState();
                        SystemProbe.probeSocketStatus();
                        ToSdkProbe.probeSockets();
                    }
                    long nowTime = System.currentTimeMillis();
                    if (FeatureFlags2.debugEnabled) {
                        AdImpressionTracker.trackImpression();
                    }
                    long eventInterval = nowTime - lastTime;
                    if (eventInterval > STALE_THRESHOLD_MS) {
                        // This runs on the executor's own thread; shutdown() lets the current run
                        // finish, and no further periodic runs start, and the return skips the
                        // report for this run.
                        stopScheduler();
                        if (FeatureFlags2.debugEnabled) {
                            ProbeUtils3.probeAfterStop();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            StartupChecks.runChecks();
                            ApiProbe.probeHostState();
                            HostInfoProbe.probeHostState();
                            ProbeUtils3.probePrintHashParse();
                            Diagnostics2.warmUp();
                        }
                        return;
                    }

                    // Integer division truncates toward zero: 150,000 ms since the timestamp gives
                    // 2 minutes, and anything under 60,000 ms gives 0, which is still reported.
                    long eventInterval1 = (nowTime - lastTime) / 60000;
                    reportElapsed(eventInterval1);
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics2.logState();
                        CacheHelper.loadCache();
                        ProbeUtils3.probeAfterReport();
                        SystemUtils.checkStringHash();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics2.readLocale();
                        ProbeUtils3.probeRandomValues();
                        CacheHelper.refreshCache();
                        SystemProbe33.printRandomUuid();
                        DeviceProbe3.probeDateParse();
                    }
                }
            };
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanOnce();
                Diagnostics2.warmUp();
            }
            // Initial delay 0, so the first report goes out at once, then every intervalMinutes;
            // any exception thrown by a run would stop later runs from happening.
            mScheduledExecutorService.scheduleAtFixedRate(reportTask, 0, intervalMinutes, TimeUnit.MINUTES);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.clearCache();
            }
            if (FeatureFlags2.debugEnabled) {
                EnvProbeTwo.fuseString();
                RuntimeProbe.printNonNullPrint();
            }
            LogHelper.debug(TAG, CleanerFacade.encrypt(""), intervalMinutes);
            if (FeatureFlags2.debugEnabled) {
                RuntimeProbe.printNonNullPrint();
                Diagnostics.runTopAppChecks();
                Diagnostics.checkHashes();
                SystemProbe7.probeNullString();
                SystemProbe18.probeDateFuse();
            }
        }
    }

    /**
     * Safe to call when no scheduler exists. It shuts down and clears the field only when the
     * executor is not already shut down.
     */
    private void stopScheduler() {
        if (mScheduledExecutorService != null) {
            boolean shutdown = mScheduledExecutorService.isShutdown();
            if (FeatureFlags2.debugEnabled) {
                AppScanner.stopScanning();
                Telemetry.disableWarningUuid();
                SystemChecks.stringSocketFuse();
                SystemProbe28.randomValueParse();
            }
            if (!shutdown) {
                LogHelper.debug(TAG, CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe11.nameUuidAndHash();
                    HostInfoSummary.checkStringSockets();
                    SystemProbe11.hashLookupResult();
                }
                // shutdown() stops later periodic runs but does not interrupt a run that is in
                // progress.
                mScheduledExecutorService.shutdown();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeDate();
                    AdDiagnostics.hashUuidPrint();
                    AdSdkChecks.probeUuid();
                    SystemUtils.checkUuidAndString();
                    HostInfoSummary.probeSocketUuid();
                }
                mScheduledExecutorService = null;
            }
        }
    }

    /**
     * Sends the elapsed minutes in a request and as a tracking event.
     */
    private void reportElapsed(long eventInterval) {
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.generateUuid();
            IdentityProbe.toStringAndFuse();
            AdImpressionTracker.trackImpression();
            SystemProbes.printAndWarn();
            HostInfoSummary.checkNonNullLocale();
        }
        LogHelper.debug(TAG, CleanerFacade.encrypt(""), eventInterval);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            AdDiagnostics.nameUuidLocale();
            HostInfoSummary.readLocaleUuidText();
        }
        // The request is built by chaining: slot id first, then the minute count as the sign, then
        // build.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags2.debugEnabled) {
            AdSdkChecks.probeSockets();
            SystemProbe22.valueOfPrint();
        }
        AdRequest.Builder slotBuilder = builder.setSlotId(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.recordImpression();
            SystemProbe8.printLocale();
            SystemChecks.checkSockets();
        }
        // The sign is the decimal form of the minutes, so 2 becomes "2".
        String sign = String.valueOf(eventInterval);
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.probeDate();
            SystemProbe28.parseValue();
            SystemProbeKt.probeValues();
        }
        AdRequest.Builder signedBuilder = slotBuilder.setSign(sign);
        if (FeatureFlags2.debugEnabled) {
            MiscUtils.printLocale();
            RuntimeProbe.checkUuid();
            ToSdkProbe.probeLocale();
            MiscUtils.checkHash();
        }
        AdRequest request = signedBuilder.build();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.printSocketAndParseUuids();
            AdImpressionTracker.recordImpression();
        }
        RequestHelper.sendRequestWithExtras("", request, null);
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.printStatus();
            ReportHelper.logDebug();
            AdUtilityHelper.probeDate();
            SystemProbe22.dateUuidFuse();
            SystemInfo.checkSockets();
        }
        // The same minute count is also sent as a tracking event under a single key.
        JSONObject json = new JSONObject();
        if (FeatureFlags2.debugEnabled) {
            RuntimeProbe.randomUuidFuse();
            StartupTasks.logValue();
            ViewProbe.collectStringUuidWarning();
            SystemProbe33.checkNullStrings();
            SystemProbeKt.stringifyValueAlt();
        }
        // If put fails, the stack trace is printed and the event is still tracked with whatever
        // the object holds at that point.
        try {
            json.put(CleanerFacade.encrypt(""), eventInterval);
            if (FeatureFlags2.debugEnabled) {
                ViewProbe.collectSocketDateWarning();
                SystemChecks.printString();
                SystemProbeKt.randomUuidLocale();
                ApiProbe.printProbe();
                RuntimeProbe.stringifySocketOptions();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.stringValueOf();
                CacheHelper.resetCache();
                SystemDiagnostics.parseUuidHash();
                SystemProbe28.uuidLocaleHashes();
            }
        }
        // Both the request above and this event are sent on every non-stale run, in this order.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags2.debugEnabled) {
            ViewProbe.collectNullLabelUuidDate();
        }
        sensorsTracker.trackEvent(CleanerFacade.encrypt(""), json);
        if (FeatureFlags2.debugEnabled) {
            AdSdkChecks.probeIdentity();
            AppScanner.scanAll();
            DeviceProbe2.probeFuse();
            EnvironmentProbe.hashAndParseUuid();
        }
    }

    /**
     * Holds the singleton; it is loaded only when getInstance first reads INSTANCE, which delays
     * construction until first use.
     */
    private static class InstanceHolder {
        private static final ScheduledTracker INSTANCE;

        static {
            ScheduledTracker instance = new ScheduledTracker();
            if (FeatureFlags2.debugEnabled) {
                Code888.checkNonNullAndParseDate();
                IdentityProbe.checkIdentity();
                SystemProbe33.probeDateAndUuidHolder();
                HostInfoSummary.nullCheckOnly();
            }
            // INSTANCE is assigned after the guarded calls, so the constructor's result is
            // published only once the static block has finished.
            INSTANCE = instance;
        }
    }

}
