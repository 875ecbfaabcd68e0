/*
 * Orders NamedToken items by their expiry field, largest first, for use as a raw Comparator.
 * compare casts both arguments and hands them to compareItems, which makes the decision. The
 * blocks guarded by FeatureFlags.enabled run only when that flag is set, and their return values
 * are never used, so the ordering does not depend on them. The constructor keeps the
 * RubbishViewModel it is given, but neither comparison method reads it.
 */
package app.ads;

import java.util.Comparator;

import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.SystemInfoProbe2;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.SystemProbe5;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe2;
import chip.cpu.sys.interfaces.activity.splash.SystemProbe13;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper;
import chip.cpu.sys.interfaces.fragment.common.SystemProbe4;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe17;
import chip.cpu.sys.interfaces.view.ViewHelper;
import chip.cpu.sys.interfaces.view.news.SystemProbe16;
import chip.cpu.sys.interfaces.view.permission.SystemInfoProbe5;
import chip.cpu.sys.service.SystemQueryUtil;
import net.idik.lib.cipher.so.Code888;

class ItemComparator implements Comparator {
    final RubbishViewModel viewModel;

    /**
     * The view model is stored whatever the flag value is; the guarded calls before and after the
     * assignment do not touch it.
     */
    ItemComparator(RubbishViewModel junkcleanviewmodel) {
        if (FeatureFlags.enabled) {
            ActivityHelper.checkMathState();
            ActivityHelper.checkCompilerState();
            CctvFragmentHelper.loadSystemResources();
            CctvActivityHelper.probeYieldEnv();
            AppsHelper.probeMaxAndObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeTimeAndThreads();
            ExitHelper.warmUpTrig();
            SystemInfoProbe.probeRuntimeState();
            ViewHelper.probeNextDownCbrt();
            AppsHelper.probeConsoleAndAsin();
        }
        viewModel = junkcleanviewmodel;
        if (FeatureFlags.enabled) {
            ProbeC.probeFloorDivAndEnv();
            DialogHelper.disableCompilerHyperbolic();
        }
    }

    /**
     * Raw Comparator signature, so both arguments are cast to NamedToken; passing any other type
     * throws ClassCastException, and the guarded calls before the cast still run first when the
     * flag is on.
     */
    @Override
    public int compare(Object obj, Object obj1) {
        if (FeatureFlags.enabled) {
            CleanActivityHelper.readEnvAndNextDown();
            NewsFragmentHelper.probeIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            ListProbe.probeList();
            NewsFragmentHelper.probeNewsState();
            SystemQueryUtil.queryServices();
            DeepCleanHelper.probeCleanState();
            Code888.method54();
            OrderProbe.probeOrder();
            ViewHelper.probeViewState();
            AppsHelper.probeAppState();
            Code888.method46();
            DaoTestHelper.probeDao();
        }
        // The result is held and returned unchanged after the trailing guarded block, so it is
        // exactly what compareItems gives.
        int loadingDialog = compareItems((NamedToken) obj, (NamedToken) obj1);
        if (FeatureFlags.enabled) {
            SystemProbe5.hashPackageCompile();
            SystemInfoProbe5.holdsLockAndCommand();
            NotificationHelper.fetchFuseState();
            ProbeC.randomUuidProbe();
            SystemInfoProbe2.yieldAndPrintLocale();
            SystemProbe2.inspectClassLoader();
            ActivityHelper.checkMathState();
            DeepCleanHelper.probeAsinAndDates();
            SystemProbe29.probePackageAndCalendar();
            SystemProbe4.checkCalendarAndFloor();
        }
        return loadingDialog;
    }

    /**
     * Both tokens must be non-null, since their expiry fields are read directly. Relational
     * comparison is used rather than subtracting the two values, so the sign cannot be flipped by
     * overflow.
     */
    public int compareItems(NamedToken realgarbage, NamedToken realgarbage1) {
        if (FeatureFlags.enabled) {
            SystemProbe17.logCurrentTime();
            SystemInfoProbe.disableHiddenWarnings();
            ActivityHelper.checkCompilerState();
            SystemProbe17.loadSystemResource();
            SystemProbe16.printObjectChecks();
            SystemProbe29.probeEnvAndFuse();
            SystemProbe13.yieldAndClearProperty();
            SystemQueryUtil.queryEnvironment();
        }
        if (FeatureFlags.enabled) {
            DeepCleanHelper.probeSocketsAndCbrt();
            AdHelper.checkLocale();
            SystemProbe17.checkLockedState();
            NewsFragmentHelper.probeDateAndProperty();
            CompareProbe.probeCompare();
        }
        // Descending order of expiry
        if (realgarbage1.expiry > realgarbage.expiry) {
            // Example: first expiry 5, second expiry 9 gives 1, so the first token sorts after the
            // second and 9 comes before 5 in a sorted list.
            return 1;
        } else if (realgarbage1.expiry < realgarbage.expiry) {
            return -1;
        } else {
            // Equal expiries give 0, so a stable sort keeps such tokens in their input order.
            return 0;
        }
    }
}
