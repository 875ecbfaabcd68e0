package chip.cpu.sys.func.dot;

import app.ads.EnvProbe;
import probes.FeatureFlags;
import app.ads.SystemChecks2;
import app.ads.SystemProbe12;
import app.ads.SystemProbe2;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;
import app.ads.SystemProbe5;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe;

import com.all.cleaner.StringCipher;
import com.lib.sensors.SensorsTracker;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds page event properties and reports them through {@link SensorsTracker}.
 */
public class PageEventTracker {

    public PageEventTracker(){
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidLock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.DummyCalls.probeAtanCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCompilerAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.notifyPropertyStacks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.runCooling();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.clearSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkDateAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePrintAndHashing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.addToString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCompileAndCbrt();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAsinHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeBeforeAndNonNull();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.refreshCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.randomUuidFromProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatAndYield();
        }
    }



    public static void trackPageShow(AppSaPage page, String pageData){
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadResourceAndWarn();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.fuseFormatPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runFloorAndTrig();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompileAndResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeAbsAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.printAndParseDates();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeClassResources();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkHashAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runAsinAndDateChecks();
        }
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            SystemProbe2.fetchSystemInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkTrigonometry();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runMixedChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeFuseAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.threadStackTraces();
        }
        try {
            String titleKey = StringCipher.encrypt("");
            String pageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.activeCountAndAcos();
            }
            if (FeatureFlags.enabled) {
                SystemProbe5.checkPackageAndMath();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeMaxFuse();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeClearProperty();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndPackages();
            }
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.logPageEvent();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHoldsLockLocale();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.calendarYield();
            }
            String secondTitleKey = StringCipher.encrypt("");
            String secondPageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.news.SystemProbe.listAllPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe31.checkExpAndSocket();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printDisableListing();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.SystemProbe.probeFloorDiv();
            }
            properties.put(secondTitleKey, secondPageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.AccHelper.resetState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe31.checkClockAndFormat();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsTimestamps();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.runStackChecks();
            }
            if (FeatureFlags.enabled) {
                SystemProbe24.probeRandomAndExp();
            }
            properties.put(StringCipher.encrypt(""), pageData);
            if (FeatureFlags.enabled) {
                SystemProbe.probeDeepCleanState();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.probeResources();
            }
            if (FeatureFlags.enabled) {
                Code888.method13();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probePackagesAlone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.localeNonNullAtan();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
        }
        instance.trackEvent(StringCipher.encrypt(""), properties);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkTrigAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDownAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeObjectsAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeTrigAndMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeMathAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeConsoleAndAsin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeClassLoaderStreams();
        }
        if (FeatureFlags.enabled) {
            SystemProbe27.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeAddExact();
        }
    }

    public static void trackPageHide(AppSaPage page, String pageData){
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readCurrentTimestamp();
        }
        if (FeatureFlags.enabled) {
            ChatSystemUtils.checkHashAndDivide();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.DummyCalls.probeYieldAtan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.sampleCalendarAndTopApp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateParseAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.uuidAndPackageCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.logMainState();
        }
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.inspectUuidAndSystemProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.formatCalendarStrings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeHoldsLockAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCalendarClone();
        }
        try {
            String titleKey = StringCipher.encrypt("");
            String pageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeNewsState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCompilerAndMathChecks();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.runSystemCheck();
            }
            if (FeatureFlags.enabled) {
                ChatSystemUtils.collectSystemInfo();
            }
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.randomUuidOnly();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.acosCalendarCheck();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            }
            if (FeatureFlags.enabled) {
                SystemProbe27.probeStackUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbe5.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.hashObjectAndFloor();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.checkCooling();
            }
            properties.put(StringCipher.encrypt(""), pageData);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.flushCleanState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.parseDateAndClear();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.DummyCalls.probeUuidNameBytes();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatHoldsFuse();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probePackagesAlone();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeDateAndThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probePropertiesAndMath();
        }
        instance.trackEvent(StringCipher.encrypt(""), properties);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.stringifyObject();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.flushVideoState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.localeAndCalendarStatus();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidAndResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.uuidFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCoshAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.calendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.clearCooling();
        }
    }

    public static void trackPageOpen(AppSaPage page) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkLocaleResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.holdsAndPrint();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.addExactProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.compileClassesAndProps();
        }
        if (FeatureFlags.enabled) {
            ChatSystemUtils.hashLabel();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.randomParseFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readPackageEnv();
        }
        if (FeatureFlags.enabled) {
            ChatSystemUtils.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.logSplashState();
        }
        trackPageTransition(page, null);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkPageOpen();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.resetCooling();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.clearCooling();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkResourceAccess();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.probeThreadCompilerMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.reportCctvState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.reportCctvState();
        }
    }

    public static void trackPageTransition(AppSaPage currentPage, AppSaPage tarPage) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.floorModCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.resetCooling();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.runAcc();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.checkLocale();
        }
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.verifyCalendarClears();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.checkCooling();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.resourceAndStackCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.expYieldFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.compilePackageDate();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDisableAndSockets();
        }
        try {
            String titleKey = StringCipher.encrypt("");
            String pageTitle = currentPage.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPackageAndHolds();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeAcosAndRandom();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.inspectClassLoaderState();
            }
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeLocaleFormat();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.readEnvAndNextDown();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.beforeUuidNames();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.probeFormatAndUuid();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCompiler();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkLocaleResources();
            }
            String secondTitleKey = StringCipher.encrypt("");
            String secondPageTitle = currentPage.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpStackTraces();
            }
            properties.put(secondTitleKey, secondPageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.commandClearProperty();
            }
            if (tarPage != null) {
                String tarTitleKey = StringCipher.encrypt("");
                String tarPageTitle = tarPage.getPageTitle();
                if (FeatureFlags.enabled) {
                    SystemProbe5.runMathChecks();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearPropertyAndCompare();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAsinPackage();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitHelper.printAndMax();
                }
                properties.put(tarTitleKey, tarPageTitle);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.runCooling();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeYieldAndFormat();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.generateRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    ChatSystemUtils.runSystemProbe();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeResourceAndUuidParse();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.threadAndDateFormat();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe24.probeUuidAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe27.probeEnvFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.readSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.logMediaEvent();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateOnly();
        }
        instance.trackEvent(StringCipher.encrypt(""), properties);
        if (FeatureFlags.enabled) {
            SystemProbe29.probeCompileAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            ChatSystemUtils.hashLabel();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAddExactAndAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.initWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.floorModCompilerProbe();
        }
    }

    public static void trackPageAction(AppSaPage page, String action) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.clearSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.formatUuidCheck();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkMaxAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearCalendarFormat();
        }
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
        }
        try {
            String titleKey = StringCipher.encrypt("");
            String pageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.DummyCalls.probeClearObjects();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            }
            if (FeatureFlags.enabled) {
                SystemProbe27.probeStringFormat();
            }
            if (FeatureFlags.enabled) {
                SystemProbe29.probePackageInfo();
            }
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatClone();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkConsole();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probePackagesAndNonNull();
            }
            String secondTitleKey = StringCipher.encrypt("");
            String secondPageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.validateDisableState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.SystemProbe.computeDateHash();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.classLoaderLocale();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.DummyCalls.probeAddExactActive();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.DummyCalls.probeResourceAndFloor();
            }
            properties.put(secondTitleKey, secondPageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeNonNullFloor();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            }
            if (FeatureFlags.enabled) {
                ChatSystemUtils.collectSystemInfo();
            }
            if (FeatureFlags.enabled) {
                SystemChecks2.runCalendarChecks();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.supportedAndFloor();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.generateRandomId();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.logPermissionState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearCalendarAndParseDates();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderAndPackage();
            }
            properties.put(StringCipher.encrypt(""), action);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkAbsAndFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe5.runMathChecks();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.probeClearFormatMax();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDisable();
            }
            if (FeatureFlags.enabled) {
                SystemChecks2.runTrigMath();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.propertiesUuidCheck();
            }
            if (FeatureFlags.enabled) {
                SystemProbe24.probeAcos();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.AccHelper.checkAcc();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileDisableScan();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.checkSystemProperties();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.AccHelper.clearAcc();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.printAcosExp();
        }
        instance.trackEvent(StringCipher.encrypt(""), properties);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.checkSystemProperties();
        }
    }

    public static void trackCount(int value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeFloorDivHash();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.compileAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkThreadHolds();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.DummyCalls.probeOutputValue();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClearAndFuse();
        }
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkSocketsAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkEnvAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.mathUuidStackCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeEnvAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkNull();
        }
        try {
            properties.put(StringCipher.encrypt(""), value);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readCbrtResource();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeCommandAndMax();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeUuidHoldsLock();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeHashThreads();
            }
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkEnvAndAsin();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks();
            }
            if (FeatureFlags.enabled) {
                SystemProbe12.collectStackTraces();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorModAndFormat();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.resetCooling();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe24.probeAcosOnly();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.logPackageInfo();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDateCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.runThreadsAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.parseRandomProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.DummyCalls.probeSystemResourceAcos();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCompilerAndAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.runAcc();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scanThreadsAndClassLoader();
        }
        instance.trackEvent(StringCipher.encrypt(""), properties);
        if (FeatureFlags.enabled) {
            EnvProbe.probeLoaderAndCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.resetState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeStringConversion();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.runCompilerAndProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkAbsAndCalendarClear();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeNonNullAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probePropertiesAndCosh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.DummyCalls.probeAbsCommand();
        }
    }

}
