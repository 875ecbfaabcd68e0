/*
 * Shows one CleanChatDetailItemFragment per ChatTab in a ViewPager2. The constructor stores a
 * category id and the tab list, and fetches a ChatListViewModel scoped to the activity.
 * getItemCount reports the list size, and createFragment reads the tab at the requested position
 * and builds a fragment from the shared category id and that tab's id. The pager asks for the
 * count first, so the positions it requests fall in 0..size-1 as long as the list keeps that size.
 * The calls guarded by FeatureFlags.enabled take no arguments and their results are discarded, so
 * every value returned here comes only from the list and the category id.
 */
package chip.cpu.sys.adapter;

import app.ads.ChatListViewModel;
import app.ads.ChatTab;
import common.FeatureFlags;
import common.RuntimeProbe;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailItemFragment;
import chip.cpu.sys.provider.SystemInfoProbe;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Each page is identified by its position, because getItemId is not overridden.
 * FragmentStateAdapter therefore saves and restores each page's fragment state under that
 * position.
 */
public class ChatDetailPagerAdapter extends FragmentStateAdapter {

    /**
     * Passed unchanged to every fragment, so all pages share one category and differ only by tab
     * id.
     */
    private int categoryId;
    /**
     * Kept by reference, not copied, so the caller's order decides the page order. Later changes
     * to the list show up in getItemCount and createFragment, but the pager learns of them only
     * through the RecyclerView notify methods.
     */
    private List<ChatTab> items;
    /**
     * Activity-scoped, so this is the same ChatListViewModel instance that other code gets from
     * ViewModelProviders.of on the same activity.
     */
    private ChatListViewModel viewModel;

    /**
     * items is not checked for null. A null list makes getItemCount throw a NullPointerException
     * the first time the pager asks for the count.
     */
    public ChatDetailPagerAdapter(@NonNull FragmentActivity fragmentActivity, int category, List<ChatTab> items) {
        // Must run first. It ties fragment creation and state saving to the activity's
        // FragmentManager and lifecycle.
        super(fragmentActivity);
        if (FeatureFlags.enabled) SystemProbe.probeClockAndCompiler();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) SystemInfoProbe.probeObjectsEnv();
        if (FeatureFlags.enabled) RuntimeProbe.compileAndPrintLocale();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
        if (FeatureFlags.enabled) SystemCheckHelper.checkAbsAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.propertiesCalendarCheck();
        if (FeatureFlags.enabled) SystemProbe.probeClockAndCompiler();
        if (FeatureFlags.enabled) SystemCheckHelper.checkClassLoaderAndThread();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc();
        chip.cpu.auth.SystemProbe.checkChatTabs();
        chip.cpu.system.SystemProbe.probeAbsUuid();
        chip.cpu.auth.SystemProbe.formatExpAndNotify();
        RuntimeProbe.checkConsoleAndResources();
        chip.cpu.system.SystemProbe.probePackageListing();
        chip.cpu.system.SystemProbe.probeIdentityHash();
        Code888.method16();
        chip.cpu.auth.SystemProbe.runSystemSurvey();
    }
    if (FeatureFlags.enabled) {
        Code888.method3();
        net.idik.lib.cipher.so.Code888.method26();
        SystemCheckHelper.checkResourceAndMod();
        SystemCheckHelper.checkArithmeticAndPackage();
        chip.cpu.system.SystemProbe.probeFormatCommand();
        chip.cpu.sys.provider.SystemInfoProbe.checkTabIndex();
        SystemCheckHelper.checkCompilerAndAbs();
        RuntimeProbe.clearCompilerAndPrint();
        SystemProbe.probeProperties();
    }
        // A provider scoped to the activity returns an existing ViewModel if the activity already
        // holds one, for example after a configuration change, instead of creating a new one.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) SystemCheckHelper.checkAbsAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
        viewModel = viewModelProvider.get(ChatListViewModel.class);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
        if (FeatureFlags.enabled) RuntimeProbe.checkResourceFuse();
        // Both fields are set at the end of the constructor. Nothing in the constructor reads
        // them, so the order of steps above does not depend on them.
        this.categoryId = category;
        this.items = items;
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.formatCoshAndString();
        if (FeatureFlags.enabled) SystemProbe.probeResourcesAndEnv();
        if (FeatureFlags.enabled) SystemCheckHelper.checkHashAndDate();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.readEnvAndHashes();
    if (FeatureFlags.enabled) {
        RuntimeProbe.checkResourceFuse();
        net.idik.lib.cipher.so.Code888.method60();
        SystemProbe.probeEnvironmentVars();
        chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc();
    }
        ChatTab tab = items.get(position);
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method16();
        net.idik.lib.cipher.so.Code888.method16();
        net.idik.lib.cipher.so.Code888.method38();
        chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
        RuntimeProbe.checkPackagesAndCompiler();
        chip.cpu.auth.SystemProbe.checkChatTabs();
        chip.cpu.auth.SystemProbe.runMixedMathProbes();
        Code888.method15();
    }
        int tabId = tab.getId();
    if (FeatureFlags.enabled) {
        Code888.method6();
        chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck();
        chip.cpu.auth.SystemProbe.formatCoshAndString();
        SystemProbe.probeTopAppAndEnv();
        chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
        chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
        chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
        SystemProbe.probeCalendarState();
        SystemCheckHelper.checkThreadsAndSockets();
    }
        // Only the two ints are handed over, not the ChatTab itself, so the fragment must load
        // anything else about the tab by its id.
        CleanChatDetailItemFragment fragment = CleanChatDetailItemFragment.newInstance(this.categoryId, tabId);
    if (FeatureFlags.enabled) {
        SystemCheckHelper.checkRoundingAndPackages();
        chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
        chip.cpu.system.SystemProbe.probeObjectsAndDate();
        chip.cpu.auth.SystemProbe.runGuardedCheck();
        chip.cpu.sys.provider.SystemInfoProbe.probeConsole();
        chip.cpu.system.SystemProbe.probeNameUuidCommand();
        SystemCheckHelper.checkConsoleAndPackage();
        chip.cpu.sys.dao.test.SystemInfoProbe.runBackgroundCheck();
    }
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) SystemCheckHelper.checkHashAndPackage();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.formatCoshAndString();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.checkTabCount();
        if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method1();
        chip.cpu.auth.SystemProbe.checkTabCount();
        net.idik.lib.cipher.so.Code888.method26();
        chip.cpu.sys.dao.test.SystemInfoProbe.checkEnvironmentVariables();
        Code888.method15();
        Code888.method12();
        Code888.method6();
        chip.cpu.system.SystemProbe.probeNameUuidCommand();
    }
        int itemCount = items.size();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.probeUuidHoldsLock();
        RuntimeProbe.checkThreadAndResources();
    }
        return itemCount;
    }
}
