/*
 * Receives the answer from the first logout dialog, which SettingsActivity2.showLogoutDialog
 * builds. Confirming does not log out by itself: it calls SettingsActivity2.openLogoutConfirm,
 * which shows a second dialog answered by LogoutConfirmListener. The full path is therefore menu
 * item, prompt, confirmation, toast and delayed exit. Cancelling has no effect outside blocks
 * gated by FeatureFlags.enabled.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.Code888;

/**
 * 退出登录确认，确认后弹出2次确认
 */
class LogoutPromptListener extends CommonDialogFragment.DialogBuilder {

    /**
     * The activity whose showLogoutConfirmDialog opens the follow-up dialog. It is set once in the
     * constructor.
     */
    final SettingsActivity2 activity;

    LogoutPromptListener(SettingsActivity2 activity) {
        if (FeatureFlags.enabled) {
            SystemProbe31.computeFloorMod();
            SystemCheckHelper.checkClassLoaderParent();
            EnvProbe.probeFuseAndThreads();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeCalendarCopies();
            SystemCheckHelper.checkClassLoaderParent();
            SystemProbe24.probeCalendarClone();
            ProbeUtils.parseDateAndUuid();
            SettingsProbe.probeEnvFuse();
        }
        // The parameter has the same name as the field, so the this qualifier is required. A bare
        // assignment would assign the parameter to itself, and the final field would stay
        // unassigned, which the compiler rejects.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDisableAndSockets();
            EnvProbe.probeCloneAndEnv();
            EnvProbe.probeAddExactAndCbrt();
            chip.cpu.system.SystemProbe.probeCloneDateFormat();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
        }
    }

    /**
     * Only the call to openLogoutConfirm depends on this listener's state. Everything else in this
     * method is static and flag-gated.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            SettingsProbe.hashAndFloorMod();
            SystemQueryUtil.stringifyObject();
            chip.cpu.sys.provider.ProviderProbe.probeThreadCount();
            Code888.method59();
            SystemQueryUtil.checkSocketOptions();
            EnvProbe.probePackagesAndHyperbolic();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            ProbeUtils.probeSocketsAndAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeEnvAndDate();
            SystemProbe31.checkObjectsNulls();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
            chip.cpu.auth.AuthProbe.parseDateAndConsole();
            SystemCheckHelper.checkSocketsAndUuid();
            chip.cpu.system.SystemProbe.probeThreadsAndSockets();
            SystemProbe29.probeMiscInfo();
            chip.cpu.sys.provider.ProviderProbe.probeThreadYield();
            SettingsProbe.compileClassesOnly();
            SystemProbe12.propertyFormatProbe();
        }

        // openLogoutConfirm is static and takes the activity explicitly. That lets this listener
        // reach the package-private showLogoutConfirmDialog while holding nothing but the activity
        // reference.
        SettingsActivity2.openLogoutConfirm(activity);

        if (FeatureFlags.enabled) {
            SettingsProbe.beforeUuidNames();
            SystemProbe31.checkByteBounds();
            ProbeUtils.disableWarningsAndCompile();
            chip.cpu.sys.provider.ProviderProbe.probeHashAndSockets();
            ProbeUtils.checkConsoleAndPackages();
            EnvProbe.probeFloorAndHash();
            chip.cpu.auth.AuthProbe.yieldAndFormatDate();
            SystemCheckHelper.checkSocketsAndUuid();
            chip.cpu.auth.AuthProbe.clearPropertyAndPackages();
            SystemProbe31.checkAsinOnly();
        }
    }

    /**
     * Cancel ends the flow at the first step: no second dialog is shown, and nothing is stored or
     * finished.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeSocketAndLocale();
            SettingsProbe.probeDateAndConsole();
            SystemProbe12.asinAndUuidProbe();
            SystemProbe29.probeLocaleTwice();
            SystemProbe12.equalsResourceProbe();
            SystemProbe12.probeSocketsAndResources();
            ProbeUtils.checkNotNull();
            SystemQueryUtil.parseDateAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.stringifyObject();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            ProbeUtils.checkResourceAccess();
            SettingsProbe.readEnvironment();
            Code888.method50();
            chip.cpu.sys.provider.ProviderProbe.probeRuntimeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
    }
}
