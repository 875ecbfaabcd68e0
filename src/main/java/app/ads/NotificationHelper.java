package app.ads;

import android.annotation.TargetApi;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Code888;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import chip.cpu.bootstrap.AccProbe;
import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.func.ative.AtiveProbe;
import chip.cpu.sys.func.diag.DaeProbe;
import chip.cpu.sys.func.dot.DotProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

public class NotificationHelper implements NotificationProvider {


    public static final String CHANNEL_ID = CleanerFacade.encrypt("");

    public NotificationHelper() {

        if (FeatureFlags.enabled) { SettingsProbe.runCalendarAbsoluteTiming(); SplashProbe.clearCalendarFormat(); DotProbe.calendarClearConsole(); AdProbe.checkLocale(); }
        if (FeatureFlags.enabled) { ServiceProbe.checkCalendarOnly(); Code888.method26(); PermissionViewProbe.classLoaderAndMaxLocale(); CalendarProbe.probeCalendarAndCompiler(); ShortVideoProbe.computeFloorMod(); MathLoaderProbe.runMathAndLoader(); NotificationFragmentProbe.probeEnvironment(); WarmUpTasks.warmUpSystem(); }
        if (FeatureFlags.enabled) { CompilerChecks.runCompilerChecks(); PermissionActivityProbe.inspectThreadAndProps(); ActivityProbe.collectDeviceInfo(); DateFormatProbe.parseDateAndAsin(); }
    }


    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) { UuidCommandProbe.sampleUuidAndCommand(); Code888.method88(); IdentityProbe.floorModResourceProbe(); AccFragmentProbe.refreshAccount(); SystemInfo.readEnvironment(); }
        if (FeatureFlags.enabled) { WarmUpTasks.warmUpMath(); }
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { SettingsProbe.nameUuidFromBytes(); RuntimeChecks.runMathProbes(); CctvActivityProbe.probeClassResources(); CompilerChecks.printLocaleAndMath(); LocaleProbe.probeLocaleAndRandom(); CalendarState.probeCalendarCompile(); PackageChecks.checkCalendarAndPackages(); UuidCommandProbe.commandAndNullCheck(); AdProbe.checkLocale(); }
        String title = context.getString(R.string.account_sync_name);
        if (FeatureFlags.enabled) { NewsViewProbe.probeEnvironmentAndThreads(); CalendarWarmUp.warmUpCalendar(); ProviderProbe.probeMathClassLoader(); AccFragmentProbe.syncAccount(); AppsProbe.probeCompilerAndPackages(); DateFormatProbe.probeCalendarAndPackages(); CctvActivityProbe.probePackageLookup(); SystemInfo.fetchSystemInfo(); }
        return title;
    }


    @Override
    public String getSummary() {
        if (FeatureFlags.enabled) { CctvFragmentProbe.sampleRandomUuid(); AccProbe.probeLocaleAndCompiler(); ResourceChecks.checkClassLoaderResource(); LocaleProbe.probeEnvAndYield(); TrigProbe.probeAsinAndPackages(); CoolingProbe.coolDevice(); AccProbe.probeCosAndAddition(); PackageChecks.disableFuseWarning(); ViewProbe.probeLockPrint(); CoolingProbe.coolDevice(); }
        if (FeatureFlags.enabled) { CompilerChecks.probeRuntimeState(); UuidGenerator.generateNameUuid(); StatusProbe.probeNotifyAndTraces(); net.idik.lib.cipher.so.Code888.method60(); NotificationActivityProbe.touchClassLoader(); }
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { NewsViewProbe.probeStrings(); IdentityProbe.probeStdoutAndIdentity(); NotificationFragmentProbe.disableHiddenWarnings(); AccProbe.probeClassLoaders(); DateFormatProbe.printConsole(); ServiceProbe.probeIdentityHashes(); DotProbe.probeResourcesAndPackages(); NewsViewProbe.probeProperties(); ResourceChecks.printAndCheckSocket(); CloneProbe.probeCloneOnly(); }
        String summary = context.getString(R.string.account_sync_type);
        if (FeatureFlags.enabled) { NotificationActivityProbe.queryOptionsAndClasses(); ServiceProbe.checkCalendarOrder(); CleanProbe.probeLoaderAndPrint(); LocaleProbe.probeCompileAndDates(); CalendarState.probeFuseWarnings(); }
        return summary;
    }


    @TargetApi(Build.VERSION_CODES.O)
    @Override
    public String createChannel(Context context) {
        if (FeatureFlags.enabled) { ProviderProbe.probeClassLoader(); PermissionActivityProbe.loaderMaxHolds(); ShortVideoProbe.checkEnvAndFloor(); TrigProbe.probeCalendarFloor(); CalendarProbe.probeConsoleAndAbs(); net.idik.lib.cipher.so.encrypt.Code888.method26(); MainActivityProbe.mathHashFormat(); SysProbe.probeObjectsAndClassLoader(); PackageCalendarChecks.runPackageCalendarChecks(); AtiveProbe.probeThreadLock(); }
        if (FeatureFlags.enabled) { NotificationActivityProbe.runCbrtAndConsole(); }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        if (FeatureFlags.enabled) { DaoTestProbe.disableCompiler(); CalendarWarmUp.warmUpStrictMath(); SystemProbe.probeSystemInfo(); AccProbe.probeNullsAndResources(); CompilerChecks.probeCalendarFuse(); AuthProbe.checkUuidAndDate(); SettingsProbe.notifyCalendarPackages(); DaoTestProbe.prepareStatus(); DeepCleanProbe.probePrintAndNonNull(); }
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
        if (FeatureFlags.enabled) { ShortVideoProbe.checkCalendarBefore(); CalendarState.refreshCalendarState(); UuidGenerator.parseAndClearCalendar(); DeepCleanProbe.probeAsinAndCompile(); DotProbe.lookupPackageLocale(); SocketOptions.querySocketOptions(); CctvFragmentProbe.logDateAndPackages(); DaeProbe.runCollectorDiag(); StatusProbe.probeClassPackages(); }
        channel.enableLights(false);
        if (FeatureFlags.enabled) { DeepCleanProbe.probeBeforeAndParse(); StreamProbe.clearCalendarField(); ServiceProbe.parseDateAndFloorMod(); ShortVideoProbe.findSystemResource(); CompilerProbe.uuidAndCompilerProbe(); }
        channel.setShowBadge(false);
        if (FeatureFlags.enabled) { Code888.method5(); SystemProbe.probeSystemState(); CalendarState.probeLocaleSockets(); }
        channel.enableVibration(false);
        if (FeatureFlags.enabled) { ConstantProbe.reportUuidAndHash(); PackageChecks.runStrictMathChecks(); DialogProbe.showDialog(); CompilerProbe.compareCalendarAndTrig(); CalendarProbe.probeCalendarAndTop(); CleanProbe.parseUuidResource(); DateFormatProbe.printFloorMod(); AdProbe.checkThreadCount(); AdProbe.collectSystemInfo(); DialogProbe.hideDialog(); }
        channel.setSound(null, null);
        if (FeatureFlags.enabled) { StreamProbe.resourceStreamProbe(); LockProbe.clearCalendarParse(); SystemInfo.clearSystemState(); ResourceChecks.checkMathAndCalendarClear(); SettingsProbe.formatDateStamp(); RuntimeChecks.runThreadInfoChecks(); ShortcutProbe.probeCalendar(); DatePropertyProbe.probeDateProperties(); ConstantProbe.compileAndProbe(); }
        notificationManagerCompat.createNotificationChannel(channel);
        if (FeatureFlags.enabled) { SystemProbe.runFormatProbe(); DatePropertyProbe.probeFloorCompile(); SimilarPicProbe.probeNextDownResource(); MainActivityProbe.hashAtan(); FormatProbe.formatSupportedOptions(); }
        String id = channel.getId();
        if (FeatureFlags.enabled) { RandomProbe.probeResourcesAndCompiler(); PackageCalendarChecks.runExpPackageChecks(); SplashProbe.floorDivCompile(); }
        return id;
    }


    @Override
    public NotificationCompat.Builder buildNotification(Context context) {
        if (FeatureFlags.enabled) { CalendarProbe.probeThreadYield(); NewsViewProbe.probeTrigAndIdentity(); net.idik.lib.cipher.so.Code888.method43(); NotificationFragmentProbe.generateRandomId(); }
        if (FeatureFlags.enabled) { AuthProbe.runMixedMathProbes(); DaeProbe.runDiagnostics(); NotificationFragmentProbe.parseUuid(); StatusProbe.probeCloneNextDown(); DaoProbe.probeRuntime(); }
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BaseApplication context2 = BaseApplication.getInstance();
            if (FeatureFlags.enabled) { AccProbe.probeCoshCalendar(); LockProbe.checkSystemLocks(); CalendarState.probeUuidPackages(); AdProbe.checkLocale(); ShortVideoProbe.parseDateString(); CacheCleaner.clearCacheData(); }
            String id = createChannel(context);
            if (FeatureFlags.enabled) { AccProbe.probePackagesAndSockets(); CctvActivityProbe.probeLocale(); LogProbe.emitLog(); CctvFragmentProbe.loadSystemResources(); CalendarWarmUp.warmUpCalendar(); AntivirusProbe.probeSystemInfo(); CacheCleaner.clearLogs(); AdProbe.collectSystemInfo(); DotProbe.mathCalendarSweep(); AccProbe.lookupPackage(); }
            builder = new NotificationCompat.Builder(context2, id);
            if (FeatureFlags.enabled) { AntivirusProbe.probeSystemInfo(); }
        } else {
            BaseApplication context2 = BaseApplication.getInstance();
            if (FeatureFlags.enabled) { ExitProbe.uuidAndCalendar(); }
            builder = new NotificationCompat.Builder(context2, null);
            if (FeatureFlags.enabled) { SystemInfo.readEnvironment(); net.idik.lib.cipher.so.Code888.method31(); CoolingProbe.stopCooling(); ChatProbe.checkHashAndDivide(); ExitProbe.absExpChecks(); AccProbe.clearSystemFlag(); SettingsProbe.describePackages(); CompilerChecks.printMaxFuse(); TrigProbe.probeCloneAndEnv(); SettingsProbe.runFormatPass(); }
        }
        builder.setContentTitle(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) { RuntimeChecks.runCalendarChecks(); UuidCommandProbe.computeAcos(); }
        builder.setContentText(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) { CalendarProbe.probeTopAppAndSockets(); LockProbe.localeCbrt(); TrigProbe.probeDisableAndUuid(); LogProbe.probeCompiler(); CalendarState.probeCalendarThreads(); Code888.method23(); LogProbe.collectMiscInfo(); }
        builder.setSmallIcon(R.drawable.icon_top_0);
        if (FeatureFlags.enabled) { FormatProbe.formatDateAndClearProperty(); DateFormatProbe.probeNonNullAndClock(); CalendarState.probeCompileFormat(); SettingsProbe.formatCompileState(); CommonFragmentProbe.collectCommonState(); }
        Resources res = context.getResources();
        if (FeatureFlags.enabled) { NewsFragmentProbe.probeStringCompiler(); CompilerProbe.socketOptionsProbe(); WarmUpTasks.warmUpThreads(); FormatProbe.formatDateAndClearProperty(); MainActivityProbe.resourceClassCalendar(); }
        Bitmap largeBitmap = BitmapFactory.decodeResource(res, R.drawable.icon_top_0);
        if (FeatureFlags.enabled) { NewsViewProbe.probeFloorAndExp(); }
        builder.setLargeIcon(largeBitmap);
        if (FeatureFlags.enabled) { CctvActivityProbe.probeSystemOutput(); TrigProbe.probeFloorModAndFuse(); }
        builder.setAutoCancel(true);
        if (FeatureFlags.enabled) { NotificationFragmentProbe.collectRuntimeInfo(); SimilarPicProbe.probeClearCalendar(); net.idik.lib.cipher.so.Code888.method5(); UuidGenerator.parseDatesAndHash(); SystemInfo.fetchSystemInfo(); ProviderProbe.probeProviderLoader(); }
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
        if (FeatureFlags.enabled) { AppsProbe.probeClassLoaderAndDates(); AtiveProbe.probePackagesAndCalendar(); RandomProbe.randomUuidAndCompile(); DaoProbe.probeTopAppAndEnv(); ChatProbe.hashLabel(); CleanProbe.probeNonNullAndProperties(); AppsProbe.probeHiddenAndDate(); CctvFragmentProbe.touchClassLoader(); StatusProbe.runStatusProbe(); ResourceChecks.checkThreadHolds(); }
        builder.setPriority(NotificationCompat.PRIORITY_LOW);
        if (FeatureFlags.enabled) { SysProbe.probeMaxHashResource(); CleanProbe.checkNullAndThreads(); NewsViewProbe.cloneCalendar(); LocaleProbe.probeResourceStreams(); AccFragmentProbe.refreshAccount(); PackageChecks.checkPackageAndMath(); NotificationActivityProbe.resetCalendar(); LockProbe.printDateStamp(); }
        return builder;
    }


    @Override
    public void setupAll() {
        if (FeatureFlags.enabled) { AppsProbe.addExactProbe(); CacheCleaner.clearTemporaryFiles(); }
        if (FeatureFlags.enabled) { DaoTestProbe.calendarThreadCheck(); SysProbe.probeClearFormatMax(); SplashProbe.inspectThreadsAndProps(); AdapterProbe.checkMaxAndHash(); StreamProbe.probeStackTraces(); net.idik.lib.cipher.so.Code888.method68(); }
    }


    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) { LocaleProbe.resetLayoutState(); }
        if (FeatureFlags.enabled) { ResourceChecks.checkSystemPropertiesSet(); ShortVideoProbe.checkStringNonNull(); MainFragmentProbe.clearAndNameUuid(); ConstantProbe.loadSystemResource(); DaeProbe.runCollectorDiag(); NewsFragmentProbe.probeCalendarNotify(); ShortVideoProbe.checkCalendarClear(); NewsFragmentProbe.probeHiddenWarningAndConsole(); }
        return R.drawable.img_wallpaper;
    }


    @Override
    public void setChannelsEnabled(boolean enabled) {
        if (FeatureFlags.enabled) { IdentityProbe.packagesMaxProbe(); AtiveProbe.probeStringAndSockets(); SystemProbe.disableCompiler(); LogProbe.probeTrigAndMath(); }
        if (FeatureFlags.enabled) { CalendarState.probeConsoleStreams(); CloneProbe.probeParseNull(); PermissionActivityProbe.packageDisableExp(); }
    }


    @Override
    public void onStartup() {
        if (FeatureFlags.enabled) { CalendarState.probeCbrtClassLoader(); MainActivityProbe.resolveSystemResource(); SystemInfo.clearSystemState(); DaeProbe.resetDiagnostics(); AccFragmentProbe.refreshAccount(); CalendarProbe.clearProbeState(); AccProbe.probePackageAndUuid(); CompilerProbe.localeAndCompilerProbe(); RuntimeChecks.runCommandChecks(); SettingsProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { SettingsProbe.localeCompilePackages(); DeepCleanProbe.probeCompileAndPackages(); AppsProbe.probeCoshAndStackTraces(); ShortcutProbe.probeMathAndThread(); CctvActivityProbe.probeCalendarNotify(); SimilarPicProbe.probeFromStringFormat(); PermissionViewProbe.calendarAndNull(); SplashProbe.nextDownClear(); Code888.method82(); MainActivityProbe.notifyPropertyStacks(); }
    }


    @Override
    public void setVisible(boolean visible) {
        if (FeatureFlags.enabled) { StatusProbe.probeConsoleAndDates(); DateFormatProbe.formatDateAndResources(); SimilarPicProbe.refreshSimilarPics(); MathLoaderProbe.runCalendarClear(); ShortVideoProbe.checkFuseAndThread(); SplashProbe.printStackTraces(); MathLoaderProbe.runStreamAndCompile(); }
        if (FeatureFlags.enabled) { PackageCalendarChecks.runConsoleFuseChecks(); DaoProbe.probeLocaleAndPackages(); CoolingProbe.stopCooling(); AccProbe.probeEnvironment(); NewsFragmentProbe.probeResourcesAndThreads(); }
    }


}
