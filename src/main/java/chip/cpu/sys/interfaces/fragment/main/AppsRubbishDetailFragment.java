/*
 * Shows the rubbish results held by an activity-scoped RubbishViewModel in a RecyclerView, with a
 * header whose icon leads back to the main screen and a clean button. newInstance stores a
 * selectAll flag in the fragment arguments, and onViewCreated copies it into cleanOnLoad, which
 * both onViewCreated and onClean read. The first list that viewModel.rubbishList delivers creates
 * the item decoration and adapter; every later list only asks that adapter to redraw. The clean
 * button sends a tracking event and hands control to MainFragmentController. Every block guarded
 * by FeatureFlags.enabled runs only when that flag is set, and none of their results feed the
 * values used here.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.EnvProbe;
import shared.FeatureFlags;
import app.ads.ResultB;
import app.ads.RubbishViewModel;
import app.ads.SlotPicker;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.AppRubbishAdapter;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ProbeUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.RubbishItemDecoration;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds the adapter between list emissions so the observer can tell a first delivery from a later
 * one, and keeps the selectAll argument in cleanOnLoad for the click handler.
 */
public class AppsRubbishDetailFragment extends BaseFragment {

    /**
     * Argument key shared by newInstance, which writes the selectAll flag, and onViewCreated,
     * which reads it back; both go through this one constant, so the write and the read always use
     * the same key.
     */
    private static final String bundleKey =
            CleanerFacade.encrypt("");
    /**
     * Assigned in onViewCreated from the activity's ViewModelProvider, so it is null before the
     * view is created and is the same instance other users of that activity's provider get.
     */
    RubbishViewModel viewModel;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;
    /**
     * Stays null until the first list arrives; the observer uses that null to decide whether to
     * build the adapter or only refresh it.
     */
    private AppRubbishAdapter adapter;
    /**
     * Defaults to false and becomes true only when the arguments carry true under bundleKey; it
     * gates both the first and the second SlotPicker dispatch.
     */
    private boolean cleanOnLoad = false;

