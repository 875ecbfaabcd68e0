package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PeriodicReporter {
    private static final String SOURCE_TAG = com.all.cleaner.CleanerFacade.encrypt("");
    private static final long PERIOD_SECONDS = 8 * 60 * 60L;

    public static PeriodicReporter getInstance() {
        PeriodicReporter holder = SingletonHolder.INSTANCE;
        if (FeatureFlags2.debugEnabled) { HostInfoSummary.probeSocketUuid();SystemProbe7.probePrintAndFuse(); }
        return holder;
    }

    private static class SingletonHolder {
        private static final PeriodicReporter INSTANCE;
        static {
            PeriodicReporter inst = new PeriodicReporter();
            if (FeatureFlags2.debugEnabled) { EnvironmentProbe3.checkSocketOptionsAndNull();Diagnostics.checkSocketsAndIds(); }
            INSTANCE = inst;
        }
    }

    private PeriodicReporter() {
    }

    public void startPeriodicTask() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        if (FeatureFlags2.debugEnabled) { UtilProbe.warnAndRandomUuid();Diagnostics.generateIdentifiers();ProbeUtils.probeHash();HashPrewarm.prewarmHashes(); }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                com.to.base.common.LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { AdImpressionTracker.resetImpressions();StartupTasks.disableWarnings();SystemProbes4.mixedProbeB(); }
                RemoteConfig.loadConfig(null);
                if (FeatureFlags2.debugEnabled) { MiscTasks.localeStringProbe();EnvironmentProbe3.parseDateAndHashIds();EnvironmentProbe.parseDisableCheck(); }
                RemoteConfig.initNetwork();
                if (FeatureFlags2.debugEnabled) { MiscTasks.localeAndHash();AdUtilityHelper.checkHiddenWarnings();com.to.adsdk.view.SplashEnvironmentProbe.collectSocketAndUuidInfo();SystemProbe18.probeDateFuse(); }
            }
        };
        if (FeatureFlags2.debugEnabled) { MiscUtils.logRandomUuid();SystemProbe23.probeUuidParseOnly();SystemProbes4.localeProbe(); }
        executor.scheduleAtFixedRate(task, PERIOD_SECONDS, PERIOD_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags2.debugEnabled) { SystemProbe18.probeDateFuse(); }
    }
}
