package app.ads;

public final class StartupInitializer extends LaunchActivity {
    public StartupInitializer() {
        if (FeatureFlags.enabled) {
            SystemCheck.ensureSystem();
            MediaHelper.runCalendarAndMath();
            SystemWarmup.warmUpMath();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableAndCurrentThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeStringValue();
            DiagnosticChecks.runFuseDateChecks();
            CleanHelper.clean();
            LoaderProbe.loadSystemLoaderProbe();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.initialize();
            CommandProbe.probeCommandExp();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAtanAndFormat();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLockedThread();
            EnvironmentChecker.runHyperbolicCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCalendarHash();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.addExactProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup();
            CalendarProbes.probeConsoleAndDates();
            CommandProbe.probeAsinExpConsole();
        }
    }
}
