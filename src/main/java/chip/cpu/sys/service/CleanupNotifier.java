/*
 * Routes taps on the app's notification actions to screens and keeps a small per-device counter
 * that decides which action type is expected next. The static initializer builds the broadcast
 * action from the package name, and registerReceiver binds an ActionReceiver to it.
 * ActionReceiver.onReceive reads the action type and opens the matching screen, then collapses the
 * status bar and updates the stored level. It finishes by refreshing the notification and sending
 * tracking events. The level is stored through SpUtils as one string made of the device MAC
 * address, separator and the level, which checkKey, readStoredLevel and storeLevel all read or
 * write. Every FeatureFlags.enabled block is a run of static calls whose results are discarded, so
 * no value from them feeds the logic here.
 */
package chip.cpu.sys.service;

import app.ads.AccelerateActivity;
import app.CoolingActivity;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import base.IntentUtil;
import app.ads.NetOptimizeActivity;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.TimedJsonCache;

import java.lang.reflect.Method;
import java.util.Random;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds only static state and static helpers plus the receiver class; the public constructor does
 * nothing beyond its FeatureFlags.enabled calls.
 */
public class CleanupNotifier {

    /**
     * Joins and splits the stored "MAC, separator, level" record; storeLevel writes with it and
     * checkKey and readStoredLevel split on it, so all three must keep using this same field or
     * stored records stop parsing.
     */
    private static final String separator = CleanerFacade.encrypt("");

    /**
     * Action string the receiver listens for, fixed once at class load; any intent meant for
     * ActionReceiver has to carry exactly this action.
     */
    protected static final String receiverAction;

