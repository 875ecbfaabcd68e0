package chip.cpu.sys.interfaces.activity.antivirus;

import probe.FeatureFlags;
import app.ads.EnvProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;

import com.all.cleaner.CleanerFacade;
import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskNameSet;

import java.util.Arrays;

import net.idik.lib.cipher.so.encrypt.Code888;

public class RiskDetector {

    public RiskDetector() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
            SystemProbe12.gatherSystemInfo();
            chip.cpu.system.SystemProbe.probeNameUuidBefore();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            SimilarPicProbes.probeAcosResource();
            SystemCheckHelper.checkObjectAndMathValues();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatDateStamp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runCbrtAndConsole();
            ProbeUtils.probeClockAndThreads();
            SystemProbe12.gatherSystemInfo();
            SystemProbe24.probeCbrtAndUuid();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeDateAndMath();
            chip.cpu.auth.SystemProbe.parseDateAndConsole();
            SystemCheckHelper.checkManagerAndFormat();
        }
    }

    public static boolean hasRiskNames(AVLRiskAppInfo riskAppInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkPrintAndPackages();
            chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs();
            SystemProbe29.probeDateAndMath();
            ProbeUtils.probeCalendarAndCompiler();
        }
        AVLRiskNameSet avlRiskNameSet = riskAppInfo.getRiskNameSet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo();
            chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
            chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
            EnvProbe.probeFloorDivAndHash();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            SystemProbe12.acosUuidProbe();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
        }
        boolean nonEmpty = false;
        if (avlRiskNameSet != null) {
            String[] riskNames = avlRiskNameSet.getRiskNames();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();
            }
            String[] complaintNames = avlRiskNameSet.getComplaintNames();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources();
                EnvProbe.probeHashAndCompiler();
                chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck();
                SystemProbe31.parseDateOnly();
                SimilarPicProbes.probeCompileAbs();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkTrigonometry();
                chip.cpu.auth.SystemProbe.runSystemSurvey();
                SystemProbe24.probeUuidAndFloor();
                chip.cpu.system.SystemProbe.probeCalendarBefore();
                chip.cpu.sys.constant.ProbeUtils.checkNotNull();
            }
            nonEmpty = (riskNames != null && riskNames.length > 0) || (complaintNames != null && complaintNames.length > 0);
        }
        return nonEmpty;
    }

    public static String describeRisk(AVLRiskAppInfo riskAppInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runMathChecks();
            chip.cpu.sys.constant.ProbeUtils.printTimestampInfo();
            chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkTrigonometry();
            chip.cpu.sys.provider.SystemInfoProbe.probeAbsCompile();
            chip.cpu.sys.service.SystemQueryUtil.runMixedProbes();
            Code888.method23();
            SimilarPicProbes.probeFuseFormat();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeHyperbolic();
            chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.inspectFuseAndDates();
        }
        AVLRiskNameSet avlRiskNameSet = riskAppInfo.getRiskNameSet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndThreads();
        }
        if (avlRiskNameSet != null) {
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method57();
                SystemProbe12.propertyHashProbe();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
                chip.cpu.sys.service.SystemQueryUtil.checkFloorDivs();
            }
            String appTypeName = avlRiskNameSet.getAppTypeName();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarNotify();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.notifyCalendarPackages();
                SystemProbe24.probeDateAndResources();
                chip.cpu.system.SystemProbe.probeObjectsAndDate();
            }
            builder.append(appTypeName);
            if (FeatureFlags.enabled) {
                SystemProbe31.disableCompilerAndUuid();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
                chip.cpu.system.SystemProbe.probeDisableLocale();
                chip.cpu.sys.dao.SystemProbe.probeProperties();
                SystemCheckHelper.checkEnvAndPackage();
                SystemProbe31.checkCalendarEquals();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                net.idik.lib.cipher.so.Code888.method2();
                SystemProbe31.checkFormatAndHash();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            }
            builder.append("\n");
            if (FeatureFlags.enabled) {
                SystemProbe31.checkObjectsNulls();
                Code888.method10();
                chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatAtanFloorDiv();
                EnvProbe.probeCompileAndUuid();
                SystemProbe31.checkThreadAndAsin();
                SystemProbe24.probeCalendarAndLocale();
            }
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printFloorModDisable();
                chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
            }
            String[] riskNames = avlRiskNameSet.getRiskNames();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndPackage();
            }
            builder.append(Arrays.toString(riskNames));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ProbeUtils.checkDoubleAndFuse();
                SystemProbe12.propertyHashProbe();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
                ProbeUtils.probeCalendarAndCompiler();
                chip.cpu.system.SystemProbe.probeCompilerIsNull();
                chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo();
                chip.cpu.sys.dao.test.SystemInfoProbe.runDefaultCheck();
                SimilarPicProbes.probeTopExp();
                chip.cpu.sys.provider.SystemInfoProbe.packageLookupCheck();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                SimilarPicProbes.probeAbsNonNull();
                net.idik.lib.cipher.so.Code888.method59();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceThreads();
                chip.cpu.sys.service.SystemQueryUtil.runMixedProbes();
                chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            }
            builder.append("\n");
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndCompiler();
                net.idik.lib.cipher.so.Code888.method48();
                SimilarPicProbes.probeClearProperty();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.fuseUuidResources();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.consoleStacksCosh();
            }
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.probeClearFormatMax();
                chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
                SystemProbe12.checkTopAppState();
                SystemCheckHelper.checkAddAndEnv();
            }
            String[] riskLabels = avlRiskNameSet.getRiskLabels();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileAndConsole();
                chip.cpu.sys.provider.SystemInfoProbe.runFallbackCheck();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            }
            builder.append(Arrays.toString(riskLabels));
            if (FeatureFlags.enabled) {
                Code888.method5();
                EnvProbe.probeResourceAndEnv();
                chip.cpu.sys.constant.ProbeUtils.checkDoubleAndFuse();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
                SimilarPicProbes.probeNextDownAndMax();
                SystemCheckHelper.checkCompilerAndFormat();
                Code888.method26();
                chip.cpu.sys.service.SystemQueryUtil.checkLoadersAndPackages();
                chip.cpu.system.SystemProbe.probeCoshPackage();
                SystemProbe31.checkStackAndIdentity();
                chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
            }
            String out = builder.toString();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
                chip.cpu.sys.service.SystemQueryUtil.printMessage();
            }
            return out;
        }
        return "";
    }
}
