package app.ads;

import com.all.cleaner.CleanerFacade;
import com.lib.common.utils.SpUtils;
import net.idik.lib.cipher.so.encrypt.Code888;

public class PrefStore {

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readSystemProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.consoleHoldsDate();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            LogHelper.probeRandomUuid();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkNullsAndPackage();
        }
        if (FeatureFlags.enabled) {
            LogHelper.probePropsAndCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStackTracesAndLocale();
            chip.cpu.sys.provider.SystemInfoProbe.probeTrig();
            ThreadProbe.parseThreadProbe();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkTrigonometry();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeSocketOptions();
            chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.initialize();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.supportedCbrt();
        }
        SpUtils prefs = SpUtils
                .getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            StateProbe.clearSystemState();
            chip.cpu.sys.func.dot.SystemProbe.getenvPackageUuid();
            ReportHelper.showReport();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.sampleRandomUuid();
            chip.cpu.system.SystemProbe.probeCalendarClear();
            TaskHelper.probeCompilerAndOutput();
        }
        store = prefs;
    }

    private static SpUtils store;

    static void saveTimestamp() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearAndFormatProperty();
            chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.parseUuid();
            chip.cpu.sys.func.dot.SystemProbe.printPackageString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeAndClone();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.yieldThread();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.fetchFuse();
            chip.cpu.sys.func.ative.SystemInfoProbe.probeLocaleAndFuse();
            chip.cpu.auth.SystemProbe.yieldAndFormatDate();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeFuseAndLocale();
        }
        String key = CleanerFacade.encrypt("");
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.flushExit();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeConsoleAndLocale();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.printConsoleState();
            chip.cpu.sys.interfaces.activity.ActivityHelper.inspectPackages();
            chip.cpu.system.SystemProbe.probeYieldEnv();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.hashIdentity();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.cooldownCheck();
            DiagnosticsProbe.disableAndFormatDate();
            StrictMathProbe.readSystemProperties();
        }
        store.putLong(key, now);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeProperties();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runIdentityAndResourceChecks();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.expAndParse();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearSystemProperty();
        }
        int count = readCounter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            ReportHelper.probeStringFormat();
            chip.cpu.sys.func.dot.SystemProbe.exponentialSystemCheck();
        }
        store.putInt(CleanerFacade.encrypt(""),
                count + 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.nextDownAndCalendar();
            chip.cpu.sys.func.ative.SystemInfoProbe.probeDateAndCompile();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
        }
    }

    public PrefStore() {
        if (FeatureFlags.enabled) {
            TaskHelper.probeFloorDiv();
            chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths();
            ThreadProbe.expClearProbe();
            StateProbe.readEnvironment();
            StateProbe.initWarnings();
            StrictMathProbe.runStrictMathChecks();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCalendarYield();
            SystemWarmup.clearPropertyFloorDiv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.hashLabel();
            SystemCheck.runCalendarClear();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCompileCommand();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.valueOfAndUuid();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.nextDownClear();
            chip.cpu.sys.interfaces.view.DecoyCalls.probeIsNullFloorMod();
        }
    }

    static void bumpCount() {
        if (FeatureFlags.enabled) {
            Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndThreads();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.hashLabel();
            net.idik.lib.cipher.so.Code888.method52();
            chip.cpu.sys.provider.SystemInfoProbe.probeProperties();
            chip.cpu.sys.interfaces.view.DecoyCalls.probeCalendarNextDown();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            StrictMathProbe.runMathChecks();
        }
        int count = readCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStackTracesAndLocale();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeConsoleAndSockets();
            chip.cpu.sys.interfaces.view.DecoyCalls.probeFuseConsole();
        }
        store.putInt(CleanerFacade.encrypt(""),
                count + 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probePackageLookup();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidParse();
            chip.cpu.sys.interfaces.view.DecoyCalls.probeParseAsin();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            LogHelper.collectPropertyDiagnostics();
            chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
        }
    }

    static int readCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.prepare();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.runSystemProbe();
            chip.cpu.system.SystemProbe.probeCalendarCommand();
            SystemCheck.runObjectChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.notifyBeforeCommand();
            ThreadProbe.calendarNextDownProbe();
            chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
            chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
            StateProbe.clearSystemState();
        }
        int value = store
                .getInt(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.coolDown();
            PropertyChecks.checkHashAndCommand();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probeThreadState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndThread();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.toStringAndNotify();
        }
        return value;
    }

    static void resetCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probePackagesAndNonNull();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileUuidHash();
            ReportHelper.probeYieldUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndPackage();
            PropertyChecks.checkSystemPropertiesSet();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeHoldsLockAndFloorMod();
            TaskHelper.probeDateUuid();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method53();
            chip.cpu.sys.func.ative.SystemInfoProbe.probeDateAndCompile();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.pingCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackagesAndConsole();
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printStackTraces();
            chip.cpu.system.SystemProbe.probeDisableLocale();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.floorDivCompile();
        }
        store.putInt(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags.enabled) {
            ThreadProbe.yieldThread();
            ThreadProbe.clearProbe();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.loadSystemResources();
            LogHelper.probeHashAndSockets();
        }
    }

    static int readCounter() {
        if (FeatureFlags.enabled) {
            SystemCheck.runLocaleChecks();
            PropertyChecks.checkSystemProperties();
            PropertyChecks.printAndCheckCbrt();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.resetPropertiesAndFuse();
            ReportHelper.probeUuidHashing();
            Code888.method3();
        }
        int count = store.getInt(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemInfoProbe.probeCalendarClone();
            net.idik.lib.cipher.so.Code888.method63();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.fuseCalendarMax();
            chip.cpu.sys.func.ative.SystemInfoProbe.probeCompilerAndSockets();
            chip.cpu.sys.interfaces.view.DecoyCalls.probeHashClear();
        }
        return count;
    }

    static long readTimestamp() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.stringifyKey();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.initialize();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCommonDiagnostics();
            LogHelper.probeHashAndSockets();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.nonNullParseHash();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            chip.cpu.sys.interfaces.view.DecoyCalls.probeEqualsAtan();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeClassLoaderStreams();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkLocaleResources();
        }
        if (FeatureFlags.enabled) {
            TaskHelper.probeDateAndAsin();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probePackageAndUuid();
            chip.cpu.sys.adapter.SystemCheckHelper.checkUuidAndProperties();
            ReportHelper.probeToStringOnly();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.logDateAndPackages();
        }
        long value = store
                .getLong(CleanerFacade.encrypt(""),
                        0L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeClearLocale();
            PropertyChecks.printAndCheckUuid();
            ReportHelper.probeAbsOnly();
            StateProbe.clearSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeProperties();
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            Code888.method8();
            chip.cpu.sys.interfaces.view.news.SystemProbe.probeTrigConsole();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeParsingAndAsin();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.maxAndAtan();
        }
        return value;
    }
}
