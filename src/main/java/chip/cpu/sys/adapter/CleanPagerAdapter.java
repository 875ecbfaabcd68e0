/*
 * Turns each group held by an activity-scoped CleanViewModel into one ViewPager2 page. The
 * constructor fetches the view model, and the two overrides read from it: getItemCount takes the
 * page count from getGroupCount, and createFragment maps a position to a group id and builds a
 * LargeFilesDetailGroupFragment for it. The view model must be assigned before ViewPager2 asks for
 * items, and the constructor guarantees this. Every FeatureFlags.enabled block calls static
 * methods with no arguments and ignores their results, so it never changes what the adapter
 * returns unless one of those calls throws.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanViewModel;
import core.FeatureFlags;
import core.ProbeB;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailGroupFragment;

import net.idik.lib.cipher.so.Code888;

public class CleanPagerAdapter extends FragmentStateAdapter {
    /**
     * Holds both the page count and the position-to-group mapping. It is set once in the
     * constructor and only read afterwards.
     */
    private CleanViewModel viewModel;

    public CleanPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The flag is read again at every gated block, so a change made while a method is running
        // affects only the blocks that come after the change.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.mathAndEnvCheck();

            Code888.method9();

            SystemProbe.probeUuidAndLocale();

            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();

            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();

            net.idik.lib.cipher.so.encrypt.Code888.method14();

            ProbeB.checkFormatAndDates();

            Code888.method37();

            chip.cpu.auth.SystemProbe.randomAndHasDateFormatCheck();
            SystemInfoProbe.acosCalendarCheck();
            chip.cpu.auth.SystemProbe.clearCalendarField();
            chip.cpu.auth.SystemProbe.initSystemAndName();

            SystemInfoProbe.hashCalendarClearCheck();

            Code888.method53();
        }
        if (FeatureFlags.enabled) {
            ProbeB.checkConsoleAndResources();

            SystemProbe.probeProperties();

            chip.cpu.system.SystemProbe.clearMathAndYield();

            SystemCheckHelper.checkThreadsAndSockets();
            SystemCheckHelper.checkFuseAndLocale();

            net.idik.lib.cipher.so.encrypt.Code888.method26();

            ProbeB.checkCalendarBefore();

            chip.cpu.auth.SystemProbe.parseDateAndConsole();

            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }

        // The provider is bound to the activity, so any other component that asks this activity
        // for a CleanViewModel gets the same instance as this adapter.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.readEnvAndHashes();

            SystemCheckHelper.checkAbsAndFuse();

            chip.cpu.sys.provider.SystemInfoProbe.probeThreadYield();

            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();

            SystemProbe.probeProperties();
            SystemProbe.probeLocaleAndPackages();

            chip.cpu.system.SystemProbe.probeEnvironment();
            chip.cpu.system.SystemProbe.probeInnerClass();
            chip.cpu.system.SystemProbe.probeMathClock();
        }

        // The first request for a given activity creates the view model, and later requests return
        // that same object. This line must run before the constructor returns, because both
        // overrides dereference viewModel.
        viewModel = viewModelProvider.get(CleanViewModel.class);

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();

            SystemInfoProbe.localeAndPropsCheck();

            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();

            Code888.method36();

            net.idik.lib.cipher.so.encrypt.Code888.method7();

            chip.cpu.system.SystemProbe.probeCalendarClockFormat();

            SystemProbe.probeRuntime();
        }
    }

    /**
     * ViewPager2 calls this when a page is needed. The position becomes a group id through the
     * view model, so pages follow the view model's group order. For example, position 2 yields the
     * fragment for getGroupId(2).
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeCoshCbrt();
            chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();

            SystemCheckHelper.checkFormatAndAdd();

            SystemInfoProbe.runBaselineChecks();

            chip.cpu.sys.provider.SystemInfoProbe.probeConsole();

            chip.cpu.auth.SystemProbe.randomAndHasDateFormatCheck();

            Code888.method22();

            SystemProbe.probeEnvironmentVars();

            Code888.method34();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeEnvironment();
        }

        // The positions passed in run from 0 to getItemCount() - 1, so getGroupId must accept that
        // whole range.
        int groupId = viewModel.getGroupId(position);

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();

            chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc();
        }

        // A new fragment is made on every call. FragmentStateAdapter, not this class, keeps track
        // of the fragments it shows.
        LargeFilesDetailGroupFragment fragment = LargeFilesDetailGroupFragment.newInstance(groupId);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();

            net.idik.lib.cipher.so.encrypt.Code888.method17();

            SystemInfoProbe.threadMathPackageCheck();

            SystemCheckHelper.checkResourceAndMod();

            Code888.method15();
        }
        return fragment;
    }

    /**
     * Reports how many pages ViewPager2 may request. The value must match the range getGroupId can
     * map.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableAndCurrentThread();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            chip.cpu.system.SystemProbe.probeAbsAndDate();

            ProbeB.checkLocaleFloor();

            chip.cpu.system.SystemProbe.probeResourceMax();

            SystemCheckHelper.checkQueuePropertiesAndProperties();

            chip.cpu.system.SystemProbe.probeThreadHoldsLock();
            chip.cpu.auth.SystemProbe.cleanStringVersionSub();

            SystemProbe.probeClockAndCompiler();
            Code888.method51();

            SystemCheckHelper.checkFloorAndStackTraces();
        }

        // The count is read from the view model on each call and is not cached in the adapter, so
        // it reflects the view model's state at the moment of the call.
        int count = viewModel.getGroupCount();

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.printConsoleAndFormat();

            SystemInfoProbe.threadHoldLockPrintCheck();

            net.idik.lib.cipher.so.encrypt.Code888.method11();

            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarClear();

            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        return count;
    }
}
