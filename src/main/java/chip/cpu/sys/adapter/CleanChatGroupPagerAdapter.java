/*
 * Supplies ViewPager2 with one CleanChatDetailGroupFragment page per chat in a group. The page
 * count and each page's chat id both come from a ChatListViewModel obtained from the host
 * activity. Because that model is activity-scoped, the pager reads the same instance as any other
 * code in the activity that asks for the same class. The group id and chat type are fixed for the
 * adapter's lifetime and passed unchanged to every page. As a result, the model's count and its
 * id-by-position lookup must describe the same list.
 */
package chip.cpu.sys.adapter;

import app.ads.ChatListViewModel;
import common.FeatureFlags;
import common.RuntimeProbe;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.auth.SystemProbe;
import chip.cpu.system.DeviceProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailGroupFragment;
import chip.cpu.sys.provider.SystemInfoProbe;

import net.idik.lib.cipher.so.Code888;

public class CleanChatGroupPagerAdapter extends FragmentStateAdapter {
    /**
     * The group id shared by every page, passed to each fragment's factory call.
     */
    private int groupId;
    /**
     * The chat type shared by every page, passed on together with groupId.
     */
    private int chatType;
    /**
     * Assigned once in the constructor. Both getItemCount and createFragment read it.
     */
    private ChatListViewModel viewModel;

    /**
     * FragmentStateAdapter ties page fragments to this activity's fragment manager and lifecycle.
     * The activity is also used below to scope the view model.
     */
    public CleanChatGroupPagerAdapter(@NonNull FragmentActivity fragmentActivity, int groupId, int chatType) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) {
            TestProbe.readResourceAndHashes();
            TestProbe.checkThreadLocks();
            TestProbe.propertiesCalendarCheck();
            RuntimeProbe.checkSocketOptions();
            SystemProbe.compileAndCheckCalendar();
            DeviceProbe.probeFormatCommand();
            RuntimeProbe.checkSystemClassLoader();
            Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkThreadsAndSockets();
            SystemInfoProbe.probePackageYield();
            RuntimeProbe.checkClassLoaderResource();
            SystemProbe.clearCalendarField();
            AdapterProbe.checkDateFormatAndCalendar();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkPackageAndTime();
            DaoProbe.probeTimeZone();
            SystemInfoProbe.probeCalendarConsole();
            TestProbe.threadYieldAndFormat();
            SystemInfoProbe.probeStorageState();
            SystemProbe.readEnvAndHashes();
            SystemInfoProbe.probePackagesMax();
            SystemProbe.readPropertiesAndFuse();
        }
        this.groupId = groupId;
        this.chatType = chatType;
        // ViewModelProviders.of with the activity returns a provider backed by the activity's
        // ViewModelStore. get therefore returns the existing ChatListViewModel if one was already
        // created for this activity, and a new one otherwise.
        ViewModelProvider provider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) {
            DaoProbe.probeUuidAndLocale();
            DeviceProbe.probeCalendarAndMath();
            SystemProbe.parseDateAndConsole();
            SystemInfoProbe.probeDateCalendar();
            AdapterProbe.checkUuidAndProperties();
            DeviceProbe.probePackagesConsole();
            AdapterProbe.checkManagerAndFormat();
            RuntimeProbe.checkObjectsDate();
            SystemProbe.readEnvAndHashes();
        }
        // The result is typed as ViewModel and cast below. The cast matches because the same class
        // was requested.
        ViewModel model = provider.get(ChatListViewModel.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeExpAbs();
            DeviceProbe.probeMaxHashResource();
            TestProbe.runMathChecks();
        }
        viewModel = (ChatListViewModel) model;
    }

    /**
     * ViewPager2 calls this only when it needs a fragment for a position, with positions ranging
     * from 0 to getItemCount() minus 1. For example, with a count of 3, positions 0, 1 and 2 each
     * produce a fragment for the chat id the model gives at that index.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.collectRandomUuidAndFuse();
            RuntimeProbe.checkPropertiesAndEnv();
            SystemProbe.clearPropertiesAndLoadResources();
            AdapterProbe.checkPropertyAndEnv();
            SystemInfoProbe.probeSystemTime();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            DaoProbe.probeTopAppAndEnv();
            RuntimeProbe.formatAndCompile();
            SystemInfoProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeHashClassLoader();
            RuntimeProbe.checkToStringAndPackages();
            RuntimeProbe.checkConsoleAndTimestamp();
            AdapterProbe.checkTrigAndMax();
            SystemProbe.disableCompilerAndListPackages();
            DaoProbe.probeTopAppAndEnv();
            DeviceProbe.probeDateAndProperties();
            Code888.method41();
            DaoProbe.probeLocaleAndPackages();
            AdapterProbe.checkExpAndNonNull();
        }
        // The page's identity comes from the model at call time, so changes to the model's list
        // only affect pages created after the change.
        int chatId = viewModel.getChatIdAt(position);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DaoProbe.probeUuidAndLocale();
            TestProbe.propertiesCalendarCheck();
            Code888.method14();
            SystemProbe.probeRuntimeState();
            AdapterProbe.checkTimeAndHash();
            DeviceProbe.probeCoshSupported();
        }
        // Each page is built from the adapter-wide group id and chat type plus the chat id for
        // that position.
        CleanChatDetailGroupFragment fragment = CleanChatDetailGroupFragment.newInstance(groupId, chatType, chatId);
        if (FeatureFlags.enabled) {
            Code888.method54();
            AdapterProbe.checkRandomAndLocale();
            AdapterProbe.checkStackAndTime();
            TestProbe.timeZoneCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            DaoProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        return fragment;
    }

    /**
     * ViewPager2 uses this to bound the positions it passes to createFragment, so it must agree
     * with what getChatIdAt accepts.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            DeviceProbe.probeFloorModFuse();
            Code888.method6();
            DeviceProbe.probeFormatCommand();
            RuntimeProbe.parseDatesAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe.readPropertiesAndHolds();
            RuntimeProbe.checkThreadsAndConsole();
            TestProbe.threadEnvFormatCheck();
            AdapterProbe.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeYieldEnv();
            SystemInfoProbe.probeCompilerDisable();
        }
        // The model is read on every call rather than cached, so the count follows the current
        // model state.
        int count = viewModel.getCount();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            RuntimeProbe.checkClockAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            TestProbe.localeFormatCheck();
            Code888.method62();
            SystemProbe.runSystemSurvey();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        return count;
    }
}
