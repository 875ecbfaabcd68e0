package app.ads;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WallpaperGuard {

    public WallpaperGuard() {
        if (FeatureFlags.enabled) { SystemProbe5.runFormatChecks();}
        if (FeatureFlags.enabled) { SystemProbe2.runSystemChecks();}
        if (FeatureFlags.enabled) { EnvProbe.probeUuidAndCommand();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.probeCbrtUuid();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.runCoolingChecks();}
        if (FeatureFlags.enabled) { DiagnosticsProbe.collectStackAndProperty();}
        if (FeatureFlags.enabled) { SystemProbe24.probeCalendarCopies();}
        if (FeatureFlags.enabled) { SystemProbe2.printSystemInfo();}
        if (FeatureFlags.enabled) { SystemWarmup.warmUpThreads();}
        if (FeatureFlags.enabled) { IdleProbes.uuidDateProbe();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitHelper.acosOnly();}
        if (FeatureFlags.enabled) { DiagnosticsProbe.checkPropertiesAndLocks();}
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbe.notifyDateFormat();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkThreadAndEnvironment();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.calendarFormatNotify();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCommonProbe();}
    }

    public static boolean isWallpaperSetByThisApp(Context context) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.probeConsoleEnvironment();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.nextDownAndAtan();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.logAndIdentity();}
        if (FeatureFlags.enabled) { EnvProbe.probeExpAndConsole();}
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeProperties();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.checkCoolingState();}
        if (FeatureFlags.enabled) { CleanHelper.runCleanup();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkLockAndCompile();}
        if (FeatureFlags.enabled) { IdleProbes.socketOptionsProbe();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkAbsAndCalendarClear();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();}
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbe.probeCalendarState();}
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        if (FeatureFlags.enabled) { EnvProbe.probeNextDownAndHashCode();}
        if (FeatureFlags.enabled) { CleanHelper.clearCaches();}
        if (FeatureFlags.enabled) { SystemProbe31.checkHashAndUuid();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbe.readEnvironment();}
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.collectSystemProperties();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup();}
        if (FeatureFlags.enabled) { SystemProbe31.checkIdentityAndPackage();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadResourceAndWarn();}
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.SystemInfoProbe.probeConsoleAndProperties();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.checkLocaleAndResources();}
        if (FeatureFlags.enabled) { SystemProbe21.formatCurrentDate();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.probeEnvironmentAndThreads();}
        if (wallpaperInfo != null) {
            String packageName = wallpaperInfo.getPackageName();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid();}
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeHashing();}
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeNextDownAndPackages();}
            if (FeatureFlags.enabled) { Code888.method6();}
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemCheckHelper.checkCompilerAndAbs();}
            if (FeatureFlags.enabled) { IdleProbes.formatPlaceholder();}
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.checkHashAndDivide();}
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.probeCalendarHash();}
            String packageName1 = context.getPackageName();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeNewsState();}
            boolean equal = packageName.equals(packageName1);
            if (FeatureFlags.enabled) { EnvProbe.probeCompileAndUuid();}
            if (FeatureFlags.enabled) { SystemProbe27.probePackagesList();}
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();}
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkFuseAndPackage();}
            if (equal) {
                return true;
            }
        }
        return false;
    }
}