    /**
     * Takes no arguments because Android re-creates fragments through a public no-arg constructor;
     * any input must travel in the arguments Bundle, as newInstance does.
     */
    public AppsRubbishDetailFragment() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectClassLoaderState();
            Code888.method15();
            SettingsProbe.printFuseCosh();
            RuntimeProbe.loadSystemResources();
            SystemProbes.getSystemLoader();
            SystemProbe27.runStatusProbe();
            SystemProbe31.checkCalendarAndCommand();
            MainProbe.stackTraceSample();
            net.idik.lib.cipher.so.Code888.method65();
            SettingsProbe.checkInverseTrig();
        }
        if (FeatureFlags.enabled) {
            MainActivityProbe.computeExpYield();
            SystemProbe31.checkMathAndCalendarClear();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.formatCoshAndString();
            MainProbe.disableAndUuid();
            SystemProbe24.probeAsinCbrt();
            CctvActivityProbe.probeDisableCalendar();
            SettingsProbe.checkLocaleState();
            SystemInfoProbe.probeEnvironment();
            SystemDiagnostics.scanResourcesAndTraces();
            NotificationFragmentProbe.probeEnvironment();
            AntivirusProbe.probeClockAndThreads();
            DaoTestProbe.hashNullObjects();
        }
    }

    /**
     * Static accessor the anonymous observer uses to read the private adapter; it may return null,
     * and the observer treats null as the first delivery.
     */
    static AppRubbishAdapter getAdapter(AppsRubbishDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkIdentity();
            MainActivityProbe.sampleDate();
            DeepCleanProbe.probeLoader();
            SystemProbe29.probeLocaleHash();
            SystemProbe24.probeSocketState();
            NewsProbe.probeThreadCount();
            ExitHelper.probeRuntimeFlags();
            CctvActivityProbe.probeCalendarField();
        }
        if (FeatureFlags.enabled) {
            CctvActivityProbe.probeTimeZone();
            NewsProbe.probePackageList();
            MainProbe.probeUptime();
            CctvActivityProbe.probeDisplayState();
            NotificationFragmentProbe.disableHiddenWarnings();
            Code888.method18();
            SystemInfoProbe.probeStorage();
            MainProbe.probeMemory();
            ChatSystemUtils.fetchFuse();
        }
        return fragment.adapter;
    }

    /**
     * Stores the adapter on the given fragment and returns that same instance, so a caller can
     * assign and use it in one expression.
     */
    static AppRubbishAdapter setAdapter(AppsRubbishDetailFragment fragment, AppRubbishAdapter adapter) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeBuildInfo();
            SystemDiagnostics.probeHeapState();
            ExitHelper.probeExitState();
            SystemProbe29.probeLocaleList();
            RuntimeProbe.probeProcessInfo();
            ChatSystemUtils.probeInputState();
            DeepCleanProbe.probeFileCount();
            ShortVideoProbe.probeCodecInfo();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.probeDefaults();
            SystemProbes.probeExpFormat();
            ExitHelper.probeShutdownHooks();
            SystemProbe.probeCacheDirs();
            SystemProbe24.probeConfig();
        }
        fragment.adapter = adapter;
        return adapter;
    }

    /**
     * Factory that packs selectAll into the arguments before returning the fragment. For example
     * newInstance(true) stores true under bundleKey, onViewCreated then sets cleanOnLoad to true,
     * and both SlotPicker dispatches run.
     */
    public static AppsRubbishDetailFragment newInstance(boolean selectAll) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeValueOfRandom();
            ProbeUtils.probeMathAndThread();
            AppsProbe.addExactProbe();
            SystemProbe31.printAndCheckSocket();
            AppsProbe.probeConsoleAndAsin();
            CoreProbe.probeYieldEnv();
            DecoyApiCalls.inspectThreadsAndProps();
            MainProbe.floorDivSample();
            ConstantProbe.yieldAndReport();
        }
        if (FeatureFlags.enabled) {
            SystemProbe27.probeAcos();
        }
        // A fresh Bundle per call, so fragments built by separate calls never share arguments.
        Bundle dataBundle = new Bundle();
        if (FeatureFlags.enabled) {
            ShortVideoProbe.checkThreadState();
        }
        dataBundle.putBoolean(bundleKey, selectAll);
        if (FeatureFlags.enabled) {
            AppsProbe.probeCbrtAndFuse();
            ProbeUtils.probeUuidAndSockets();
            DeepCleanProbe.probePackagesAndResource();
            NotificationHelper.probeEnvironment();
            SystemProbe31.formatAndCompile();
            DeepCleanProbe.probeFloorDivAndThread();
            DeepCleanProbe.probeCompileAndClone();
            PermissionProbe.formatCurrentDate();
            SystemDiagnostics.lookupResourceAndClearCalendar();
            SystemProbe29.probeNullsAndEnv();
        }

        AppsRubbishDetailFragment fragment = new AppsRubbishDetailFragment();
        if (FeatureFlags.enabled) {
            SystemProbe27.probeNextDown();
            SystemProbes.probeExpFormat();
            EnvProbe.probeThreadAndUuid();
        }
        // Arguments are attached before the fragment is returned; onViewCreated reads them back
        // from getArguments.
        fragment.setArguments(dataBundle);
        if (FeatureFlags.enabled) {
            NotificationHelper.readFloatAndEnv();
            MainActivityProbe.parseUuidValue();
            SystemProbes.probeHashEnv();
            SystemProbe29.probeHashAndUuid();
            MainActivityProbe.formatCompileCosh();
            RuntimeProbe.hashIdentity();
            DecoyApiCalls.probeTrigCompile();
        }
        return fragment;
    }

    /**
     * Layout that BaseFragment inflates for this fragment; the bound views rcv, tool_bar and
     * tv_clean must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CommonProbe.lookupPackageLocale();
            SettingsProbe.inspectClassLoader();
            SystemCheckHelper.checkAsinAndFuse();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.stringifySocketOptions();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

    /**
     * Wires the view in a fixed order: status bar, view model, list, observer, header listener,
     * tracking event, then the argument read and the optional first dispatch.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.countThreads();
            RuntimeProbe.sampleRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ChatSystemUtils.fetchFuse();
            AntivirusProbe.probeCalendarAndCompiler();
            DeepCleanProbe.probePackagesAndNonNull();
            ProbeUtils.probeCalendar();
        }
        // The base class runs before any of the bound views below are touched.
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) {
            AdHelper.collectSystemInfo();
            PermissionProbe.probeLocale();
            ProbeUtils.probeUuidAndSockets();
            ActivityHelper.checkCalendar();
        }

        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            ChatSystemUtils.hashLabel();
            SettingsProbe.formatCompileState();
        }
        // Makes the status bar translucent with alpha 0 and lays it over the header view.
        StatusBarUtil.setTranslucentForImageView(fragmentActivity, 0, mCommHeaderView);

        if (FeatureFlags.enabled) {
            CommonProbe.probeCommandState();
            CoreProbe.probeCalendarClone();
            PermissionProbe.runPermissionProbe();
            SystemProbe12.packagesThreadProbe();
            ExitHelper.stackTraceEnv();
            MainProbe.floorAndResource();
            SystemProbe29.probeResourcesAndHash();
            AuthProbe.readSystemResourceAndProperty();
            SystemProbe.runHashChecks();
            DecoyApiCalls.identityHashProbe();
        }
        FragmentActivity holderActivity = getActivity();
        if (FeatureFlags.enabled) {
            MainActivityProbe.hashExpClone();
            CoreProbe.probeCommandRandom();
            SystemInfoProbe.probeFloorFormat();
            SystemQueryUtil.clearPropertyAndPackage();
        }
        // Scoping to the activity rather than the fragment gives this fragment the
        // RubbishViewModel shared through that activity, which outlives this fragment's view.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(holderActivity);
        if (FeatureFlags.enabled) {
            PermissionProbe.nextDownAndCalendar();
            DaoProbe.probeEnvironmentVars();
            MainActivityProbe.parseFuseNotify();
        }
        ViewModel targetModel = viewModelProvider.get(RubbishViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe24.probeDateAndResources();
            CommonProbe.probeListState();
            AntivirusProbe.probeSignatures();
            SystemInfoProbe.probeLoaderState();
            DecoyApiCalls.activeCountNonNull();
            ShortVideoProbe.computeFloorDivHash();
            NotificationFragmentProbe.collectRuntimeInfo();
        }
        viewModel = (RubbishViewModel) targetModel;
        RecyclerView targetRecyclerView = mRecyclerView;
        Context appContext = getContext();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.parseDateAndFloorMod();
            ExitHelper.parseDateAndPackage();
            SystemCheckHelper.checkHashAndUuid();
            Code888.method26();
        }
        // Default LinearLayoutManager, so rows stack vertically in a single column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(appContext);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileClassesAndProps();
            NotificationFragmentProbe.probeRuntimeState();
            SystemProbes.probeCoshAndOutput();
            ConstantProbe.probeSocketsAndAbs();
            SettingsProbe.getDefaultLocale();
            CctvActivityProbe.probeCalendarResource();
            Code888.method27();
        }
        // The layout manager is set before any adapter, which is attached only when the first list
        // arrives.
        targetRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            AdHelper.collectSystemInfo();
            SystemDiagnostics.collectLocaleAndDateInfo();
            net.idik.lib.cipher.so.Code888.method36();
            AuthProbe.clearCalendarField();
            AntivirusProbe.probeCalendarAndCompiler();
            DeepCleanProbe.probeEqualsAndLocale();
            CommonProbe.probeResourcesAndCalendar();
            RuntimeProbe.probeRuntimeState();
            SystemProbe12.probeClassCount();
            AppsProbe.probeClassLoaderAndCommand();
        }
        // With no item animator, notifyDataSetChanged redraws rows at once instead of running
        // change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFuseAndUuid();
        }
        LiveData<List<ResultB>> resultLiveData = viewModel.rubbishList;
        // The activity, not the fragment, becomes the lifecycle owner, so the observer stays
        // active until the activity is destroyed, even after this fragment's view is gone.
        FragmentActivity liveDataActivity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemState();
            MainProbe.fuseAndResource();
            SystemProbe31.checkStackAndPackages();
            CoreProbe.probeResourceDateParse();
            ProbeUtils.probeUuidAndSockets();
            DaoTestProbe.localeAndCalendarStatus();
            SystemProbe29.probeCompilerDisable();
        }
        // Receives each list the view model publishes and splits the work between a first
        // delivery, which builds the adapter, and later ones, which refresh it.
        Observer<List<ResultB>> onRubbishListChanged = new Observer<List<ResultB>>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkCalendarBefore();
                    DaoProbe.probeProperties();
                    SystemProbe24.probeFuseAndEnv();
                    SystemProbe29.probeNameUuid();
                }
                if (FeatureFlags.enabled) {
                    DecoyApiCalls.calendarStringValue();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.clearCalendarAtan();
                    net.idik.lib.cipher.so.Code888.method27();
                    EnvProbe.probeAddExactAndAbs();
                    SystemProbe31.checkMathAndCalendarClear();
                    ActivityHelper.checkCalendar();
                    SystemProbe24.probeNullAndHash();
                    SystemProbe24.probeTrigAndLoader();
                    SystemProbe27.probeCloneOnly();
                }
            }

            @Override
            public void onChanged(List<ResultB> o) {
                if (FeatureFlags.enabled) {
                    AntivirusProbe.probeThreadsAndResources();
                    DaoProbe.probeEnvironmentVars();
                    EnvProbe.probeEnvFlags();
                    CommonProbe.probeListState();
                    SystemProbe12.probeIoState();
                    AuthProbe.probeAuthState();
                    CommonProbe.probeListState();
                    Code888.method16();
                    ChatSystemUtils.collectSystemInfo();
                    ShortVideoProbe.probeVideoState();
                }
                if (FeatureFlags.enabled) {
                    DaoTestProbe.probeDaoState();
                    AntivirusProbe.probeClockAndThreads();
                    SystemProbe27.probeLimits();
                }
                onRubbishListChanged(o);
                if (FeatureFlags.enabled) {
                    NotificationFragmentProbe.checkSystemProperties();
                    SystemProbe.printAndCheckUuid();
                }
            }

            // Chooses the path from the stored adapter: null means nothing is shown yet, otherwise
            // the existing adapter is reused.
            public void onRubbishListChanged(List<ResultB> resultList) {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeFormatAndResource();
                    AuthProbe.stringifySocketOptions();
                    Code888.method27();
                    DaoProbe.probeClockAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe24.probeConsoleAndAbs();
                    ExitHelper.uuidAndCalendar();
                    ExitHelper.cosineAndUuid();
                    DaoTestProbe.inspectPackagesAndLoaders();
                    SystemProbe31.checkConsoleAndResources();
                }
                AppRubbishAdapter currentAdapter = getAdapter(AppsRubbishDetailFragment.this);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeCompileAndClone();
                    CoreProbe.probeThreadGroup();
                    SystemProbe12.probeLocaleCount();
                    SystemQueryUtil.probeSystemProps();
                    NotificationFragmentProbe.probeListenerState();
                }

                // First delivery: build the decoration and the adapter from this list.
                if (currentAdapter == null) {
                    // The observer can fire after the view is gone because it is tied to the
                    // activity; without a RecyclerView there is nothing to attach, and the adapter
                    // stays null so a later delivery retries.
                    if (mRecyclerView == null) return;
                    // The decoration gets the list from this first delivery; it is added only
                    // here, so later deliveries never stack extra decorations.
                    RubbishItemDecoration gridSpacingItemDecoration = new RubbishItemDecoration(resultList);
                    if (FeatureFlags.enabled) {
                        ShortVideoProbe.checkConsoleAndUuid();
                    }
                    mRecyclerView.addItemDecoration(gridSpacingItemDecoration);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method51();
                        NotificationFragmentProbe.disableHiddenWarnings();
                        SettingsProbe.checkExponent();
                        AppsProbe.probeNonNullAndBefore();
                        SystemQueryUtil.checkClearProperty();
                        ShortVideoProbe.getClassLoaderOnly();
                    }
                    Context adapterContext = getContext();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method61();
                    }
                    // The adapter is built over the same list object passed to the decoration.
                    AppRubbishAdapter appRubbishAdapter = new AppRubbishAdapter(
                            adapterContext, resultList);
                    if (FeatureFlags.enabled) {
                        AuthProbe.listPackagesAndStackTraces();
                        SystemProbe.probeThreadCountAndHash();
                        CoreProbe.probeNameUuidCommand();
                        NewsProbe.probeCompilerClasses();
                        ActivityHelper.checkTrigonometry();
                        NotificationFragmentProbe.disableHiddenWarnings();
                        DaoProbe.probeResourcesAndEnv();
                        DecoyApiCalls.activeCountNonNull();
                    }
                    // Stored before being read back, so the RecyclerView gets exactly the instance
                    // the field holds and later deliveries take the refresh path.
                    setAdapter(AppsRubbishDetailFragment.this, appRubbishAdapter);
                    if (FeatureFlags.enabled) {
                        NotificationHelper.fetchFuseState();
                    }
                    AppRubbishAdapter createdAdapter = getAdapter(AppsRubbishDetailFragment.this);
                    if (FeatureFlags.enabled) {
                        AppsProbe.probeHeapLimit();
                        ConstantProbe.probeConstants();
                        NotificationFragmentProbe.collectRuntimeInfo();
                    }
                    mRecyclerView.setAdapter(
                            createdAdapter);
                    if (FeatureFlags.enabled) {
                        MainActivityProbe.probeWindowState();
                        NotificationFragmentProbe.probeHashing();
                        SystemProbe.probeCleanState();
                        ActivityHelper.probeTaskState();
                        CoreProbe.runStatusCheck();
                        PermissionProbe.probeGrantState();
                        NotificationFragmentProbe.probeHashing();
                        CctvActivityProbe.probeDisplayState();
                        EnvProbe.probeEnvState();
                        AntivirusProbe.probeThreadsAndResources();
                    }
                } else {
                    // Later deliveries: the adapter keeps the list it was created with, and the
                    // new list is not passed to it, so this redraw shows only what that original
                    // list now holds.
                    RecyclerView.Adapter<?> recyclerViewAdapter = getAdapter(AppsRubbishDetailFragment.this);
                    if (FeatureFlags.enabled) {
                        AdHelper.checkThreadCount();
                        NotificationFragmentProbe.probeEnvironment();
                        AuthProbe.clearPropertiesAndLoadResources();
                        AppsProbe.probeUuidAndHash();
                        SystemProbe24.probeCompilerAndOutput();
                        SystemProbe24.probeDateFormatting();
                        ConstantProbe.checkDoubleAndFuse();
                        SystemProbe31.cloneCalendar();
                        CctvActivityProbe.probeClassLoaderHash();
                        MainActivityProbe.packagesToStringCommand();
                    }
                    recyclerViewAdapter.notifyDataSetChanged();
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.loadSystemResources();
                        MainProbe.compileClassesAndRoundValues();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            AppsProbe.probeExpAndLocale();
            CommonProbe.lookupPackage();
            SystemQueryUtil.checkClearProperty();
            DeepCleanProbe.probeEqualsAndLocale();
            SystemProbe27.probeCloneOnly();
            ConstantProbe.yieldAndReport();
        }
        // Observation starts only after the layout manager and item animator are set, so an
        // already-held value delivered right away finds the RecyclerView ready.
        resultLiveData.observe(liveDataActivity, onRubbishListChanged);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkToStringAndMax();
            DecoyApiCalls.acosPackageFormat();
            Code888.method14();
            AppsProbe.probeMaxAndObjects();
            SettingsProbe.computeMaxValue();
            ProbeUtils.probeMathAndThread();
            SystemQueryUtil.probeFuseState();
        }
        // The listener keeps a reference to this fragment as its owner.
        HeaderIconListener iconListener = new HeaderIconListener(this);
        if (FeatureFlags.enabled) {
            ChatSystemUtils.collectSystemInfo();
            SystemProbe27.probePropsMax();
            SystemProbe27.probeConsoleEquals();
            SystemInfoProbe.probeUuidEnv();
            SystemProbe24.probeFormatState();
            MainProbe.packageAndAngles();
        }
        mCommHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleRules();
            AdHelper.collectSystemInfo();
            AuthProbe.probeAuthState();
            DaoProbe.probeResourcesAndEnv();
        }
        // A tracking event is built and sent each time the view is created, before the arguments
        // are read.
        EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            DaoProbe.probeClockAndCompiler();
            AntivirusProbe.probeClockAndThreads();
        }
        tracker.send();

        if (FeatureFlags.enabled) {
            CommonProbe.computeHashValues();
            SystemProbe12.formatSocketProbe();
            PermissionProbe.absThreadsUuid();
            SystemProbes.probePackageFormat();
            CctvActivityProbe.probeCalendarLock();
            MainProbe.clearAndFromString();
            NotificationFragmentProbe.inspectCallerContext();
            SystemInfoProbe.probeConsole();
        }
        // With no arguments, for example a fragment built with the bare constructor, cleanOnLoad
        // keeps its false default.
        Bundle savedBundle = getArguments();
        if (FeatureFlags.enabled) {
            DaoTestProbe.formatUuidCheck();
        }
        if (savedBundle != null) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkAbsAndCalendarClear();
                PermissionProbe.collectEnvironmentDates();
                MainProbe.valueOfAndFloorMod();
                CctvActivityProbe.probeClearProperty();
                SystemQueryUtil.readPropsAndLocale();
                PermissionProbe.expYieldFloor();
            }
            // A missing key also gives false, so only an explicit true turns cleanOnLoad on.
            boolean booleanValue = bundle.getBoolean(bundleKey, false);
            if (FeatureFlags.enabled) {
                SystemProbe29.probeCompileAndUuid();
                AntivirusProbe.probeSignatures();
                NotificationHelper.probeClassLoaderAndPackage();
                CctvActivityProbe.probeResourceUuid();
                SystemProbe29.probePackageAndResources();
                SystemProbes.probeHashEnv();
                ChatSystemUtils.probeChatHistory();
                ConstantProbe.printTimestampInfo();
            }
            cleanOnLoad = booleanValue;
        }
        // First of two paired dispatches; the second runs in onClean under the same flag.
        if (cleanOnLoad) {
            SlotPicker.dispatchFirst(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeStorageRoots();
                DeepCleanProbe.printAndHashing();
                AuthProbe.checkClassLoaders();
                ChatSystemUtils.runSystemProbe();
                SystemProbe12.probeBufferState();
                DeepCleanProbe.probeBeforeAndDisable();
                NotificationHelper.probeNotifyState();
                ProbeUtils.probeCalendar();
            }
        }
    }

    /**
     * Click handler bound to tv_clean: it sends a tracking event, hands the screen change to
     * MainFragmentController, then runs the second dispatch if cleanOnLoad is set.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            AuthProbe.yieldAndFormatDate();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.probeActiveSocketsFormat();
            Code888.method19();
            SettingsProbe.computeCosh();
            EnvProbe.probeNextDownAndFormat();
            DaoTestProbe.uuidAndResourceCheck();
        }
        // The event is sent before the controller is asked to change screens.
        EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            ActivityHelper.inspectPackages();
            DaoTestProbe.propertiesCalendarCheck();
        }
        tracker.send();
        if (FeatureFlags.enabled) {
            DaoTestProbe.packageAndResourceCheck();
            ConstantProbe.printTimestampInfo();
            SystemProbe27.probeFloorOnly();
            SystemProbes.probeSocketCalendar();
            AppsProbe.probeUuidAndHash();
            SystemProbe27.probeLocale();
            SystemProbe12.nextDownConsoleProbe();
            SystemProbe27.probeExpPrint();
        }
        // The controller comes from getInstance, so this fragment and the header listener act on
        // the one controller that call returns.
        MainFragmentController mainFragmentController = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            MainActivityProbe.identityResource();
        }
        CleanScreen filterType = CleanScreen.create(false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleMath();
            CommonProbe.lookupPackage();
            AdHelper.checkThreadCount();
            AuthProbe.printConsoleAndFormat();
            SystemDiagnostics.traceUuidAndThread();
            MainProbe.valueOfFromString();
            ActivityHelper.collectDeviceInfo();
            AntivirusProbe.probeThreadsAndResources();
            ChatSystemUtils.runSystemProbe();
            ExitHelper.inspectRuntime();
        }
        // Both arguments are the false literals seen here; nothing from the fragment's state or
        // the shown list is passed to the controller.
        mainFragmentController.apply(
                filterType,
                false
        );
        if (FeatureFlags.enabled) {
            SystemProbes.probeAcosResource();
            SystemProbe29.probeMathAndLocale();
            MainProbe.sampleAcosAndThreads();
            SystemInfoProbe.probeEnvVar();
            AdHelper.checkThreadCount();
            SystemDiagnostics.checkLocaleAndHyperbolic();
        }
        // Pairs with dispatchFirst in onViewCreated: both depend on cleanOnLoad, so a fragment
        // made with newInstance(false) runs neither.
        if (cleanOnLoad) {
            SlotPicker.dispatchSecond(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics.resetStateCheck();
                AntivirusProbe.probeCalendarAndCompiler();
                SystemProbes.probeConsoleCalendar();
                SystemInfoProbe.probeHashThreads();
                NotificationFragmentProbe.checkSystemProperties();
                EnvProbe.probeHiddenWarningAndUuid();
                SystemDiagnostics.listSocketOptions();
                SystemDiagnostics.formatAndParseStrings();
            }
        }

    }

}
