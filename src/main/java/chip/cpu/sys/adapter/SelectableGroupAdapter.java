/*
 * Extends CleanDetailAdapter3 so that one selectable group listens to activity-wide events. The
 * constructor keeps the group's index and fetches two view models scoped to the activity: a
 * ChatSharedViewModel that carries remove events and a ChatListViewModel that carries refresh
 * events and selection state. It registers an observer on each event. An observer acts only when
 * the event's id equals this adapter's index, so several adapters for different groups can share
 * the same view models. onSelectionChanged sends the adapter's selection flag back through the
 * ChatListViewModel.
 */
package chip.cpu.sys.adapter;

import app.ads.ChatListViewModel;
import app.ads.ChatSharedViewModel;
import app.ads.CleanItem;
import core.FeatureFlags;
import core.ProbeB;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.SystemProbe;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Each instance serves exactly one group, identified by selectedIndex. Instances for other groups
 * ignore events that are not aimed at them.
 */
public class SelectableGroupAdapter extends CleanDetailAdapter3 {
    /**
     * Supplies removeEvent. It is set in the constructor before its observer is registered.
     */
    private ChatSharedViewModel itemViewModel;
    /**
     * Supplies refreshEvent and selectionState. onSelectionChanged dereferences this field, so it
     * needs the constructor to have assigned it.
     */
    private ChatListViewModel selectionViewModel;

    /**
     * This value is compared with the id carried by each event. The shown code sets it only in the
     * constructor.
     */
    private int selectedIndex;

    /**
     * Both view models are taken from the activity, so every adapter built with the same activity
     * sees the same event streams. Only indexKey tells one adapter's events apart from another's.
     */
    public SelectableGroupAdapter(FragmentActivity activity, int indexKey, List<CleanItem> cleanItemList) {
        super(activity, cleanItemList);

        if (FeatureFlags.enabled) {
            ProbeB.checkHashAndStackTraces();
            ProbeB.checkSystemPropertiesSet();

            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();

            Code888.method59();

            SystemCheckHelper.checkProbePrintMax();

            SystemProbe.compileAndCheckCalendar();
            SystemProbe.probeFloorAndSockets();

            chip.cpu.sys.dao.test.SystemInfoProbe.tidyCheck();

            ProbeB.checkConsoleMax();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method3();

            chip.cpu.sys.provider.SystemInfoProbe.probeStringCalendar();

            Code888.method59();

            chip.cpu.sys.dao.test.SystemInfoProbe.hasForCheck();
        }

        if (FeatureFlags.enabled) {
            ProbeB.checkResourceFuse();

            chip.cpu.system.SystemProbe.probeFormatHash();
            chip.cpu.system.SystemProbe.probeActiveThreads();

            chip.cpu.sys.dao.test.SystemInfoProbe.printUuidAddCheck();
        }

        // The index is stored before the observers are registered. Each lambda reads this field
        // when an event fires, not at the time it is registered.
        this.selectedIndex = indexKey;
        // Both providers are created from the same activity and so share one ViewModelStore. Each
        // view-model class therefore resolves to a single instance per activity.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();

            chip.cpu.sys.dao.test.SystemInfoProbe.resourceAndStackCheck();
            chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderCompilePrintCheck();

            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();

            ProbeB.checkPrintAndPackages();
        }

        ViewModel viewModel = viewModelProvider.get(ChatSharedViewModel.class);

        if (FeatureFlags.enabled) {
            ProbeB.checkFuseAndUuid();

            chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPropertiesCheck();

            SystemCheckHelper.checkSystemLog();

            ProbeB.clearPropertyAndCalendar();

            chip.cpu.sys.dao.SystemProbe.probeCalendarState();

            SystemProbe.listPackagesAndStackTraces();
        }

        // The cast matches the class requested at get, so it cannot fail.
        itemViewModel = (ChatSharedViewModel) viewModel;

        // A second provider for the same activity reaches the same store as the first, so asking
        // it for ChatListViewModel gives the activity's shared instance.
        ViewModelProvider viewModelProvider2 = ViewModelProviders.of(activity);

        if (FeatureFlags.enabled) {
            Code888.method50();

            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
        }

        ViewModel viewModel2 = viewModelProvider2.get(ChatListViewModel.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeResources();

            chip.cpu.sys.dao.SystemProbe.probeCalendarState();

            chip.cpu.sys.dao.test.SystemInfoProbe.randomDecimalCheck();
            chip.cpu.sys.dao.test.SystemInfoProbe.localeHashCheck();

            chip.cpu.system.SystemProbe.probeCalendarBefore();

            SystemProbe.compileAndCheckCalendar();

            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();

            ProbeB.checkSystemResourceStreams();
        }

