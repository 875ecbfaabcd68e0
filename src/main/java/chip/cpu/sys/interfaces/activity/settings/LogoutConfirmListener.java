/*
 * Receives the answer from the second logout confirmation dialog, which
 * SettingsActivity2.showLogoutConfirmDialog opens after the first prompt was confirmed. On confirm
 * it shows a success toast and then calls the static SettingsActivity2.startExit, which schedules
 * the activity's delayed exit. On cancel it does nothing outside blocks gated by
 * FeatureFlags.enabled. The listener keeps only the activity passed to its constructor and reads
 * no other state.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.R;
import com.lib.common.utils.ToastUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * 退出登录2次确认
 */
class LogoutConfirmListener extends CommonDialogFragment.DialogBuilder {
    /**
     * Activity that showed the dialog. startExit dereferences it, so it must be non-null by the
     * time onConfirm runs.
     */
    final SettingsActivity2 activity;

    /**
     * The only work done outside the flag-gated blocks is storing the activity. The static,
     * argument-free calls around the assignment cannot read this instance's field.
     */
    LogoutConfirmListener(SettingsActivity2 settingsActivity) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.yieldAndFormatDate();
            EnvProbe.probeDateFormat();
            chip.cpu.system.SystemProbe.probePackageListing();
            chip.cpu.sys.provider.ProviderProbe.probeTrig();
            chip.cpu.system.SystemProbe.probeSocketTimeout();
            SystemCheckHelper.checkRoundingAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.formatCurrentDate();
            SystemProbe12.formatExpProbe();
        }
        activity = settingsActivity;
        if (FeatureFlags.enabled) {
            SystemProbe12.resourceSocketProbe();
            Code888.method62();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            SettingsProbe.computeAtan();
            SystemQueryUtil.scanPackagesAndEnv();
            SystemProbe12.asinUuidYieldProbe();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar();
            SettingsProbe.countActiveThreads();
        }
    }

    /**
     * Order matters here. The toast appears first, and startExit only posts a task that runs about
     * 3000 ms later, so the toast is shown while the activity is still open. Each call to
     * onConfirm posts its own exit task.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeSystemTime();
            chip.cpu.sys.provider.ProviderProbe.probeSocketCalendar();
            chip.cpu.system.SystemProbe.probeFromStringPackage();
            chip.cpu.sys.provider.ProviderProbe.probeHashCodeOnly();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.provider.ProviderProbe.probeDateCalendar();
            chip.cpu.sys.provider.ProviderProbe.probeAbsCompile();
            EnvProbe.probeFloorAndLocale();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.beforeUuidNames();
            SystemQueryUtil.collectSystemInfo();
            EnvProbe.probeCompileAndResource();
            SystemProbe31.checkCalendarAndCompile();
            chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
        }
        //注销（2次确认）
        ToastUtils.showToast(R.string.setting_logout_success);
        if (FeatureFlags.enabled) {
            EnvProbe.probeResourcesAndClock();
        }

        //延迟退出app，预留一点时间
        SettingsActivity2.startExit(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeCoshCbrt();
            chip.cpu.sys.constant.ProbeUtils.checkDoubleAndFuse();
            SettingsProbe.checkDateHash();
            chip.cpu.system.SystemProbe.probeCalendarNotify();
            SystemQueryUtil.resetHiddenWarning();
            Code888.method8();
            SystemProbe31.checkMathAndCalendarClear();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
        }
    }

    /**
     * Cancelling the second prompt stores nothing, shows no toast and schedules no exit, so the
     * user stays on the settings screen. Only the flag-gated blocks run here.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkClassLoaderEquality();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            SystemCheckHelper.checkDateCompilerPackages();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            EnvProbe.probeHashAndAtan();
            SystemProbe29.readEnvironment();
            SystemProbe31.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.disableCompilerAndListPackages();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
            EnvProbe.probeCalendarFloor();
            SystemProbe31.printMessage();
            SystemProbe29.probeDateAndMath();
            chip.cpu.sys.constant.ProbeUtils.checkDoubleAndFuse();
        }
    }
}
