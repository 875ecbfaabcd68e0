/*
 * Classifies integer view modes numbered one to seven. isSimpleMode accepts only 1 and 2, and
 * isExpandedMode accepts only 4 and 5. Modes 3, 6 and 7, and any other int, match neither. Both
 * checks are static, so callers never need an instance. The constructor holds no state and only
 * runs calls guarded by FeatureFlags.enabled.
 */
package chip.cpu.sys.constant;

import common.FeatureFlags;
import app.ads.SystemProbe31;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.RuntimeProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.CleanerFacade;

import net.idik.lib.cipher.so.Code888;

public class ViewMode {
    /**
     * These are compile-time int constants, so javac inlines them into calling classes. Changing a
     * value here only takes effect in callers that are recompiled.
     */
    public static final int modeOne = 1;
    public static final int modeTwo = 2;
    public static final int modeThree = 3;
    public static final int modeFour = 4;
    public static final int modeFive = 5;
    public static final int modeSix = 6;
    public static final int modeSeven = 7;
    /**
     * Unlike the ints, this value is computed by encrypt when ViewMode is first initialized, and
     * it is not inlined into callers.
     */
    public static final String tagName = CleanerFacade.encrypt("");

    public ViewMode() {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeThreads();
            Code888.method21();
            ProviderProbe.probeMaxHashResource();
            SystemInfoProbe.printSessionInfo();
            RuntimeProbe.probePackageListing();
            AuthProbe.parseDateAndConsole();
            RuntimeProbe.probeClearClassLoader();
            SystemCheckHelper.checkHashAndCosh();
            ProbeUtils.probeSocketsAndAbs();
            SystemProbe31.checkPropertiesAndEnv();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            AuthProbe.readEnvAndHashes();
            ProbeUtils.loadSystemResource();
            AuthProbe.readPropertiesAndHolds();
            AuthProbe.disableCompilerAndListPackages();
            SystemInfoProbe.randomUuidProperties();
            ProviderProbe.probeHashClassLoader();
            AuthProbe.checkClassLoaders();
        }

        if (FeatureFlags.enabled) {
            ProviderProbe.probeHashCodeOnly();
            SystemProbe31.checkFloorAndCompile();
            AuthProbe.formatExpAndNotify();
            Code888.method29();
        }
    }

    /**
     * The result depends only on i, not on the guarded calls above it. For example, i = 2 returns
     * true and i = 3 or i = 0 returns false.
     */
    public static boolean isSimpleMode(int i) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeDisableLocale();
            SystemProbe31.checkSystemClassLoader();
            AuthProbe.runSystemSurvey();
            SystemInfoProbe.disableWarningsAndReport();
            RuntimeProbe.probeThreadsAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            Code888.method67();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.checkNotNull();
            SystemCheckHelper.checkCalendarNotify();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemCheckHelper.checkArithmeticAndPackage();
        }
        if (i == modeOne || i == modeTwo) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only modes 4 and 5, so no mode is both simple and expanded. For example, i = 5
     * returns true, while i = 1 returns false here even though isSimpleMode accepts it.
     */
    public static boolean isExpandedMode(int i) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            RuntimeProbe.probeCoshSupported();
            RuntimeProbe.probeHoldsLockCosh();
            ProbeUtils.enableFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemInfoProbe.checkSessionState();
            RuntimeProbe.probeNameUuidBefore();
            Code888.method13();
            SystemProbe.probeRuntime();
        }

        if (i == modeFour || i == modeFive) {
            return true;
        } else {
            return false;
        }
    }
}