        // This assignment must come before the observe call below, which dereferences
        // selectionViewModel.
        selectionViewModel = (ChatListViewModel) viewModel2;
        // Refresh the list only when the event targets this adapter's group.
        selectionViewModel.refreshEvent.observe(activity, uuIds -> {
            // The observer is bound to the activity's lifecycle. It gets events only while the
            // activity is at least started, and it is removed when the activity is destroyed.
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
            }

            if (FeatureFlags.enabled) {
                ProbeB.checkCalendarAndCommand();

                chip.cpu.system.SystemProbe.probeUuidClearProperty();

                chip.cpu.sys.dao.SystemProbe.probeCalendarState();

                chip.cpu.system.SystemProbe.probeUuidAndPackage();

                SystemProbe.probeFloorAndSockets();

                chip.cpu.sys.provider.SystemInfoProbe.probeEnvironment();

                SystemProbe.checkUuidAndDate();

                net.idik.lib.cipher.so.encrypt.Code888.method8();

                chip.cpu.sys.dao.SystemProbe.probeRuntime();

                SystemCheckHelper.checkCompileAndExp();
            }
            // For example, an adapter built with indexKey 3 ignores an event whose getId() is 1
            // and redraws for an event whose getId() is 3.
            int i = this.selectedIndex;
            int j = uuIds.getId();

            if (FeatureFlags.enabled) {
                Code888.method66();

                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarConsole();

                chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            }

            // notifyDataSetChanged rebinds every visible row of this adapter. Adapters for other
            // groups stay unchanged.
            if (i == j) {
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkWeakModQueueMon();
                }
            }
        });

        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndListPackages();

            chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();

            SystemProbe.disableCompilerAndListPackages();
        }

        // Remove the selected items only when the event targets this adapter's group.
        itemViewModel.removeEvent.observe(activity, uuIds -> {
            // Like the refresh observer, this one runs on the main thread and only while the
            // activity is started.
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();

                Code888.method34();

                ProbeB.checkClassLoaderResources();

                chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();

                chip.cpu.system.SystemProbe.probeMediaPersistent();

                Code888.method35();
                Code888.method23();
            }

            if (FeatureFlags.enabled) {
                ProbeB.checkLocaleAndDates();

                chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();

                chip.cpu.sys.provider.SystemInfoProbe.probeAbsPrint();

                Code888.method70();

                chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();

                chip.cpu.system.SystemProbe.probeUuidExp();
                chip.cpu.system.SystemProbe.probeResourceAndYield();

                Code888.method42();

                ProbeB.checkThreadState();
            }
            // The group is matched the same way as in the refresh observer: the stored index
            // against the event's id.
            int i = this.selectedIndex;
            int j = uuIds.getId();

            if (FeatureFlags.enabled) {
                ProbeB.checkMathAndLocale();

                chip.cpu.sys.dao.test.SystemInfoProbe.formatTestInspectCheck();

                net.idik.lib.cipher.so.encrypt.Code888.method3();

                Code888.method48();

                chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();

                Code888.method15();
            }

            // removeSelectedItems is inherited from CleanDetailAdapter3. Matching the id keeps a
            // remove request for one group from dropping items selected in another group.
            if (i == j) {
                removeSelectedItems();

                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkDateCompilerPackages();

                    Code888.method52();

                    chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();

                    chip.cpu.sys.dao.test.SystemInfoProbe.threadHoldLockPrintCheck();

                    chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();

                    chip.cpu.sys.dao.test.SystemInfoProbe.clearMaxYieldCheck();

                    ProbeB.checkEnvState();

                    SystemCheckHelper.checkAbsAndFuse();
                }
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeDisableLocale();

            Code888.method45();

            chip.cpu.system.SystemProbe.probeCalendarClockFormat();
        }
    }

    /**
     * The base adapter's selection change is passed to the shared selectionState, so observers
     * elsewhere in the activity can react to it.
     */
    @Override
    public void onSelectionChanged(boolean z) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCalendarState();

            chip.cpu.sys.dao.test.SystemInfoProbe.processNameSystemPrintCheck();

            ProbeB.checkRuntimeState();

            net.idik.lib.cipher.so.encrypt.Code888.method25();

            chip.cpu.sys.provider.SystemInfoProbe.probePackageCompile();

            Code888.method4();

            SystemProbe.printFormattedDate();

            chip.cpu.system.SystemProbe.probeCompilerAndThreads();

            chip.cpu.sys.provider.SystemInfoProbe.probeResourceSub();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();

            chip.cpu.sys.dao.SystemProbe.probeProperties();
        }

        // selectionState is the shared field itself, so the value posted below reaches every
        // observer of the activity's ChatListViewModel.
        MutableLiveData<Boolean> mutableLiveData = selectionViewModel.selectionState;
        Boolean boolValue = z;

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeResourceDateParse();

            chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();

            ProbeB.checkMessageState();

            chip.cpu.sys.provider.SystemInfoProbe.probeEnvironment();

            SystemProbe.printFormattedDate();

            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();

            net.idik.lib.cipher.so.encrypt.Code888.method4();

            Code888.method14();

            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();

            chip.cpu.system.SystemProbe.probeCalendarAndMath();
        }

        // postValue can be called from any thread and hands the value to the main thread. If
        // several values are posted before that dispatch, observers see only the last one.
        mutableLiveData.postValue(boolValue);

        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFormatAndAdd();
        }
    }
}
