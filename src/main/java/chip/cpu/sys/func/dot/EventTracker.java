/*
 * Builds one analytics event as a map of string parameters and reports it through Umeng's
 * MobclickAgent. A caller gets an instance from create, then chains setModel, setChannel, put and
 * collectDeviceInfo. Each of these writes into the shared params map and returns the same tracker.
 * send is called once the map is complete: it picks the parameterised or the plain onEvent
 * overload depending on whether any parameter was added, then logs the event id and map at debug
 * level. The blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * their return values feed into params or eventId.
 */
package chip.cpu.sys.func.dot;

import misc.CalendarProbe;
import misc.DateProbe;
import misc.EnvironmentProbe;
import misc.FeatureFlags;
import misc.FormatProbe;
import misc.HashProbe;
import misc.PackageProbe;
import misc.RuntimeChecks;
import misc.SystemChecks;
import misc.ThreadProbe;

import android.os.Build;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.lib.common.base.BaseApplication;
import com.to.base.common.LogHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * Collects parameters for an analytics event and reports it through Umeng.
 * The calls guarded by {@link FeatureFlags#enabled} only run when that flag is set.
 */
public class EventTracker {
    /**
     * Log tag passed to LogHelper.debug in send; private, unlike the parameter keys below.
     */
    private static final String tagKey = CleanerFacade.encrypt("");
    /**
     * Public parameter key constants; within this class only modelKey, versionKey and channelKey
     * are ever written into params.
     */
    public static final String eventNameKey = CleanerFacade.encrypt("");
    public static final String modelKey = CleanerFacade.encrypt("");
    public static final String versionKey = CleanerFacade.encrypt("");
    public static final String sessionKey = CleanerFacade.encrypt("");
    public static final String extraKey = CleanerFacade.encrypt("");
    public static final String channelKey = CleanerFacade.encrypt("");
    /**
     * Event parameters handed to MobclickAgent.onEvent. It is a plain HashMap with no
     * synchronization, so a tracker should be filled and sent from one thread. Writing an existing
     * key replaces its value, and HashMap accepts null keys and values.
     */
    private Map<String, String> params;
    /**
     * Umeng event id, fixed at construction and reported by both branches of send and by its debug
     * log.
     */
    private String eventId;

    /**
     * Private, so create is the only way to obtain an instance; it leaves params empty, so a
     * tracker sent without any setter call takes the no-parameter branch of send.
     */
    private EventTracker(String eventId) {
        if (FeatureFlags.enabled) {
            Code888.method65();
            SystemDiagnostics.inspectClassLoaderState();
            SystemCheckHelper.checkClassLoaderAndThread();
            EnvironmentProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.clearCalendarState();
            NewsProbe.probeHiddenWarningAndConsole();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeCalendar();
            SplashProbe.probeLocaleAndMath();
            DotProbe.formatDateAndExp();
            CommonProbe.formatCurrentTime();
            ExitHelper.queryEnvironment();
            NewsViewProbe.verifyExponentValue();
        }
        // The map must exist before any setter runs, because setModel, put, setChannel,
        // collectDeviceInfo and send all dereference it.
        this.params = new HashMap();
        if (FeatureFlags.enabled) {
            RuntimeProbe.logDateAndPackages();
            AuthProbe.runSystemSurvey();
            SystemProbes.floorDivSample();
            FormatProbe.runFormatChecks();
        }
        this.eventId = eventId;
    }

    /**
     * Factory for a new tracker with an empty parameter map; eventId is stored as given, with no
     * null or empty check here. Typical use is create(id).put(k, v).send().
     */
    public static EventTracker create(String eventId) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystemInfo();
            CalendarProbe.checkCalendarBefore();
            PermissionProbe.checkNonNullHashes();
            SystemDiagnostics.clearCalendarAndParseDates();
            SystemInfoProbe.probeMainStatus();
            AccProbe.runAccChecks();
            SystemProbe.probeFuseAndLocale();
            Code888.method69();
            TestDaoProbe.propertiesUuidCheck();
            SystemProbe.probePrintAndHashing();
        }
        if (FeatureFlags.enabled) {
            CctvProbe.probeThreads();
            PermissionViewProbe.commandCompilerAndDateFormat();
            SystemQueryUtil.verifyCalendarClears();
            SystemProbes.expAndParse();
            SystemProbes.compareCalendarDates();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            DaoProbe.probeClockAndCompiler();
            ProviderProbe.probeSocketCalendar();
            SimilarPicProbe.probeMathLocale();
        }
        // The tracker returned is the one built here, already holding eventId and an empty map.
        EventTracker tracker = new EventTracker(eventId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            ExitHelper.floorDivChecks();
            SettingsProbe.probeMaxResources();
        }
        return tracker;
    }

    /**
     * Stores model under modelKey and returns this for chaining. collectDeviceInfo writes the same
     * key with Build.MODEL, so whichever runs last decides the reported model:
     * setModel("A").collectDeviceInfo() reports Build.MODEL, while
     * collectDeviceInfo().setModel("A") reports "A".
     */
    public EventTracker setModel(String model) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeThreadsAndResources();
            ChatSystemUtils.hashLabel();
            SystemChecks.runSocketAndProps();
            FormatProbe.runMathChecks();
            SimilarPicProbe.probeAddDisable();
        }
        if (FeatureFlags.enabled) {
            AdHelper.checkThreadCount();
            SystemInfoProbe.checkConsoleAcos();
            SystemChecks.runTrigAndCompiler();
            SystemChecks.runMathAndPackages();
            CctvProbe.probeMaxResource();
            SettingsProbe.consoleHoldsDate();
            EnvironmentProbe.initWarnings();
            ChatSystemUtils.clearSystemProperty();
        }
        this.params.put(modelKey, model);
        if (FeatureFlags.enabled) {
            DaoProbe.probeEnvironmentVars();
            NotificationFragmentProbe.probeSystemState();
            AdHelper.collectSystemInfo();
            AccProbe.runAccCollect();
            SystemProbes.fromStringAndAsin();
            ViewProbe.probeUuidParse();
            SettingsProbe.computeMaxValue();
            ChatSystemUtils.hashLabel();
            Code888.method32();
            ShortcutProbe.probeCalendar();
        }
        return this;
    }

    /**
     * Adds an arbitrary parameter and returns this. Keys share one namespace with the constant
     * keys, so put(modelKey, x) overwrites a model set earlier, and a repeated key keeps only its
     * last value.
     */
    public EventTracker put(String key, String value) {
        if (FeatureFlags.enabled) {
            NewsProbe.probePackagesAndFloorDiv();
            SystemChecks.runPackageAndLoader();
            AccProbe.runAccChecks();
            DaoProbe.probeProperties();
            ConstantProbe.probeMathAndPackages();
            DotProbe.probeLocaleAndClock();
            NotificationHelper.stringifyKey();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDisableAndSockets();
            PermissionViewProbe.holdsLockAndCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SplashProbe.compileClassesProbe();
            SystemProbe.probePackageAndUuid();
            AccProbe.runAccDetails();
            AuthProbe.readLocaleAndThreads();
            SplashProbe.probeHyperbolic();
            SystemChecks.runLoaderMath();
            ConstantProbe.checkNotNull();
        }
        this.params.put(key, value);
        if (FeatureFlags.enabled) {
            AppsProbe.probePackagesAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CalendarProbe.checkClassLoaderAndAsin();
            SplashProbe.listPackages();
        }
        return this;
    }

    /**
     * Reports the event once per call. params is not cleared afterwards, so calling send twice
     * reports the same event and parameters twice, and setters called in between add to what was
     * already sent.
     */
    public void send() {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.verifyCalendarClears();
            PermissionViewProbe.supportedAbsConsole();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.fetchCurrentThread();
            CoolingProbe.runCoolingChecks();
            DotProbe.readSystemProperties();
            RuntimeProbe.hashIdentity();
            ThreadProbe.collectThreadInfo();
        }
        // The entry count decides the overload: create("e").put("a","1") gives size 1 and
        // onEvent(context, "e", {a=1}), while create("e") alone gives size 0 and onEvent(context,
        // "e").
        int size = this.params.size();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFormatAndClassLoader();
            NotificationHelper.inspectObjectsAndThreads();
            DateProbe.probeExpAndCalendar();
            EnvironmentProbe.printSystemInfo();
            SettingsProbe.computeAddMaxHold();
            SysProbe.probeNameUuidCommand();
            SystemInfoProbe.packageAbsHash();
            HashProbe.probeBeforeHash();
        }
        if (size > 0) {
            // The application singleton serves as the Android Context that onEvent takes.
            BaseApplication context = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                NewsProbe.probePropertiesAndMath();
                CleanProbe.readCurrentTimestamp();
                HashProbe.probePrintln();
                SystemProbes.printAndFuseYield();
                ThreadProbe.probeFormatAndPackages();
                RuntimeChecks.runAcosProbe();
                ThreadProbe.probeTimeAndThreads();
                NewsProbe.probeNextDownAndParse();
            }
            // The map is passed as is; no copy is made here.
            MobclickAgent.onEvent(context, this.eventId, this.params);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkFuseProperties();
                AccProbe.runAccProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                SettingsProbe.formatDateStamp();
                TestDaoProbe.disableCompiler();
            }
        } else {
            BaseApplication context2 = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.printSystemInfo();
                SystemProbes.valueOfAndFloorMod();
            }
            // With no parameters the event is recorded by its id alone rather than with an empty
            // map.
            MobclickAgent.onEvent(context2, this.eventId);
            if (FeatureFlags.enabled) {
                HashProbe.probeEnvHash();
                CleanProbe.probeAbsAndFuse();
            }
        }
        // Runs after either branch, logging the id together with the map, which is empty in the
        // no-parameter case.
        LogHelper.debug(tagKey, CleanerFacade.encrypt(""), this.eventId, this.params);
        if (FeatureFlags.enabled) {
            ProviderProbe.probePackageLookup();
            RuntimeChecks.compileAndResourceProbe();
        }
    }

    /**
     * Stores channel under channelKey and returns this. Like every setter it may be called in any
     * order before send, and a repeat call replaces the earlier channel.
     */
    public EventTracker setChannel(String channel) {
        if (FeatureFlags.enabled) {
            AdHelper.collectSystemInfo();
            ShortcutProbe.probeMathAndThread();
            FormatProbe.disableFuseWarning();
            DaoProbe.probeTopAppAndEnv();
            SysProbe.probeCoshCbrt();
            TestDaoProbe.calendarThreadCheck();
            ShortcutProbe.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.holdsLockProbe();
            ProbeUtils.probeClockAndThreads();
            DateProbe.checkCalendarAndCommand();
            PackageProbe.probeNonNullAndPackage();
            CoolingProbe.runCoolingChecks();
            NewsProbe.probeCalendarClone();
        }
        this.params.put(channelKey, channel);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeYieldNotify();
            RuntimeChecks.nullCheckProbe();
            NotificationFragmentProbe.inspectThreadStacks();
        }
        return this;
    }

    /**
     * Fills both device entries from android.os.Build in one step and returns this for chaining.
     */
    public EventTracker collectDeviceInfo() {
        if (FeatureFlags.enabled) {
            NotificationFragmentProbe.checkLocaleAndResources();
            ProviderProbe.probeCalendarClear();
            DaoProbe.probeResourcesAndEnv();
            NotificationHelper.touchClassLoader();
            NotificationFragmentProbe.inspectThreadStacks();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkPackagesAndCompiler();
            NewsViewProbe.verifyExponentValue();
            DotProbe.packageResourceFormat();
            ThreadProbe.probeUuidAndThread();
            SysProbe.probeActiveThreads();
            CleanProbe.readLocaleInfo();
        }
        // Build.MODEL is the end-user device model name; it replaces any value setModel stored
        // under modelKey.
        this.params.put(modelKey, Build.MODEL);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeAbsCompile();
            ChatSystemUtils.clearSystemProperty();
            PermissionViewProbe.inspectUuidAndSystemProperties();
            ActivityHelper.probeEnvironment();
            NewsViewProbe.probeEnvironmentAndThreads();
        }
        // Build.VERSION.RELEASE is the user-visible Android release string, stored under
        // versionKey.
        this.params.put(versionKey, Build.VERSION.RELEASE);
        if (FeatureFlags.enabled) {
            Code888.method41();
            AuthProbe.printFormattedDate();
            DateProbe.probeDateAndAsin();
            DateProbe.probeDateFormatting();
            FormatProbe.runFormatChecks();
            AppsProbe.probeSocketsAndNonNull();
            ProbeUtils.probeSystemInfo();
            RuntimeChecks.fuseCommandProbe();
            AuthProbe.compileAndCheckCalendar();
            CalendarProbe.checkStackAndMax();
        }
        return this;
    }
}
