/*
 * Counts the status-bar notifications that come from other, non-system apps, and clears all
 * notifications when asked to over the event bus. Once the system connects the service as a
 * notification listener, it does a full recount on each posted or removed notification and on each
 * start command. The result goes into the static filteredCount and is posted on the event bus as a
 * NotificationEvent of type 263. The service subscribes to the bus in onCreate and unsubscribes in
 * onDestroy. When it receives a type-264 event while listenerConnected is true, it cancels all
 * notifications. Two static helpers open the listener-access settings screen and check whether
 * this package appears in a secure setting.
 */
package chip.cpu.sys.service;

import app.ads.EventBusRegistry;
import app.ads.FeatureFlags;
import app.ads.NotificationEvent;
import app.ads.SystemProbe12;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import chip.cpu.sys.adapter.CleanHelper;

import com.all.cleaner.CleanerFacade;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * The annotation only tells lint that the class targets API 18, the level that introduced
 * NotificationListenerService. It adds no runtime version check.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class OptNotifyService extends NotificationListenerService {
    /**
     * Holds the result of the latest recount, starting at 0 before any recount runs. Only
     * updateNotificationCount writes it. Because it is static, every instance shares it, and other
     * code can read it without going through the event bus.
     */
    public static int filteredCount = 0;

    /**
     * Set true in onListenerConnected and false in onListenerDisconnected. cancelAll checks it, so
     * a clear request that arrives while the listener is unbound is dropped, not queued.
     */
    private boolean listenerConnected;

    public OptNotifyService() {
        // The constructor sets no fields. This block and the two after it run only when
        // FeatureFlags.enabled is true. A new instance starts with listenerConnected false.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid();
            chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
            SystemProbe29.probeMathAndProps();
            SystemProbe12.yieldAndNotify();
            chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
            chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages();
            SystemQueryUtil.checkCalendarOrder();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAcosAndRandom();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks();
        }
    }

    /**
     * Launches a settings screen in up to two attempts. First it sends an action-based intent. If
     * no activity handles that action, it falls back to an explicit component intent with an
     * extra. It returns true when either startActivity call returns, and false when the fallback
     * throws. Only ActivityNotFoundException from the first attempt leads to the fallback. Any
     * other exception from the first attempt propagates to the caller.
     */
    public static boolean startNotificationSettings(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCalendarBefore();
            SystemProbe31.cloneCalendar();
            SystemProbe29.readEnvironment();
            SystemProbe24.probeMathAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages();
        }
        try {
            // The intent action is the string that CleanerFacade.encrypt returns. No other action
            // is tried before the fallback.
            Intent intent = new Intent(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                CleanHelper.checkCompilerAndFormat();
                EnvProbe.probeDisableAndUuid();
                chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
            }
            // Asks the system to start the settings screen in a new task instead of stacking it on
            // the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
                chip.cpu.system.SystemProbe.probeYieldFloorDiv();
                EnvProbe.probeExpAndConsole();
                EnvProbe.probeHoldsLockAndParse();
                chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
                chip.cpu.sys.dao.test.SystemInfoProbe.propertiesCalendarCheck();
                chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages();
                SystemQueryUtil.validateDisableState();
                SystemProbe24.probeExpAndCompile();
                SystemProbe24.probeDateAndConsole();
            }
            // If no installed activity resolves the action, this call throws
            // ActivityNotFoundException, and control moves to the fallback below. The flag-guarded
            // block after it is then skipped.
            activity.startActivity(intent);
            if (FeatureFlags.enabled) {
                SystemProbe12.envUuidProbe();
                chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
                CleanHelper.prepareClean();
                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarClear();
                EnvProbe.probeCalendarNotify();
            }
            // True means only that the launch request was accepted. It says nothing about whether
            // the user went on to grant listener access.
            return true;
        } catch (ActivityNotFoundException notSupported) {
            try {
                Intent intent = new Intent();
                if (FeatureFlags.enabled) {
                    SystemProbe24.probeObjectsToString();
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeCommandRandom();
                    SystemProbe29.probeFormatAndPackages();
                    EnvProbe.probeCbrtAndClear();
                }
                // Both the package name and the class name of the target component come from
                // CleanerFacade.encrypt.
                ComponentName cn = new ComponentName(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    Code888.method32();
                    SystemProbe31.checkThreadHolds();
                    chip.cpu.sys.constant.ProbeUtils.probeThreadState();
                    chip.cpu.system.SystemProbe.probeNameUuidBefore();
                    EnvProbe.probeHashAndAtan();
                    SystemProbe29.probeCalendarClear();
                    Code888.method55();
                    chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
                    chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck();
                    SystemProbe12.checkTopAppState();
                }
                // Setting the component makes the intent explicit, so only that one activity can
                // receive it.
                intent.setComponent(cn);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    chip.cpu.system.SystemProbe.probePackagesConsole();
                    SystemProbe29.probeTimeAndThreads();
                    chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.system.SystemProbe.probeUuidAndPackage();
                    SystemProbe31.computeFloorMod();
                    CleanHelper.checkThreadAndFormat();
                }
                // Both the extra's key and its value also come from CleanerFacade.encrypt, and the
                // opened screen reads them.
                intent.putExtra(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    Code888.method64();
                    Code888.method32();
                    chip.cpu.system.SystemProbe.probeFormatAndUuid();
                    SystemProbe31.checkCompiler();
                    chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
                    SystemProbe24.probeNextDownAndLoader();
                    chip.cpu.system.SystemProbe.probeAddExactIsNull();
                }
                activity.startActivity(intent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.probeProperties();
                    chip.cpu.auth.SystemProbe.hashObjectAndFloor();
                    SystemQueryUtil.checkClearProperty();
                }
                return true;
            } catch (Exception exception) {
                exception.printStackTrace();
                if (FeatureFlags.enabled) {
                    EnvProbe.probeYieldAndFloor();
                    chip.cpu.sys.dao.test.SystemInfoProbe.disableAndStackTraces();
                    chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects();
                    SystemProbe29.probePackagesAndFormat();
                    CleanHelper.checkAsinAndFuse();
                    SystemProbe12.acosUuidProbe();
                }
            }
        }
        // Reached only when both launch attempts failed.
        return false;
    }

    /**
     * EventBus delivers every posted NotificationEvent here once onCreate has registered the
     * service. The only type acted on is 264. The type-263 count events that this service posts
     * itself also arrive here and are ignored, so a recount never triggers a clear.
     */
    @Subscribe
    public void cancelAll(NotificationEvent event) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            SystemQueryUtil.sampleUuidCalendar();
            SystemProbe24.probeClearAndCosh();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            SystemProbe31.compileAndPrintLocale();
            chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
            SystemQueryUtil.readPropsAndLocale();
            chip.cpu.system.SystemProbe.probeNameUuidPackage();
        }
        // The type is read once and compared below. The event's payload is not used by this
        // handler.
        int type = event.getType();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            CleanHelper.checkClassLoaderAndCalendar();
            SystemQueryUtil.scanPackagesAndEnv();
            SystemQueryUtil.sampleMathAndStacks();
            SystemQueryUtil.probeResources();
            SystemQueryUtil.consoleEnvCheck();
            chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
            CleanHelper.clearEntries();
            chip.cpu.auth.SystemProbe.checkUuidAndDate();
            SystemQueryUtil.testResourceStream();
        }
        // Example: an event with type 263 skips the whole block, while an event with type 264
        // reaches the connection check.
        if (type == 264) {
            // When the listener is not bound, the request is silently dropped. Nothing stores it
            // to replay after onListenerConnected.
            if (listenerConnected) {
                // This clears the notifications the user could dismiss. The system then reports
                // each removal through onNotificationRemoved, which recounts and posts a fresh
                // count.
                cancelAllNotifications();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();
                    Code888.method42();
                    EnvProbe.probeResourceAndEnv();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                    EnvProbe.probeNullAndHash();
                }
            }
        }
    }

    /**
     * The order is base-class creation first, then bus registration. That way cancelAll can
     * receive events only on a fully created service. Registration is undone in onDestroy.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint();
            SystemQueryUtil.probeResources();
            CleanHelper.clearEntries();
            chip.cpu.sys.provider.SystemInfoProbe.probeStringValue();
            chip.cpu.system.SystemProbe.probeCoshPackage();
            Code888.method5();
            SystemProbe29.probeResourcesAndHash();
            SystemProbe24.probeDateFormatting();
            SystemProbe24.probeLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeConsoleAndHash();
            chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs();
            SystemProbe31.printAndCheckCbrt();
            CleanHelper.checkExp();
            CleanHelper.checkCommandAndPackages();
        }

        super.onCreate();
        if (FeatureFlags.enabled) {
            SystemProbe29.probeTrigAndMath();
            Code888.method15();
            Code888.method32();
            SystemQueryUtil.testResourceStream();
            chip.cpu.sys.provider.SystemInfoProbe.probePackagesMax();
        }
        // From this point, cancelAll receives NotificationEvents. Without the matching unregister
        // in onDestroy, the bus would keep delivering to a destroyed service.
        EventBusRegistry.register(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            SystemProbe31.checkFuseProperties();
            chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck();
            SystemProbe24.probeCompileAndHash();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            chip.cpu.system.SystemProbe.probeAcosUuid();
            SystemProbe31.checkSystemResourceStreams();
            Code888.method72();
            chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
        }
    }

    /**
     * Base-class teardown runs before the service leaves the event bus. This mirrors onCreate,
     * which registers only after super.onCreate.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            CleanHelper.checkExpAndSocket();
            CleanHelper.checkUuidAndConsole();
            SystemProbe12.gatherSystemInfo();
            SystemProbe12.runAcosProbe();
            chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
            chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            CleanHelper.checkCommandAndPackages();
            chip.cpu.sys.provider.SystemInfoProbe.probeSocketCalendar();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            EnvProbe.probeFloorDiv();
            chip.cpu.system.SystemProbe.probeCoshPackage();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarClear();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CleanHelper.checkSocketOptions();
            chip.cpu.system.SystemProbe.probeCompilerAndThreads();
        }
        // Removes the subscription, so type-264 events posted after this point no longer reach
        // this instance.
        EventBusRegistry.unregister(this);
        if (FeatureFlags.enabled) {
            SystemProbe29.probeNullsAndEnv();
            chip.cpu.sys.constant.ProbeUtils.loadSystemResource();
            chip.cpu.auth.SystemProbe.printFormattedDate();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
        }
    }

    /**
     * The system calls this once it has bound the service as a notification listener. Only after
     * that do cancelAll and getActiveNotifications have an active binding to work through.
     */
    @Override
    public void onListenerConnected() {
        if (FeatureFlags.enabled) {
            SystemProbe31.checkAsinOnly();
            EnvProbe.probeAsinAndPackages();
            SystemProbe24.probeThreadYield();
            CleanHelper.checkDateCompilerPackages();
            SystemProbe12.threadAtanProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.refreshSession();
            EnvProbe.probeHoldsLockAndParse();
            CleanHelper.checkHashAndPackage();
        }
        super.onListenerConnected();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeNextDown();
        }
        // The flag is set last, after super.onListenerConnected returns. cancelAll acts only once
        // the base class has finished its connection handling.
        listenerConnected = true;
    }

    /**
     * The mirror of onListenerConnected. It closes the gate that cancelAll checks.
     */
    @Override
    public void onListenerDisconnected() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemQueryUtil.clearBuffers();
            SystemProbe31.checkFloorAndDates();
            SystemProbe24.probeUuidAndFloor();
            SystemQueryUtil.inspectFuseAndDates();
            Code888.method23();
            EnvProbe.probeDateFormat();
            chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeThreadState();
            SystemQueryUtil.formatTimestampAndDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbe31.checkMathAndPackages();
            chip.cpu.system.SystemProbe.probeResourceAndYield();
        }
        super.onListenerDisconnected();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeFloorFormat();
            SystemProbe29.collectMiscInfo();
            chip.cpu.system.SystemProbe.probeObjectsAndDate();
            SystemProbe24.probeStackAndDates();
        }
        // Later type-264 events are ignored until the system connects the listener again.
        listenerConnected = false;
    }

    /**
     * The posted notification is passed to the base class but not inspected here. The method does
     * a full recount from the active set.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        if (FeatureFlags.enabled) {
            CleanHelper.checkCompileAndExp();
            chip.cpu.system.SystemProbe.probeYieldEnv();
            chip.cpu.sys.constant.ProbeUtils.disableWarningsAndCompile();
            CleanHelper.checkClassLoaderAndCalendar();
            chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            chip.cpu.auth.SystemProbe.readLocaleAndThreads();
            chip.cpu.sys.dao.test.SystemInfoProbe.refreshSession();
            chip.cpu.auth.SystemProbe.readLocaleAndThreads();
            CleanHelper.checkEnvAndConsole();
            EnvProbe.probeClearAndCalendar();
            SystemProbe12.parseRandomProbe();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck();
        }
        super.onNotificationPosted(statusBarNotification);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.refreshProvider();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            Code888.method31();
            SystemProbe31.checkThreadsAndConsole();
            chip.cpu.system.SystemProbe.probeObjectsAndDate();
            chip.cpu.system.SystemProbe.probeAbsDateConsole();
        }
        // This recount reflects the notification that was just posted, as long as
        // getActiveNotifications already includes it when this runs.
        updateNotificationCount();
        if (FeatureFlags.enabled) {
            SystemProbe29.probeSocketOptions();
            chip.cpu.sys.constant.ProbeUtils.checkResourceAccess();
            SystemProbe12.valueClearProbe();
            chip.cpu.system.SystemProbe.probeCoshPackage();
            chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidProperties();
            EnvProbe.probeHiddenWarningAndUuid();
            CleanHelper.checkThreadActivity();
            chip.cpu.system.SystemProbe.probeRuntimeState();
        }
    }

    /**
     * Handles removals the same way as posts. It does not decrement a running total; it rebuilds
     * the count from the active set.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.consoleEnvCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemQueryUtil.checkCalendarBefore();
            CleanHelper.checkClassLoaderAndFuse();
            chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources();
        }
        if (FeatureFlags.enabled) {
            CleanHelper.checkCompilerAndCalendar();
            SystemProbe12.collectThreadInfo();
            SystemProbe31.checkCommandAndEnv();
            chip.cpu.auth.SystemProbe.formatCoshAndString();
            SystemProbe31.checkToStringAndMax();
            Code888.method48();
        }
        super.onNotificationRemoved(statusBarNotification);
        if (FeatureFlags.enabled) {
            SystemProbe12.packagesCommandProbe();
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreadCount();
            SystemProbe24.probeTopAppAndSockets();
            chip.cpu.sys.dao.test.SystemInfoProbe.flushBuffers();
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
        }
        // The recount here also follows each removal caused by cancelAllNotifications in
        // cancelAll, so listeners on the bus see the count drop after a clear.
        updateNotificationCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            SystemProbe29.probeConsoleAndCompiler();
            SystemQueryUtil.printMessage();
            SystemProbe29.probeStringValue();
        }
    }

    /**
     * Each start request triggers a recount and a type-263 post before the base class handles the
     * command. The base class's return value is passed back unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            CleanHelper.checkValueOf();
            SystemProbe31.compileAndPrintLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            CleanHelper.checkCompilerAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe12.envUuidProbe();
            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
            SystemProbe24.probeClassLoaderClock();
            chip.cpu.system.SystemProbe.probeCalendarAndMath();
            SystemProbe24.probeHashAndString();
        }
        // This can run before the listener is connected. A null array from getActiveNotifications
        // then produces a posted count of 0.
        updateNotificationCount();
        if (FeatureFlags.enabled) {
            Code888.method40();
            EnvProbe.probeNextDownAndFormat();
            SystemQueryUtil.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            Code888.method52();
            chip.cpu.system.SystemProbe.probeResourceDateParse();
            SystemProbe29.probeLocaleTwice();
            EnvProbe.probeNextDownAndFormat();
            SystemProbe24.probeDatesAndCalendar();
            chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
        }
        int result = super.onStartCommand(intent, flags, startId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemProbe24.probeMaxAndHash();
        }
        return result;
    }

    /**
     * Reads a secure setting, whose key comes from CleanerFacade.encrypt, and reports whether that
     * setting's text contains this app's package name. It is static and needs only a Context, so
     * callers can check this before the service exists.
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method47();
            chip.cpu.sys.provider.SystemInfoProbe.probeProviderState();
            CleanHelper.prepareClean();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkStackAndMax();
            EnvProbe.probeUuidAndCommand();
        }
        // Stays false when the setting is absent, so an unset value reads as disabled.
        boolean isEnabled = false;
        // The caller's package name is the text searched for. The service's own class name is not
        // part of the test.
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            SystemProbe12.hashCodeUuidProbe();
            chip.cpu.system.SystemProbe.probeFormatCommand();
            chip.cpu.sys.provider.SystemInfoProbe.probePackageYield();
            chip.cpu.sys.constant.ProbeUtils.checkResourceAccess();
            CleanHelper.checkEnvAndAsin();
            chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
            Code888.method20();
            chip.cpu.sys.constant.ProbeUtils.printTimestampInfo();
            chip.cpu.system.SystemProbe.probeAbsUuid();
            SystemProbe12.addExactAndCalendar();
        }
        final ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemQueryUtil.logCommand();
            SystemProbe29.probeDateParse();
            chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages();
            EnvProbe.probeCoshAndFormat();
            SystemProbe24.probeCommandAndTrig();
            SystemProbe12.nullCheckProbe();
            chip.cpu.sys.provider.SystemInfoProbe.probeAbsCompile();
            SystemQueryUtil.formatTimestampAndDisable();
        }
        // Settings.Secure.getString returns null when the key has no stored value. The null check
        // below handles that case.
        String enabledNotificationListeners = Settings.Secure.getString(resolver, CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
            chip.cpu.auth.SystemProbe.printFormattedDate();
            Code888.method68();
            chip.cpu.sys.dao.test.SystemInfoProbe.dateFormatResourceCheck();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo();
            chip.cpu.system.SystemProbe.probeActiveSocketsFormat();
        }

        // Example: a null setting leaves isEnabled false. A non-null setting goes through the
        // substring test.
        if (enabledNotificationListeners != null) {
            // This is a plain substring search over the whole setting string, not a parse of its
            // entries. Any occurrence of the package name anywhere in the text yields true.
            isEnabled = enabledNotificationListeners.contains(packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                chip.cpu.auth.SystemProbe.hashObjectAndFloor();
                EnvProbe.probeDefaultLocale();
                SystemProbe29.refreshLog();
            }
        }
        return isEnabled;
    }

    // Counts active notifications posted by other, non-system apps and posts the count.
    private void updateNotificationCount() {
        // The counting below does not depend on anything these flag-guarded blocks do.
        if (FeatureFlags.enabled) {
            CleanHelper.checkStackTraces();
            SystemProbe31.disableCompilerAndUuid();
            SystemQueryUtil.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.refreshSession();
            SystemProbe12.fuseCommandProbe();
            chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
            SystemProbe24.flushStats();
            chip.cpu.sys.provider.SystemInfoProbe.probeFormat();
            SystemProbe24.probeCalendarNotify();
        }

        // This first fetch decides only whether the loop runs. The array that is actually iterated
        // comes from a second call below, so it reflects the active set at that later moment.
        StatusBarNotification[] statusBarNotification = getActiveNotifications();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
            SystemQueryUtil.syncCalendar();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            CleanHelper.checkClassLoaderAndCalendar();
        }
        // With no array, the count stays 0, and 0 is still stored and posted.
        int count = 0;
        if (statusBarNotification != null) {
            // This is the array the loop walks. Its entries, not the first fetch's, decide the
            // count.
            StatusBarNotification[] notificationsList = getActiveNotifications();
            if (FeatureFlags.enabled) {
                SystemProbe12.gatherSystemInfo();
                EnvProbe.flushEnvState();
                SystemProbe24.probeDateAndResources();
                SystemQueryUtil.runSystemCheck();
                chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks();
                SystemQueryUtil.runMixedProbes();
                SystemProbe29.probeDateAndMath();
            }
            // Each notification is counted separately, so one app with several notifications adds
            // several to the total. Example: one from this app, one from a system package and two
            // from a single third-party app give a count of 2.
            for (StatusBarNotification notification : notificationsList) {
                // The service's own package name, which is compared against each notification's
                // package.
                String ow = this.getPackageName();
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.sampleUuidCalendar();
                    chip.cpu.sys.constant.ProbeUtils.readPropsAndLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.provider.SystemInfoProbe.probePackagesMax();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    SystemQueryUtil.sampleUuidCalendar();
                    SystemProbe31.checkFormatAndDates();
                }
                String pa = notification.getPackageName();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ProbeUtils.readPropsAndLocale();
                    chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                    SystemProbe29.probeLocaleYield();
                    SystemProbe12.runNotificationProbe();
                    chip.cpu.system.SystemProbe.probeClearClassLoader();
                    chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals();
                    EnvProbe.probeNextDownAndFormat();
                    SystemProbe31.checkThreadActivity();
                }
                // The service's own notifications are excluded before the package-manager lookup,
                // which saves a lookup for them.
                boolean isSame = ow.equals(pa);
                if (FeatureFlags.enabled) {
                    SystemProbe29.probeCompiler();
                    SystemProbe24.probeClearAndCosh();
                    SystemProbe12.addExactAndCalendar();
                    SystemProbe29.probeMathAndProps();
                    SystemProbe29.probeEnvAndCompilerOff();
                }
                if (!isSame) {
                    // This reads the same package name as the one above, and it is passed to the
                    // system-app check.
                    String otherPa = notification.getPackageName();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                        CleanHelper.checkFloorAndStackTraces();
                        SystemProbe29.probePackageInfo();
                        chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                        chip.cpu.sys.constant.ProbeUtils.enableFuse();
                        chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();
                        chip.cpu.auth.SystemProbe.printConsoleAndFormat();
                        CleanHelper.checkCompiler();
                        chip.cpu.system.SystemProbe.probeCoshSupported();
                        SystemProbe24.probeFuseAndEnv();
                    }
                    // This does a package-manager lookup per notification. A package that cannot
                    // be found counts as non-system.
                    boolean isSysApp = isSystemApp(otherPa);
                    if (FeatureFlags.enabled) {
                        chip.cpu.system.SystemProbe.probeCloneDateFormat();
                        chip.cpu.sys.constant.ProbeUtils.testResourceStream();
                        chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                        chip.cpu.sys.dao.test.SystemInfoProbe.compilerControlCheck();
                        Code888.method29();
                        chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
                        chip.cpu.system.SystemProbe.probeNameUuidPackage();
                    }
                    // Only notifications that passed both the own-package check and the system-app
                    // check reach here.
                    if (!isSysApp) {
                        count++;
                    }
                }
            }
        }
        // This overwrites the shared static value on every recount, including with 0, so readers
        // always see the latest pass.
        filteredCount = count;
        // The count is boxed because the event carries its payload as an object.
        Integer notificationCount = count;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint();
            chip.cpu.auth.SystemProbe.probeFloorAndSockets();
            SystemQueryUtil.checkCalendarOnly();
            SystemProbe29.probeMathAndPackages();
            chip.cpu.sys.dao.test.SystemInfoProbe.refreshSession();
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            CleanHelper.checkSocketOptions();
            chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
        }
        // Type 263 marks a count update. cancelAll ignores this type, so posting it cannot trigger
        // a clear.
        NotificationEvent event = new NotificationEvent<>(263, notificationCount);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.printFormattedDate();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            EnvProbe.probeFormatAndParse();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Every subscriber on the bus receives the new count, including this service's own
        // cancelAll, which skips it.
        EventBusRegistry.post(event);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
            chip.cpu.system.SystemProbe.probeResourceMax();
            SystemQueryUtil.logStatus();
            SystemQueryUtil.formatDateAndYield();
            chip.cpu.system.SystemProbe.probeEnvironment();
            EnvProbe.probeCompileAndProperties();
            chip.cpu.system.SystemProbe.probeSystemResources();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
    }

    /**
     * Reports whether the package manager flags the package as a system app. A lookup failure
     * yields false, so a package that has been uninstalled or cannot be seen is counted as a
     * normal app by updateNotificationCount.
     */
    private boolean isSystemApp(String packageName) {
        if (FeatureFlags.enabled) {
            SystemProbe31.checkUuidAndParse();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
            chip.cpu.sys.constant.ProbeUtils.enableFuse();
            chip.cpu.system.SystemProbe.probeActiveThreads();
            chip.cpu.system.SystemProbe.probeYieldEnv();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeThreadState();
            chip.cpu.system.SystemProbe.refreshProbe();
            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeThreadUuid();
            SystemProbe12.checkTopAppState();
            chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
            SystemProbe31.checkMaxAndCompile();
            Code888.method20();
        }
        try {
            PackageManager packageManager = getPackageManager();
            if (FeatureFlags.enabled) {
                Code888.method36();
                chip.cpu.auth.SystemProbe.checkClassLoaders();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
            }
            // Flags value 0 requests no extra metadata. Only the base flags field is read below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                chip.cpu.system.SystemProbe.probeCloneDateFormat();
            }
            // Tests the FLAG_SYSTEM bit in the application's flags. Any nonzero result of the mask
            // means the package manager treats the package as a system app.
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ProbeUtils.probeThreadState();
                SystemQueryUtil.consoleEnvCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                chip.cpu.auth.SystemProbe.stringifySocketOptions();
                SystemProbe31.disableWarningAndYield();
                SystemProbe24.probeCompilerCompile();
                CleanHelper.checkHashAndFormat();
                SystemQueryUtil.snapshotEnvironment();
                SystemQueryUtil.logPackageInfo();
                SystemProbe12.probeSystemHealth();
            }
        }
        // Reached both for a package that was found without the system flag and for a lookup that
        // failed.
        return false;
    }
}