    static {
        // The FeatureFlags.enabled blocks through the initializer are interleaved between the real
        // steps but do not touch builder, packageName or action, so the action string depends only
        // on the non-flag lines.
        if (FeatureFlags.enabled) { SystemProbe12.baseStateProbe(); chip.cpu.sys.constant.ProbeUtils.checkNotNull(); SystemProbe24.probeConsole(); SystemQueryUtil.verifyCalendarState(); chip.cpu.sys.dao.test.SystemInfoProbe.baselineCheck(); EnvProbe.probeConsoleAndHash(); }
        if (FeatureFlags.enabled) { SystemProbe12.packagesStackProbe(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime(); SystemCheckHelper.checkCalendarNotify(); SystemProbe31.checkBaseState(); Code888.method11(); chip.cpu.sys.dao.test.SystemInfoProbe.propertiesCalendarCheck(); chip.cpu.auth.SystemProbe.checkClassLoaders(); SystemQueryUtil.parseDateAndFloorMod(); }
        // Builds the action as the application package name followed by a suffix from
        // CleanerFacade.encrypt, which scopes the action to this app's package.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { Code888.method29(); chip.cpu.system.SystemProbe.probeValueOfRandom(); Code888.method6(); chip.cpu.system.SystemProbe.probeYieldFloorDiv(); SystemProbe24.probePropertiesAndCosh(); SystemQueryUtil.formatDateAndYield(); }
        // BaseApplication.getInstance() must already return the running Application when this
        // class first loads, because getPackageName is called on it straight away.
        Application sApp = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { Code888.method24(); SystemQueryUtil.verifyCalendarClears(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); }
        String packageName = sApp.getPackageName();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemProbe29.probeBaseState(); chip.cpu.sys.dao.test.SystemInfoProbe.propertiesCalendarCheck(); chip.cpu.system.SystemProbe.probeLocaleUuid(); chip.cpu.sys.constant.ProbeUtils.loadSystemResource(); SystemCheckHelper.checkThreadsAndLocale(); chip.cpu.sys.constant.ProbeUtils.printTimestampInfo(); Code888.method29(); }
        builder.append(packageName);
        if (FeatureFlags.enabled) { SystemQueryUtil.verifyCalendarClears(); chip.cpu.system.SystemProbe.probePackagesAndHyperbolic(); EnvProbe.probeNullAndClear(); chip.cpu.auth.SystemProbe.checkPackageAndCalendar(); SystemProbe12.identityUuidProbe(); Code888.method55(); SystemCheckHelper.checkCompilerAndCalendar(); chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv(); }
        // Appends the suffix directly after the package name with no separator of its own;
        // whatever CleanerFacade.encrypt returns becomes the tail of the action.
        builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.reportUuidAndHash(); SystemProbe12.fuseCommandProbe(); SystemProbe29.collectMiscInfo(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.constant.ProbeUtils.checkResourceAccess(); SystemProbe31.checkFormatAndHash(); chip.cpu.auth.SystemProbe.checkClassLoaders(); }
        String action = builder.toString();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime(); Code888.method44(); SystemCheckHelper.checkFormatAndEnv(); chip.cpu.sys.dao.SystemProbe.probeCalendarState(); SystemProbe29.probeCommandAndYield(); Code888.method15(); SystemCheckHelper.checkCompilerAndLocale(); SystemProbe29.probeMathAndCalendar(); SystemProbe12.disableSocketProbe(); chip.cpu.system.SystemProbe.probeLocaleUuid(); }
        // Assigned last so the final field is written exactly once, after the whole string is
        // assembled.
        receiverAction = action;
    }

    /**
     * Instances carry no fields; every member used elsewhere is static, so creating one has no
     * effect on the notifier's state.
     */
    public CleanupNotifier() {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeClearDate(); SystemProbe31.checkThreadAndResources(); chip.cpu.system.SystemProbe.probeIdentityHash(); chip.cpu.sys.provider.SystemInfoProbe.probeSystemProps(); Code888.method36(); chip.cpu.sys.dao.test.SystemInfoProbe.baselineCheck(); SystemProbe29.probeLocaleYield(); SystemProbe29.probePackagesAndFormat(); chip.cpu.sys.constant.ProbeUtils.loadSystemResource(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.threadYieldAndFormat(); chip.cpu.system.SystemProbe.probeStackTracesNull(); }
        if (FeatureFlags.enabled) { SystemProbe31.checkThreadActivity(); EnvProbe.probeDefaultLocale(); SystemProbe24.probeHashAndString(); chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths(); SystemProbe29.probeNullsAndEnv(); SystemQueryUtil.snapshotEnvironment(); chip.cpu.auth.SystemProbe.yieldAndFormatDate(); SystemCheckHelper.checkMaxAndHash(); }
    }

    /**
     * Receiver bound by registerReceiver to receiverAction; each broadcast is one tap on a
     * notification action, identified by the integer type carried in the intent.
     */
    static class ActionReceiver extends BroadcastReceiver {

        /**
         * Nothing is initialised here apart from the flag-gated calls; the receiver holds no state
         * between broadcasts.
         */
        ActionReceiver() {
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13(); chip.cpu.sys.provider.SystemInfoProbe.probeDateAndEnv(); net.idik.lib.cipher.so.encrypt.Code888.method20(); chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes(); chip.cpu.system.SystemProbe.probeNameUuidCommand(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeAbsCompile(); chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbe31.checkCompilerAndThreads(); EnvProbe.probeExpAndConsole(); chip.cpu.sys.dao.test.SystemInfoProbe.localeAndCalendarStatus(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); }
            if (FeatureFlags.enabled) { SystemProbe31.checkConsoleAndResources(); SystemCheckHelper.checkAddAndEnv(); chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck(); SystemCheckHelper.checkFormatAndClassLoader(); chip.cpu.auth.SystemProbe.runSystemSurvey(); chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly(); }
        }

        /**
         * Runs in three stages: open the screen chosen by type, then advance or reset the stored
         * level, then refresh the notification and record tracking events. The second stage
         * depends on type, so the same value drives both the screen and the level logic.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) { EnvProbe.probeFloorAndHash(); SystemProbe31.checkPropertiesAndMax(); SystemProbe24.probeTopFuseAndCalendar(); SystemCheckHelper.checkObjectAndMathValues(); chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck(); chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects(); chip.cpu.sys.provider.SystemInfoProbe.probeThreads(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.yieldAndFormatDate(); chip.cpu.auth.SystemProbe.inspectObjectsAndSockets(); chip.cpu.system.SystemProbe.probeCompilerAndThreads(); chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths(); chip.cpu.system.SystemProbe.probeEnvironment(); SystemProbe31.checkCalendarBefore(); chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv(); chip.cpu.sys.constant.ProbeUtils.probeThreadState(); }
            // The action type comes from IntentUtil.getFrom; values handled below are 1, 2, 3, 4,
            // 5 and 23, and any other value opens nothing but still reaches the level check and
            // the tracking event.
            final int type = IntentUtil.getFrom(intent);
            if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeDisableLocale(); SystemCheckHelper.checkFormatAndEnv(); SystemProbe12.gatherSystemInfo(); chip.cpu.system.SystemProbe.probeCloneDateFormat(); SystemProbe29.probeMathAndHashes(); SystemCheckHelper.checkStackTraces(); SystemQueryUtil.resetHiddenWarning(); chip.cpu.auth.SystemProbe.readLocaleAndThreads(); chip.cpu.auth.SystemProbe.probeFloorAndSockets(); net.idik.lib.cipher.so.encrypt.Code888.method11(); }
            // Stays null when the type matches no case, and the page-hide event at the end is then
            // skipped through the TextUtils.isEmpty check.
            String title = null;
            // Each case opens one screen and picks the notification title string used later for
            // page tracking; cases 5, 2 and 23 also refresh the timed flag through
            // commitStoredFlag, while 4, 3 and 1 do not.
            switch (type) {
                // Type 5 commits the timed flag before starting CoolingActivity, so the flag is
                // set even if the activity start fails afterwards.
                case 5:
                    CleanupNotifier.commitStoredFlag();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); Code888.method28(); SystemProbe31.checkMaxAndCompile(); chip.cpu.auth.SystemProbe.readLocaleAndThreads(); SystemProbe31.checkResourceFuse(); net.idik.lib.cipher.so.encrypt.Code888.method9(); SystemCheckHelper.checkPackagesAndCalendar(); chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages(); chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate(); Code888.method16(); }
                    CoolingActivity.start(context, true);
                    if (FeatureFlags.enabled) { SystemCheckHelper.checkFormatAndAdd(); chip.cpu.sys.dao.SystemProbe.probeProperties(); EnvProbe.probeLocaleAndClone(); SystemProbe12.checkThreadCalendar(); chip.cpu.auth.SystemProbe.inspectObjectsAndSockets(); chip.cpu.sys.provider.SystemInfoProbe.probeThreadYield(); SystemCheckHelper.checkArithmeticAndPackage(); chip.cpu.system.SystemProbe.probeCalendarAndMath(); Code888.method34(); }
                    title = context.getString(R.string.notification_cool_down);
                    if (FeatureFlags.enabled) { Code888.method38(); SystemQueryUtil.readPropsAndLocale(); SystemProbe24.probeDateState(); net.idik.lib.cipher.so.encrypt.Code888.method27(); SystemProbe29.probeCalendarClear(); Code888.method28(); SystemCheckHelper.checkStackTraces(); }
                    break;
                // Type 2 follows the same pattern as type 5 but opens AccelerateActivity with the
                // speed-up title.
                case 2:
                    CleanupNotifier.commitStoredFlag();
                    if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.probeSystemProperties(); }
                    AccelerateActivity.start(context, true);
                    if (FeatureFlags.enabled) { SystemCheckHelper.checkValueOf(); net.idik.lib.cipher.so.encrypt.Code888.method13(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); SystemQueryUtil.printMessage(); net.idik.lib.cipher.so.encrypt.Code888.method17(); }
                    title = context.getString(R.string.notification_speedup);
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck(); SystemProbe12.hashCalendarProbe(); SystemCheckHelper.checkDateCompilerPackages(); SystemProbe24.probeSystemProperties(); }
                    break;
                // Type 4 opens the network screen through its own startFromContext helper and does
                // not touch the timed flag.
                case 4:
                    NetOptimizeActivity.startFromContext(context);
                    if (FeatureFlags.enabled) { SystemProbe12.floorDivLocaleProbe(); SystemCheckHelper.checkPackagesAndCalendar(); SystemProbe31.checkUuidAndParse(); SystemQueryUtil.stringifyObject(); SystemProbe29.probeAsinAndNull(); SystemQueryUtil.runSystemCheck(); }
                    title = context.getString(R.string.notification_net_opt);
                    if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages(); chip.cpu.auth.SystemProbe.printConsoleAndFormat(); SystemQueryUtil.consoleEnvCheck(); SystemProbe31.checkClassLoaderResource(); chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader(); SystemQueryUtil.checkFloorDivs(); SystemProbe31.checkStackTraces(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals(); chip.cpu.sys.provider.SystemInfoProbe.probeMaxFuse(); chip.cpu.system.SystemProbe.probeThreadsAndSockets(); }
                    break;
                // Types 3 and 1 both open MainActivity and differ only in the title; the type is
                // copied into the new intent so MainActivity can tell which action launched it.
                case 3:
                    Intent intent1 = new Intent();
                    if (FeatureFlags.enabled) { SystemProbe24.probeCompilerAndOutput(); SystemProbe12.localeStateProbe(); chip.cpu.sys.constant.ProbeUtils.loadSystemResource(); chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); SystemCheckHelper.checkFormatAndMath(); }
                    // setClass gives an explicit component, so the intent goes to MainActivity in
                    // this app regardless of any other app's intent filters.
                    intent1.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck(); SystemQueryUtil.checkClassState(); chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources(); chip.cpu.sys.dao.test.SystemInfoProbe.baselineCheck(); SystemCheckHelper.checkAddAndEnv(); chip.cpu.auth.SystemProbe.readPropertiesAndFuse(); SystemProbe12.hashCalendarProbe(); SystemProbe12.calendarNextDownProbe(); SystemProbe12.makeNameUuid(); }
                    // Writes the same type value that IntentUtil.getFrom read above, keeping the
                    // origin readable on the MainActivity side.
                    IntentUtil.putFrom(intent1, type);
                    if (FeatureFlags.enabled) { Code888.method30(); SystemProbe29.collectMiscInfo(); }
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context handed to a receiver is
                    // not an Activity, and Android rejects startActivity from a non-Activity
                    // context without it.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) { SystemProbe12.packageValueProbe(); EnvProbe.probeSocketAndLocale(); Code888.method72(); SystemProbe31.checkCompilerAndThreads(); }
                    context.startActivity(intent1);
                    if (FeatureFlags.enabled) { EnvProbe.probeHash(); EnvProbe.probeEqualsAndMax(); chip.cpu.sys.constant.ProbeUtils.checkDoubleAndFuse(); SystemProbe12.runAcosProbe(); SystemProbe12.lookupPackageInfo(); chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.dao.SystemProbe.probeCalendarState(); }
                    title = context.getString(R.string.notification_wx_clean);
                    if (FeatureFlags.enabled) { EnvProbe.probeNullAndHash(); SystemQueryUtil.consoleEnvCheck(); SystemQueryUtil.checkFormatState(); }
                    break;
                // Same steps as type 3 with a fresh intent; only the title resource differs.
                case 1:
                    Intent intent2 = new Intent();
                    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse(); SystemProbe12.acosUuidProbe(); SystemProbe31.checkSocketAndExp(); net.idik.lib.cipher.so.encrypt.Code888.method23(); SystemCheckHelper.checkPackagesAndCalendar(); SystemProbe29.probeSocketOptions(); SystemQueryUtil.checkClassState(); chip.cpu.system.SystemProbe.probeCoshPackage(); }
                    intent2.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo(); chip.cpu.sys.dao.test.SystemInfoProbe.baselineCheck(); chip.cpu.sys.dao.test.SystemInfoProbe.baselineCheck(); chip.cpu.sys.provider.SystemInfoProbe.probePackageState(); }
                    IntentUtil.putFrom(intent2, type);
                    if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.disableWarningsAndCompile(); chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages(); chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate(); }
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) { SystemQueryUtil.formatDateAndYield(); chip.cpu.auth.SystemProbe.hashUuidsAndCalendar(); chip.cpu.sys.dao.SystemProbe.probeProperties(); SystemQueryUtil.checkLocaleState(); SystemCheckHelper.checkEnvAndPackage(); SystemQueryUtil.verifyCalendarState(); Code888.method36(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin(); chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile(); }
                    context.startActivity(intent2);
                    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.inspectObjectsAndSockets(); chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan(); chip.cpu.auth.SystemProbe.hashUuidsAndCalendar(); chip.cpu.auth.SystemProbe.readSystemResourceAndProperty(); }
                    title = context.getString(R.string.notification_main_clean);
                    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.compileAndCheckCalendar(); }
                    break;
                // Type 23 passes the literal 23 to AntivirusActivity.start rather than the
                // variable and, unlike types 5 and 2, commits the timed flag only after the
                // activity is started and the title is read.
                case 23:
                    AntivirusActivity.start(context, 23);
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); SystemProbe12.resourceIdProbe(); SystemProbe31.checkUuidState(); }
                    title = context.getString(R.string.main_antivirus_title);
                    if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid(); chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs(); Code888.method21(); chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources(); SystemQueryUtil.formatDateAndYield(); chip.cpu.system.SystemProbe.probeClearFormatMax(); SystemProbe29.probeFuseAndClassLoader(); }
                    CleanupNotifier.commitStoredFlag();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemQueryUtil.checkSocketOptions(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbe31.checkMathAndCalendarClear(); net.idik.lib.cipher.so.encrypt.Code888.method13(); Code888.method6(); }
                    break;
            }
            // Closes the notification shade after launching the screen so the opened activity is
            // visible; the helper swallows any failure, so the rest of onReceive always runs.
            CleanupNotifier.collapseStatusBar(context);
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.probeSystemProperties(); SystemProbe29.probeMathAndLocale(); SystemQueryUtil.readPropsAndLoader(); Code888.method22(); net.idik.lib.cipher.so.encrypt.Code888.method23(); }
            // True only when the stored record's MAC part equals the device's current MAC address,
            // meaning the stored level belongs to this device.
            boolean isOk = CleanupNotifier.accessCheckKey();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeThreads(); chip.cpu.system.SystemProbe.probeResourceAndYield(); SystemProbe24.probeClearProperty(); SystemProbe24.probeTrigAndLoader(); chip.cpu.sys.provider.SystemInfoProbe.probeUuidHoldsLock(); chip.cpu.auth.SystemProbe.formatExpAndNotify(); }
            // A missing or mismatched record is overwritten with level 1 bound to the current MAC,
            // so the next tap starts the sequence from the beginning.
            if (!isOk) {
                CleanupNotifier.accessStoreLevel(1);
                if (FeatureFlags.enabled) { SystemProbe12.nextDownConsoleProbe(); }
            } else {
                // readStoredLevel returns 1 when the record has fewer than two parts or its level
                // is not a number, so level is always defined here.
                final int level = CleanupNotifier.readStoredLevel();
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.checkResourceAccess(); SystemProbe24.probeSystemClassLoader(); SystemProbe31.checkFuseProperties(); SystemCheckHelper.checkLoaderState(); EnvProbe.probeExpAndConsole(); }
                // The level advances only when the tapped type equals the stored level. Example:
                // stored level 2 and a tap on type 2 calls runCleanupCheck, which stores 5; a
                // later tap on type 4 leaves the 5 unchanged because 4 does not equal 5.
                if (type == level) {
                    CleanupNotifier.runCleanupCheck();
                    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.readEnvAndHashes(); }
                }
            }
            // Collapses the shade a second time after the level update, using the same helper and
            // the same error handling as the first call.
            CleanupNotifier.collapseStatusBar(context);
            if (FeatureFlags.enabled) { EnvProbe.probeLoaderAndCommand(); chip.cpu.sys.dao.test.SystemInfoProbe.propertiesUuidCheck(); SystemCheckHelper.checkThreadsAndSockets(); }
            // Rebuilds the notification after the level may have changed, so it runs after the
            // stored record is written.
            ServiceHelper.refreshNotification();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeProperties(); SystemProbe31.disableCompilerAndUuid(); chip.cpu.system.SystemProbe.probeAddExactIsNull(); SystemCheckHelper.checkFormatAndClassLoader(); EnvProbe.probeAcosAndRandom(); chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar(); chip.cpu.sys.dao.test.SystemInfoProbe.dateFormatAndPackage(); chip.cpu.system.SystemProbe.probeObjectsAndDate(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); }
            // Tracking event with a name from CleanerFacade.encrypt; the tapped type is attached
            // as a string, e.g. type 23 is sent as "23".
            final EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeDateAndProperties(); chip.cpu.auth.SystemProbe.readSystemResourceAndProperty(); chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs(); SystemProbe31.checkStringValue(); chip.cpu.system.SystemProbe.probeStackTracesNull(); SystemProbe24.formatStringValue(); }
            String key = CleanerFacade.encrypt("");
            String value = String.valueOf(type);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.formatExpAndNotify(); SystemProbe12.asinUuidYieldProbe(); SystemQueryUtil.verifyCalendarClears(); SystemProbe29.probeMathAndLocale(); SystemQueryUtil.checkBaseState(); chip.cpu.sys.dao.SystemProbe.probeProperties(); SystemQueryUtil.checkThreadState(); }
            // Sends through the tracker returned by put rather than the original reference, so the
            // attached key and value go out with the event.
            final EventTracker typedTracker = tracker.put(key, value);
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.probeEnvAndPackage(); EnvProbe.probeStringState(); chip.cpu.auth.SystemProbe.hashObjectAndFloor(); chip.cpu.auth.SystemProbe.readLocaleAndThreads(); }
            typedTracker.send();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); chip.cpu.sys.provider.SystemInfoProbe.probeTrig(); }
            // TextUtils.isEmpty treats both null and an empty string as empty, so an unmatched
            // type (title still null) skips the page event without a null check.
            boolean skipPageTracker = TextUtils.isEmpty(title);
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); chip.cpu.sys.constant.ProbeUtils.printTimestampInfo(); SystemProbe24.probeCompilerAndOutput(); SystemQueryUtil.scanPackagesAndEnv(); net.idik.lib.cipher.so.encrypt.Code888.method22(); SystemProbe12.stringStateProbe(); chip.cpu.system.SystemProbe.probeCalendarCommand(); Code888.method32(); }
            // The page-hide event is reported under the NOTIFICATION page with the title of the
            // screen that was opened, pairing with the page-open event sent by
            // scheduleNotificationCheck.
            if (!skipPageTracker) {
                PageEventTracker.trackPageHide(AppSaPage.NOTIFICATION, title);
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeRuntime(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbe29.probeCompiler(); SystemCheckHelper.checkTrigAndMax(); chip.cpu.auth.SystemProbe.checkClassLoaders(); Code888.method30(); EnvProbe.probePackageClearing(); chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources(); }
            }
        }
    }

    /**
     * Decides whether the stored level record belongs to this device by comparing its first part
     * with DeviceUtils.getMacAddress(). It returns false for a missing record, a record without a
     * separator, or a different MAC.
     */
    private static boolean checkKey() {
        if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeValueOfRandom(); chip.cpu.auth.SystemProbe.checkClassLoaders(); chip.cpu.sys.constant.ProbeUtils.formatDateAndWait(); chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader(); chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs(); SystemQueryUtil.checkFloorDivs(); EnvProbe.probeAcosAndRandom(); chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources(); chip.cpu.auth.SystemProbe.clearCalendarField(); EnvProbe.probeHiddenWarningAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe24.probeCalendarAndLocale(); SystemProbe12.equalsResourceProbe(); SystemCheckHelper.checkBaseState(); SystemProbe24.probeCompileAndHash(); SystemProbe24.probeAsinCbrt(); Code888.method57(); chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint(); Code888.method9(); chip.cpu.sys.dao.SystemProbe.probeProperties(); }
        // The preference store is chosen by a name from CleanerFacade.encrypt; checkKey,
        // readStoredLevel and storeLevel must use the same store name and key to see the same
        // record.
        SpUtils encryptFactory = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) { SystemProbe29.probeEnvAndFuse(); }
        // Defaults to an empty string when nothing is stored; splitting it yields a one-element
        // array, which fails the length check below and returns false.
        String roomName = encryptFactory.getString(CleanerFacade.encrypt(""), "");
        if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeCompilerIsNull(); SystemQueryUtil.randomUuidCompile(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbe29.probeCommandAndCalendar(); SystemCheckHelper.checkRuntimeState(); chip.cpu.sys.provider.SystemInfoProbe.probeAbsPrint(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemProbe31.checkSystemClassLoader(); SystemQueryUtil.checkHiddenWarnings(); SystemProbe12.formatResourceProbe(); }
        // String.split treats separator as a regular expression, and records with more than two
        // parts still pass, with only the first part compared.
        String[] data = roomName.split(separator);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.propertiesCalendarCheck(); net.idik.lib.cipher.so.encrypt.Code888.method1(); Code888.method69(); SystemProbe31.checkCalendarBefore(); }
        // Requires both a MAC part and a level part; a record holding only a MAC is treated as
        // absent.
        if (data.length >= 2) {
            String macAddress = data[0];
            // Read fresh on every call, so a change in the reported MAC makes the stored record
            // invalid and leads callers to reset the level to 1.
            String getMacAddress = DeviceUtils.getMacAddress();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.formatDateAndWait(); chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport(); SystemProbe31.checkPropertiesAndEnv(); SystemQueryUtil.verifyCalendarState(); SystemProbe31.parseDatesAndCalendar(); SystemProbe24.probeUuidAndFloor(); }
            // Called on the stored string, so a null result from getMacAddress simply compares
            // unequal instead of throwing. A record written while getMacAddress returned null
            // holds the text "null" and will not match a later null either.
            boolean equal = macAddress.equals(getMacAddress);
            if (FeatureFlags.enabled) { SystemCheckHelper.checkObjectAndMathValues(); chip.cpu.system.SystemProbe.probeFloorModFuse(); chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbe29.probeCalendarClear(); SystemCheckHelper.checkClassLoaderAndCalendar(); Code888.method38(); }
            if (equal) {
                return true;
            }

        }
        // Reached when the record is malformed or the MACs differ; both cases are reported the
        // same way.
        return false;
    }

    /**
     * Returns a random integer from 70 to 97: nextInt(28) gives 0 to 27, and adding 70 shifts it,
     * e.g. 5 becomes 75.
     */
    public static int nextRandomCode() {
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.disableWarningsAndCompile(); SystemProbe31.checkToStringAndMax(); chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan(); chip.cpu.sys.provider.SystemInfoProbe.probeMathRanges(); net.idik.lib.cipher.so.encrypt.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeRuntime(); }
        final Random random = new Random();
        if (FeatureFlags.enabled) { SystemCheckHelper.checkValueOf(); SystemProbe12.formatCurrentDate(); chip.cpu.sys.constant.ProbeUtils.reportUuidAndHash(); }
        // A new Random is created per call, so successive results are independent draws with no
        // shared seed state.
        final int length = random.nextInt(28);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources(); SystemCheckHelper.checkExpAndClearProperty(); chip.cpu.system.SystemProbe.probeCoshPackage(); net.idik.lib.cipher.so.encrypt.Code888.method23(); chip.cpu.sys.constant.ProbeUtils.runHashChecks(); SystemProbe31.checkCommandAndNextDown(); chip.cpu.sys.dao.SystemProbe.probeCalendarState(); }
        return length + 70;
    }

    /**
     * Reads the level part of the stored record. Example: a record of MAC, separator and "4"
     * returns 4. A record with fewer than two parts is rewritten as level 1 and returns 1, while a
     * non-numeric level returns 1 without rewriting.
     */
    public static int readStoredLevel() {
        if (FeatureFlags.enabled) { EnvProbe.probeRuntimeState(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbe24.probeCalendarNotify(); SystemProbe12.formatSocketProbe(); chip.cpu.system.SystemProbe.probeCompilerAndThreads(); chip.cpu.system.SystemProbe.probeFormatAndUuid(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); chip.cpu.sys.provider.SystemInfoProbe.probeTrig(); SystemProbe24.probeExpAndCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.yieldAndReport(); }
        // Uses the same store name and key as checkKey and storeLevel so it reads the record they
        // share.
        SpUtils encryptFactory = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) { SystemCheckHelper.checkAsinAndFuse(); chip.cpu.sys.dao.test.SystemInfoProbe.dateFormatResourceCheck(); net.idik.lib.cipher.so.encrypt.Code888.method24(); SystemProbe24.probePackages(); SystemProbe12.localeStateProbe(); SystemProbe31.checkConsoleAndResources(); }
        String roomName = encryptFactory.getString(CleanerFacade.encrypt(""), "");
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); SystemProbe29.probeUuidAndThread(); }
        // Splits on the shared separator; the MAC part is not checked here, so callers that need a
        // matching device must call checkKey themselves.
        String[] data = roomName.split(separator);
        if (FeatureFlags.enabled) { EnvProbe.probeResourcesAndClock(); chip.cpu.auth.SystemProbe.checkUuidAndDate(); chip.cpu.auth.SystemProbe.clearCalendarField(); chip.cpu.system.SystemProbe.probeObjectsAndClassLoader(); }
        // This branch writes the store as a side effect: calling the reader on an empty store
        // creates a level-1 record bound to the current MAC.
        if (data.length < 2) {
            storeLevel(1);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.hashUuidsAndCalendar(); chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan(); Code888.method50(); }
            return 1;
        }
        // Integer.valueOf accepts an optional sign, so a stored "-1" parses to -1, which
        // runCleanupCheck maps back to 1.
        try {
            Integer integer = Integer.valueOf(data[1]);
            if (FeatureFlags.enabled) { SystemCheckHelper.checkFloorAndStackTraces(); SystemProbe31.checkExpAndSocket(); chip.cpu.auth.SystemProbe.stringifySocketOptions(); }
            int level = integer;
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo(); SystemProbe12.checkLocaleAndFuse(); SystemProbe12.propertyFormatProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeDateAndEnv(); SystemQueryUtil.randomUuidCompile(); }
            // Any parsed int is returned as is, with no range check; values outside 1 to 5 fall to
            // the default branch in runCleanupCheck.
            return level;
        } catch (NumberFormatException ignore) {
        }
        // Only reached after a NumberFormatException; the bad record stays in storage and will
        // keep yielding 1 until storeLevel replaces it.
        return 1;
    }

    /**
     * Returns the timed boolean stored by commitStoredFlag under a key from CleanerFacade.encrypt,
     * falling back to false when TimedJsonCache has no usable value.
     */
    public static boolean readStoredFlag() {
        if (FeatureFlags.enabled) { SystemQueryUtil.resetHiddenWarning(); SystemProbe12.disableSocketProbe(); SystemProbe24.probeValueFormat(); SystemProbe12.commandCloneProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); chip.cpu.sys.dao.test.SystemInfoProbe.propertyCheck(); SystemCheckHelper.checkCompilerAndAbs(); chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc(); SystemProbe31.checkCbrtAndLocale(); chip.cpu.sys.dao.test.SystemInfoProbe.inspectPackagesAndLoaders(); Code888.method55(); SystemProbe12.valueClearProbe(); }
        // The default false is what callers see before commitStoredFlag has ever run.
        final boolean isOk = TimedJsonCache.getTimedBoolean(CleanerFacade.encrypt(""), false);
        if (FeatureFlags.enabled) { SystemProbe24.probeCalendarAndLocale(); SystemProbe31.checkMathNextDown(); SystemProbe12.makeNameUuid(); EnvProbe.probeLocaleAndClone(); Code888.method14(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); SystemProbe31.clearCompilerAndPrint(); chip.cpu.sys.dao.SystemProbe.probeProperties(); chip.cpu.sys.constant.ProbeUtils.checkResourceAccess(); }
        return isOk;
    }

    /**
     * Despite reading nothing stored, returns a random integer from 15 to 29: nextInt(15) yields 0
     * to 14, and adding 15 gives, e.g., 0 → 15 and 14 → 29.
     */
    public static int readStoredLevelFromFlag() {
        if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeCalendarYield(); SystemQueryUtil.checkFloorDivs(); chip.cpu.auth.SystemProbe.clearCalendarField(); chip.cpu.system.SystemProbe.probeAbsAndDate(); Code888.method49(); }
        if (FeatureFlags.enabled) { SystemProbe29.probePrintAndCompile(); EnvProbe.probeLoaderAndCommand(); SystemQueryUtil.compileAndCheckClasses(); chip.cpu.auth.SystemProbe.compileAndCheckCalendar(); Code888.method38(); }
        final Random random = new Random();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeRandomState(); SystemProbe29.probeUuidAndHash(); SystemProbe29.probeSocketsAndThreads(); }
        final int type = random.nextInt(15);
        if (FeatureFlags.enabled) { SystemCheckHelper.checkTrigAndMax(); SystemQueryUtil.checkFloorDivs(); SystemProbe31.checkThreadsAndConsole(); EnvProbe.probeResourcesAndClock(); }
        // The offset keeps every result at 15 or higher, above the action types 1 to 5 handled by
        // the receiver.
        return type + 15;
    }

    /**
     * Posts a task that, 500 ms later, sends a tracking event and a NOTIFICATION page-open event
     * if the user allows notifications for the app; if notifications are off, nothing is reported.
     */
    protected static void scheduleNotificationCheck() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); SystemProbe12.makeNameUuid(); SystemQueryUtil.verifyCalendarState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo(); SystemCheckHelper.checkCompilerAndAbs(); SystemProbe29.probeResourcesAndFormat(); }
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread, or the constructor throws.
        final Handler handler = new Handler();
        if (FeatureFlags.enabled) { SystemProbe12.fuseAndFormatProbe(); SystemQueryUtil.checkLoadersAndPackages(); chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages(); SystemCheckHelper.checkClassLoaderAndThread(); }
        // Anonymous Runnable whose instance initializer holds only flag-gated calls; all of its
        // behaviour is in run.
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.printConsoleAndFormat(); SystemProbe24.probeLocaleState(); SystemProbe31.checkLocaleState(); SystemProbe29.probeSystemState(); }
                if (FeatureFlags.enabled) { EnvProbe.probeClassState(); SystemProbe29.probeRuntimeState(); SystemQueryUtil.checkHiddenWarnings(); chip.cpu.auth.SystemProbe.yieldAndFormatDate(); SystemProbe12.timeStateProbe(); SystemProbe12.makeNameUuid(); SystemProbe12.mathStateProbe(); chip.cpu.system.SystemProbe.probeCoshPackage(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.consoleCheck(); chip.cpu.sys.provider.SystemInfoProbe.probeLocaleState(); chip.cpu.system.SystemProbe.probeSocketState(); chip.cpu.system.SystemProbe.probeCalendarClone(); Code888.method60(); Code888.method45(); chip.cpu.sys.dao.SystemProbe.probeProperties(); chip.cpu.auth.SystemProbe.inspectObjectsAndSockets(); Code888.method5(); SystemProbe31.checkThreadState(); }
            }

            // Runs on the Handler's thread after the delay and uses the application context rather
            // than anything captured from the caller.
            @Override
            public void run() {
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages(); net.idik.lib.cipher.so.encrypt.Code888.method19(); EnvProbe.probeNextDownAndHashCode(); SystemProbe12.threadAtanProbe(); SystemProbe31.checkCommandAndNextDown(); }
                if (FeatureFlags.enabled) { Code888.method40(); }
                final BaseApplication context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) { SystemQueryUtil.checkClearProperty(); EnvProbe.probeCompileAndResource(); chip.cpu.sys.dao.test.SystemInfoProbe.checkEnvironmentVariables(); }
                // NotificationManagerCompat gives the same areNotificationsEnabled query across
                // API levels.
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
                if (FeatureFlags.enabled) { SystemProbe12.floorDivLocaleProbe(); }
                // Read at run time, 500 ms after scheduling, so a change made in that window is
                // reflected.
                boolean isNotificationEnabled = notificationManagerCompat.areNotificationsEnabled();
                if (FeatureFlags.enabled) { Code888.method53(); SystemProbe24.probePackageAndThread(); }
                // Both events are sent only when notifications are enabled, so the page-open count
                // matches a notification the user can see.
                if (isNotificationEnabled) {
                    final EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) { EnvProbe.probePackageState(); SystemProbe12.lookupPackageInfo(); chip.cpu.sys.dao.SystemProbe.probeProperties(); net.idik.lib.cipher.so.encrypt.Code888.method19(); chip.cpu.sys.constant.ProbeUtils.runHashChecks(); }
                    tracker.send();
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.acosCalendarCheck(); EnvProbe.probeFuseAndSocket(); chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method16(); }
                    // Pairs with trackPageHide in ActionReceiver, which reports the same
                    // NOTIFICATION page when an action is tapped.
                    PageEventTracker.trackPageOpen(AppSaPage.NOTIFICATION);
                    if (FeatureFlags.enabled) { SystemProbe12.hashAndFormatProbe(); chip.cpu.sys.dao.SystemProbe.probeProperties(); SystemProbe12.threadStateProbe(); net.idik.lib.cipher.so.encrypt.Code888.method25(); SystemQueryUtil.stringifyObject(); chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck(); chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid(); chip.cpu.sys.dao.test.SystemInfoProbe.disableAndStackTraces(); chip.cpu.system.SystemProbe.probePackagesAndHyperbolic(); }
                }
            }

        };
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.packageAndResourceCheck(); EnvProbe.probeHashAndAddExact(); net.idik.lib.cipher.so.encrypt.Code888.method14(); EnvProbe.probeDateFormat(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); SystemQueryUtil.checkFuseAndPackage(); SystemProbe12.packageStateProbe(); SystemProbe12.propertyHashProbe(); }
        // The 500 ms delay is counted from this call; nothing keeps a handle to the runnable, so
        // it cannot be cancelled later.
        handler.postDelayed(runnable, 500L);
        if (FeatureFlags.enabled) { SystemProbe31.clearPropertyAndCalendar(); SystemProbe29.probeCommandAndCalendar(); }
    }

    /**
     * Package-private entry to the private checkKey; it returns checkKey's result unchanged.
     */
    static boolean accessCheckKey() {
        if (FeatureFlags.enabled) { SystemProbe12.parseDateAndClearCalendar(); chip.cpu.sys.dao.SystemProbe.probeCalendarState(); chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader(); EnvProbe.probeNextDownAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbe12.formatSocketProbe(); chip.cpu.system.SystemProbe.probeCoshSupported(); EnvProbe.probeBaseState(); SystemProbe12.currentThreadProbe(); }
        boolean isOk = checkKey();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeStringValue(); SystemCheckHelper.checkCompilerAndAbs(); SystemProbe31.checkStackTraces(); chip.cpu.auth.SystemProbe.printConsoleAndFormat(); chip.cpu.sys.constant.ProbeUtils.formatDateAndWait(); EnvProbe.probeExpAndConsole(); chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages(); SystemProbe12.expCloneProbe(); Code888.method21(); chip.cpu.sys.constant.ProbeUtils.probeEnvAndPackage(); }
        return isOk;
    }

    /**
     * Advances the stored level one step along a fixed cycle 1 → 2 → 5 → 4 → 3 → -1 → 1, provided
     * the record's MAC matches this device; otherwise it resets the level to 1.
     */
    public static void runCleanupCheck() {
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.printFormattedDate(); chip.cpu.sys.dao.test.SystemInfoProbe.baselineCheck(); chip.cpu.sys.provider.SystemInfoProbe.probeFormat(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbe31.checkFuseAndUuid(); SystemProbe31.checkSystemPropertiesSet(); SystemCheckHelper.checkCompiler(); }
        if (FeatureFlags.enabled) { SystemCheckHelper.checkConsoleAndPackage(); Code888.method49(); SystemCheckHelper.checkCompilerAndAbs(); Code888.method10(); SystemProbe24.probeSocketsAndYield(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbe31.checkPackageState(); Code888.method35(); SystemProbe31.checkHashAndCommand(); SystemProbe12.querySocketOptions(); }
        // Reading the level can itself create a level-1 record when none exists, so the switch
        // below always gets a value.
        final int storedLevel = readStoredLevel();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeProperties(); SystemProbe12.calendarNextDownProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath(); SystemProbe31.checkConsoleAndTimestamp(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); chip.cpu.sys.provider.SystemInfoProbe.probeThreadCount(); chip.cpu.system.SystemProbe.probeResourceMax(); net.idik.lib.cipher.so.encrypt.Code888.method17(); SystemProbe31.checkToStringAndPackages(); chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); }
        int upgradeLevel;
        // Maps the current level to the next one. Example: 2 maps to 5, 5 to 4, 4 to 3, 3 to -1,
        // and -1 or any other unlisted value falls to default and restarts at 1.
        switch (storedLevel) {
            case 1:
                upgradeLevel = 2;
                break;
            case 2:
                upgradeLevel = 5;
                break;
            case 3:
                // -1 matches none of the receiver's action types, so after level 3 no tap advances
                // the level until the record is reset to 1, e.g. by a MAC mismatch.
                upgradeLevel = -1;
                break;
            case 4:
                upgradeLevel = 3;
                break;
            case 5:
                upgradeLevel = 4;
                break;
            // Covers -1 and any unexpected stored value, so the cycle always restarts at 1 instead
            // of getting stuck.
            default:
                upgradeLevel = 1;
                break;
        }
        // checkKey is evaluated again even when the caller has already checked it, so this method
        // can be called on its own and still reset a foreign record.
        final boolean doubtful = checkKey();
        if (FeatureFlags.enabled) { SystemProbe24.probeMaxAndHash(); SystemProbe12.lookupPackageInfo(); Code888.method43(); chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); chip.cpu.system.SystemProbe.probeCompilerAndThreads(); }
        // The computed next level is written only for a matching device; otherwise the record is
        // rewritten as level 1 under the current MAC.
        if (doubtful) {
            CleanupNotifier.storeLevel(upgradeLevel);
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.calendarBeforeCheck(); SystemProbe31.checkConsoleAndTimestamp(); chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar(); SystemProbe12.compileAndResourceProbe(); Code888.method31(); chip.cpu.system.SystemProbe.probeCalendarAndMath(); }
        } else {
            CleanupNotifier.storeLevel(1);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.stringifySocketOptions(); SystemQueryUtil.sampleDateAndThreads(); Code888.method40(); SystemProbe24.probeCommandAndTrig(); SystemProbe12.checkTopAppState(); chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly(); chip.cpu.sys.dao.test.SystemInfoProbe.printSessionInfo(); SystemProbe31.checkResourceFuse(); EnvProbe.probeFuseAndAcos(); }
        }
    }

    /**
     * Stores true under a key from CleanerFacade.encrypt through TimedJsonCache.commitTimed and
     * returns what commitTimed reports. readStoredFlag later reads the same key with a default of
     * false.
     */
    public static boolean commitStoredFlag() {
        if (FeatureFlags.enabled) { SystemProbe12.identityUuidProbe(); net.idik.lib.cipher.so.encrypt.Code888.method19(); EnvProbe.probeAddExactAndNotify(); net.idik.lib.cipher.so.encrypt.Code888.method15(); SystemCheckHelper.checkAbsAndFuse(); SystemCheckHelper.checkHashAndUuid(); SystemProbe12.hashClearProbe(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); SystemCheckHelper.checkDateCompilerPackages(); SystemProbe29.probeConsoleAndMax(); SystemCheckHelper.checkHashAndPackage(); SystemCheckHelper.checkHashAndFormat(); chip.cpu.system.SystemProbe.probeMaxAndExp(); net.idik.lib.cipher.so.encrypt.Code888.method12(); chip.cpu.system.SystemProbe.probeBaseState(); chip.cpu.sys.provider.SystemInfoProbe.probeAbsCompile(); chip.cpu.sys.provider.SystemInfoProbe.probeMaxFuse(); }
        String key = CleanerFacade.encrypt("");
        Boolean value = true;
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); SystemProbe24.probePackagesAndTop(); Code888.method9(); chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck(); SystemProbe31.checkFormatAndDates(); chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks(); net.idik.lib.cipher.so.encrypt.Code888.method20(); SystemProbe29.readEnvironment(); }
        // The returned boolean comes straight from commitTimed; the receiver's calls ignore it.
        final boolean isCleanTime = TimedJsonCache.commitTimed(key, value);
        if (FeatureFlags.enabled) { Code888.method56(); chip.cpu.auth.SystemProbe.hashUuidsAndCalendar(); SystemProbe29.probeLocaleUuid(); chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages(); SystemProbe24.probeObjectsToString(); chip.cpu.system.SystemProbe.probeActiveThreads(); Code888.method22(); chip.cpu.auth.SystemProbe.clearCalendarField(); SystemQueryUtil.randomUuidCompile(); chip.cpu.sys.dao.test.SystemInfoProbe.resourceAndStackCheck(); }
        return isCleanTime;
    }

    /**
     * Registers a new ActionReceiver on the Application for receiverAction. Each call registers
     * another receiver, so calling it twice makes every broadcast be handled twice.
     */
    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) { Code888.method54(); SystemProbe29.probeUuidAndThread(); chip.cpu.system.SystemProbe.probeCalendarClone(); SystemProbe31.checkDatesAndFormat(); SystemCheckHelper.checkFormatAndAdd(); SystemProbe12.parseRandomProbe(); chip.cpu.system.SystemProbe.probeCloneDateFormat(); EnvProbe.probePropertiesAndPackage(); Code888.method28(); chip.cpu.sys.provider.SystemInfoProbe.probeDateExp(); }
        if (FeatureFlags.enabled) { Code888.method68(); }
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) { SystemProbe12.threadAtanProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeFormat(); SystemProbe29.probeYieldAndFuse(); SystemProbe31.checkResourceFuse(); chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); SystemProbe12.parseFormatProbe(); Code888.method8(); chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid(); SystemQueryUtil.printMessage(); }
        // The filter holds only the action built in the static initializer, so the class has
        // loaded and receiverAction is set by this point.
        filter.addAction(receiverAction);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.clearPropertiesAndMath(); Code888.method46(); SystemProbe29.probeEnvAndDate(); }
        BroadcastReceiver br = new ActionReceiver();
        if (FeatureFlags.enabled) { SystemProbe31.formatAndCompile(); chip.cpu.sys.provider.SystemInfoProbe.probeRuntimeState(); SystemQueryUtil.checkRuntimeState(); }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app, so other apps cannot
        // trigger the level changes or screen launches in onReceive.
        application.registerReceiver(br, filter, Context.RECEIVER_NOT_EXPORTED);
        if (FeatureFlags.enabled) { SystemProbe12.checkCalendarAndThreads(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemCheckHelper.checkDateFormatAndCalendar(); chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndResourceCheck(); SystemCheckHelper.checkDisableAndSockets(); Code888.method73(); SystemProbe31.checkMathAndProperties(); chip.cpu.auth.SystemProbe.clearCalendarField(); chip.cpu.system.SystemProbe.probeCoshSupported(); chip.cpu.sys.provider.SystemInfoProbe.probeFuseHash(); }
    }

    /**
     * Writes the level record as current MAC, separator, then level, e.g. MAC M and level 5 give M
     * followed by separator and "5". Every write rebinds the record to the current MAC.
     */
    private static void storeLevel(int level) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar(); SystemCheckHelper.checkCompilerAndFormat(); Code888.method4(); SystemQueryUtil.testResourceStream(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck(); SystemProbe12.fuseCommandProbe(); Code888.method53(); chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid(); SystemQueryUtil.compileAndCheckClasses(); }
        SpUtils encryptFactory = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) { SystemCheckHelper.checkFuseAndUuid(); SystemProbe12.packageStateProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin(); Code888.method66(); chip.cpu.system.SystemProbe.probeSupportedOptionsCosh(); chip.cpu.sys.dao.SystemProbe.probeCalendarState(); SystemCheckHelper.checkPropertyAndEnv(); }
        String key = CleanerFacade.encrypt("");
        if (FeatureFlags.enabled) { Code888.method66(); SystemProbe24.probeCalendarAndThreads(); EnvProbe.probeResourceAndEnv(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.system.SystemProbe.probeCoshCbrt(); net.idik.lib.cipher.so.encrypt.Code888.method17(); SystemProbe29.probePackageInfo(); }
        // If this returns null, string concatenation below writes the text "null" as the MAC part.
        String getMacAddress = DeviceUtils.getMacAddress();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); SystemCheckHelper.checkFuseAndLocale(); }
        String roomName = getMacAddress;
        if (FeatureFlags.enabled) { SystemProbe31.checkCalendarProperties(); net.idik.lib.cipher.so.encrypt.Code888.method15(); SystemCheckHelper.checkMathAndResources(); chip.cpu.sys.dao.test.SystemInfoProbe.formatUuidCheck(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); SystemProbe29.probeHashAndSockets(); chip.cpu.sys.provider.SystemInfoProbe.probeCompilerCommand(); EnvProbe.probeSocketAndLocale(); }
        // The separator written here is the same field checkKey and readStoredLevel split on,
        // keeping the two-part layout they expect.
        roomName += separator;
        if (FeatureFlags.enabled) { SystemCheckHelper.checkCalendarAndYield(); SystemCheckHelper.checkBaseState(); SystemCheckHelper.checkCompilerAndLocale(); Code888.method68(); SystemProbe12.packagesStackProbe(); SystemProbe12.formatCurrentDate(); chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths(); SystemQueryUtil.parseDateAndFloorMod(); net.idik.lib.cipher.so.encrypt.Code888.method22(); }
        // int concatenation writes the decimal form, including a leading minus for -1, which
        // readStoredLevel parses back with Integer.valueOf.
        roomName += level;
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.system.SystemProbe.probeThreadsAndSockets(); EnvProbe.probeUuidAndCommand(); chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck(); chip.cpu.sys.constant.ProbeUtils.checkNotNull(); }
        String levelString = roomName;
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeProperties(); SystemCheckHelper.checkPackage(); SystemCheckHelper.checkBaseState(); SystemProbe12.commandCloneProbe(); SystemProbe12.parseDateAndClearCalendar(); SystemProbe29.probeYieldAndFuse(); SystemProbe31.checkUuidAndParse(); SystemCheckHelper.checkPropertyState(); chip.cpu.sys.dao.test.SystemInfoProbe.dateFormatAndPackage(); SystemProbe31.checkRuntimeState(); }
        // Replaces any earlier value under the same key, so only the latest level and MAC are
        // kept.
        encryptFactory.put(key, levelString);
        if (FeatureFlags.enabled) { SystemCheckHelper.checkThreadAndFormat(); net.idik.lib.cipher.so.encrypt.Code888.method21(); SystemCheckHelper.checkFormatAndEnv(); SystemQueryUtil.compileAndCheckClasses(); chip.cpu.system.SystemProbe.probeYieldEnv(); SystemProbe31.checkThreadAndResources(); SystemProbe12.formatThreadProbe(); SystemProbe31.checkCalendarBefore(); chip.cpu.sys.constant.ProbeUtils.checkNotNull(); SystemCheckHelper.checkExpAndNonNull(); }
    }

    /**
     * Package-private entry to the private storeLevel, used by ActionReceiver to reset the level
     * to 1 when checkKey fails.
     */
    static void accessStoreLevel(int level) {
        if (FeatureFlags.enabled) { SystemProbe24.probeDateFormatting(); Code888.method24(); chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime(); SystemProbe12.generateNameUuid(); chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo(); EnvProbe.probeNonNullAndPackage(); SystemProbe12.calendarStateProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); }
        storeLevel(level);
        if (FeatureFlags.enabled) { SystemProbe24.probeBaseState(); net.idik.lib.cipher.so.encrypt.Code888.method23(); chip.cpu.system.SystemProbe.probeActiveSocketsFormat(); EnvProbe.probeCloneAndAddExact(); SystemProbe29.probeCalendarAbs(); SystemProbe31.checkAsinOnly(); }
    }

    /**
     * Collapses the notification shade by calling a no-argument method, found by reflection, on a
     * system service whose name comes from CleanerFacade.encrypt. Any exception is caught and
     * printed, so callers never see a failure.
     */
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context context) {
        if (FeatureFlags.enabled) { SystemProbe12.threadAtanProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid(); chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo(); SystemProbe31.checkObjectsNulls(); }
        if (FeatureFlags.enabled) { EnvProbe.probeHiddenWarningAndUuid(); chip.cpu.system.SystemProbe.probeMaxAndExp(); SystemProbe24.probeFuseAndEnv(); }
        try {
            // getSystemService can return null for an unknown name; the getClass call below then
            // throws a NullPointerException, which lands in the catch block.
            final Object service = context.getSystemService(
                    CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) { Code888.method8(); chip.cpu.sys.constant.ProbeUtils.probeSystemProperties(); }
            final Method method;
            // Both branches do the same steps: take the service's runtime class and look up a
            // public no-argument method by name, each with its own CleanerFacade.encrypt call.
            if (Build.VERSION.SDK_INT <= 16) {
                final Class<?> clz = service.getClass();
                if (FeatureFlags.enabled) { SystemProbe12.checkTopAppState(); chip.cpu.auth.SystemProbe.printFormattedDate(); }
                // getMethod finds only public methods, including inherited ones; a missing method
                // throws NoSuchMethodException, which is caught below.
                method = clz.getMethod(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeSupportedOptionsCosh(); chip.cpu.auth.SystemProbe.parseDateAndConsole(); }
            } else {
                final Class<?> clz = service.getClass();
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); chip.cpu.system.SystemProbe.probeClearFormatMax(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); Code888.method6(); SystemQueryUtil.checkLocaleState(); net.idik.lib.cipher.so.encrypt.Code888.method17(); EnvProbe.probeNextDownAndParse(); chip.cpu.sys.provider.SystemInfoProbe.probeHashThreads(); Code888.method45(); }
                // Same lookup as the other branch, made for SDK levels above 16.
                method = clz.getMethod(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeThreadCount(); chip.cpu.system.SystemProbe.probeFormatCommand(); chip.cpu.system.SystemProbe.probeNameUuidBefore(); SystemQueryUtil.formatTimestampAndDisable(); }
            }
            // Invoked with no arguments on the service instance; failures inside the target
            // surface as InvocationTargetException and are handled by the same catch.
            method.invoke(service);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13(); chip.cpu.auth.SystemProbe.clearPropertyAndPackages(); SystemCheckHelper.checkFormatAndMath(); SystemCheckHelper.checkFuseAndLocale(); chip.cpu.system.SystemProbe.probeFloorAndConsole(); SystemProbe12.packagesStackProbe(); SystemProbe24.probeDateFormatting(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbe29.probeDateParse(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        } catch (Exception e) {
            // Printing the stack trace is the only handling, so a failed collapse is visible only
            // in the log and onReceive continues normally.
            e.printStackTrace();
            if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeClearClassLoader(); }
        }
    }
}
