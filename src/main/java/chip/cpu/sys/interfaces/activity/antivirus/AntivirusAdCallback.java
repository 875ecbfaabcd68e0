package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.AdDetail;
import ads.AdTracker;
import app.ads.BaseActionHandler;
import ads.DeviceProbes;
import app.ads.EnvProbe;
import ads.FeatureFlags;
import app.ads.FullScreenAd;
import ads.LaunchProbes;
import ads.RuntimeProbes;
import app.ads.SplashAdManager;
import ads.StateProbes;

import chip.cpu.auth.AuthProbes;
import chip.cpu.system.SysProbes;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import confuse.popup.control.SGM;

import net.idik.lib.cipher.so.Code888;

/**
 * AntivirusAdCallback - Ad callback for AntivirusActivity.
 */
class AntivirusAdCallback extends BaseActionHandler {
    final AntivirusActivity activity;

    AntivirusAdCallback(AntivirusActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            LaunchProbes.probeDateHashPackages();
            ProbeUtils.yieldAndReport();
            ShortcutProbes.probeCalendar();
            Code888.method61();
            AuthProbes.hashUuidsAndCalendar();
            DecoyApiCalls.uuidFormatSupported();
            EnvProbe.probeEqualsAndMax();
        }
        if (FeatureFlags.enabled) {
            DaoProbes.probeUuidAndLocale();
            AdHelper.checkThreadCount();
            SystemProbe.parseUuids();
            LaunchProbes.probePackageAndThread();
            NotificationProbes.inspectMediaResult();
            ActivityHelper.checkMathState();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ActivityHelper.checkTrigonometry();
        }
    }

    @Override
    public void handleStart(AdDetail adDetail) {
        if (FeatureFlags.enabled) {
            TestProbes.propertiesAndFormatCheck();
            ActivityHelper.checkIdentity();
            SystemInfoProbe.probeUuidParse();
            SystemProbe.clearAndPrint();
            ActivityHelper.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.checkTrigonometry();
            SystemProbe.computeAddMaxHold();
            SystemQueryUtil.checkFuseAndPackage();
            DaoProbes.probeResourcesAndEnv();
            AuthProbes.hashObjectAndFloor();
            SystemProbe.inspectClassLoader();
            SystemProbe.compilePackageDate();
        }
        SplashAdManager instance = SplashAdManager.getInstance();
        if (FeatureFlags.enabled) {
            StateProbes.parseThreadProbe();
            SystemProbe.notifyCalendarPackages();
            DecoyApiCalls.consoleLocaleExp();
        }
        instance.destroyAd();
        if (FeatureFlags.enabled) {
            SysProbes.probeCalendarAndMath();
            DaoProbes.probeTopAppAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            ActivityHelper.checkMathState();
            Code888.method67();
            ShortcutProbes.probeCalendar();
            AdHelper.checkThreadCount();
            SysProbes.probeCalendarBefore();
            SystemCheckHelper.inspectGroupResult();
        }
        int riskCount = this.activity.getRiskCount();
        if (FeatureFlags.enabled) {
            AdHelper.checkThreadCount();
            TestProbes.clearPropertiesAndMath();
        }
        SGM.onShowAd(riskCount);
        if (FeatureFlags.enabled) {
            EnvProbe.probeDisableAndFloor();
            SysProbes.probeCalendarBefore();
            SystemInfoProbe.probeResources();
            AntivirusProbes.probeClockAndThreads();
        }
        AdTracker instance2 = AdTracker.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            StateProbes.nonNullFuseProbe();
            RuntimeProbes.checkAsinOnly();
        }
        instance2.start();
        if (FeatureFlags.enabled) {
            EnvProbe.probeResourceAndDate();
            SystemInfoProbe.probeObjectsEnv();
            AuthProbes.hashObjectAndFloor();
            ShortcutProbes.probeMathAndThread();
            AntivirusProbes.probeSystemInfo();
            AdHelper.collectSystemInfo();
            DeviceProbes.probePackagesAndFormat();
        }
    }

    @Override
    public void handleStop(AdDetail adDetail) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeEnvAndPackage();
            StateProbes.calendarNextDownProbe();
            ProbeUtils.runHashChecks();
            SysProbes.probeFormatHash();
            SysProbes.probeClearClassLoader();
            Code888.method69();
            AdHelper.collectSystemInfo();
            DecoyApiCalls.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            NotificationProbes.inspectConsoleAndPackage();
            SystemProbes.probeDisableCalendar();
            SystemCheckHelper.checkLocaleAndMax();
            ActivityHelper.checkCompilerState();
            StateProbes.packagesStackProbe();
            SysProbes.probeActiveCountFormat();
            SystemCheckHelper.checkHashAndFloor();
            AntivirusProbes.probeCalendarAndCompiler();
            DaoProbes.probeEnvironmentVars();
        }
        boolean isRiskHidden = this.activity.isRiskHidden();
        if (FeatureFlags.enabled) {
            EnvProbe.probeMaxAndEnv();
            EnvProbe.probeNextDownAndHashCode();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            NotificationProbes.readLocaleAndPackage();
            SystemProbes.probeConsoleMath();
            SystemProbes.probeUuidParse();
            SysProbes.probeClearFormatMax();
        }
        if (!isRiskHidden) {
            this.activity.showScanResult();
            if (FeatureFlags.enabled) {
                StateProbes.formatSocketProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                ActivityHelper.runCompilerChecks();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                SystemCheckHelper.checkPropertyAndEnv();
                SystemCheckHelper.checkClassLoaderAndCalendar();
                SysProbes.probeAddExactAndTrig();
                ActivityHelper.checkCompilerState();
                DeviceProbes.probeCommandAndYield();
                TestProbes.inspectPackagesAndLoaders();
            }
        }
    }

    @Override
    public void handleEvent(FullScreenAd fullScreenAd, AdDetail adDetail) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvOnly();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            AdHelper.checkLocale();
            SimilarPicProbes.probeFuse();
            ProbeUtils.disableWarningsAndCompile();
            AdHelper.checkThreadCount();
            AuthProbes.inspectObjectsAndSockets();
        }
        AntivirusActivity.setInterstitial(this.activity, fullScreenAd);
        if (FeatureFlags.enabled) {
            SysProbes.probeFormatAndUuid();
            ProbeUtils.probeSocketsAndAbs();
            ProbeUtils.runHashChecks();
        }
        boolean isRiskHidden = this.activity.isRiskHidden();
        if (FeatureFlags.enabled) {
            ActivityHelper.checkTrigonometry();
            DecoyApiCalls.printLocaleExp();
            AdHelper.checkThreadCount();
            DeviceProbes.probeFuseAndDate();
            ShortcutProbes.probeCalendar();
            SystemInfoProbe.probeClearLocale();
            AdHelper.checkThreadCount();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            ProbeUtils.reportUuidAndHash();
            SystemCheckHelper.checkMaxAndYield();
        }
        if (isRiskHidden) {
            this.activity.playFinishAnimation();
            if (FeatureFlags.enabled) {
                NotificationProbes.runPropertyCleanup();
                SystemProbes.probeHashEnv();
                ShortcutProbes.probeUuidAndSockets();
            }
        }
    }
}
