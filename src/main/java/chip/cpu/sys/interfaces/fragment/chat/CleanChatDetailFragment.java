/*
 * Builds and runs a chat detail screen whose pages are supplied by activity-scoped view models.
 * The static factory packs a position and a type into the fragment's arguments. Once the view
 * exists, onViewCreated reads those values back, loads the page list through ChatListViewModel and
 * hands off to setupTabs. setupTabs titles the header from ChatSharedViewModel, fills a ViewPager2
 * with one page per ChatTab, and shows a tab strip only when there is more than one page. A header
 * icon listener reaches back into the shared view model through the package-private
 * sharedViewModel field, so that field must be set before any click can arrive.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.ChatListViewModel;
import app.ads.ChatSharedViewModel;
import app.ads.ChatTab;
import app.FeatureFlags;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import chip.cpu.sys.adapter.ChatDetailPagerAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToolbarUtils;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanChatDetailFragment extends BaseFragment {

    /**
     * The argument keys are computed once, when the class loads. newInstance writes the bundle
     * entries under these keys and onViewCreated reads them back under the same keys, so both
     * sides must keep using these constants for the values to round-trip.
     */
    private static final String ARG_INDEX_KEY = CleanerFacade.encrypt("");
    private static final String ARG_TYPE_KEY = CleanerFacade.encrypt("");

    /**
     * The three view fields are injected by ButterKnife from ids in the fragment layout. They are
     * read only after super.onViewCreated(view) has run, and the ids must exist in
     * R.layout.fragment_chat_clean_detail.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Copied from the index argument in onViewCreated and passed as the first argument to
     * listViewModel.load. It is 0 when the argument is absent.
     */
    private int position;
    /**
     * Copied from the type argument in onViewCreated. It is passed both to listViewModel.load and
     * to the ChatDetailPagerAdapter constructor, so both see the same value.
     */
    private int type;
    /**
     * Package-private so HeaderIconClickListener can post to its resultLiveData. It is assigned in
     * onViewCreated, after the listener is installed but before that method returns.
     */
    ChatSharedViewModel sharedViewModel;

    /**
     * Holds the same adapter instance that is installed on mContentVp2 in setupTabs.
     */
    private ChatDetailPagerAdapter pagerAdapter;

    /**
     * Obtained from the activity's ViewModelProvider, so it is the instance shared with anything
     * else scoped to the same activity. It supplies the page list that setupTabs reads.
     */
    private ChatListViewModel listViewModel;

    /**
     * Stores the two ints in the arguments bundle rather than in fields, because the framework
     * keeps a fragment's arguments when it recreates the fragment. For example, newInstance(2, 1)
     * yields a bundle holding 2 under ARG_INDEX_KEY and 1 under ARG_TYPE_KEY, and onViewCreated
     * later restores position = 2 and type = 1 from it.
     */
    public static CleanChatDetailFragment newInstance(final int position, int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
            app.ads.SystemProbe27.probeUuidBefore();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            app.ads.SystemProbe31.checkMathAndCalendarClear();
            chip.cpu.sys.adapter.SystemCheckHelper.checkFormatAndClassLoader();
            app.ads.SystemProbe27.probeStdoutAndIdentity();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.formatTimestampAndIdentity();
        }
        CleanChatDetailFragment fragment = new CleanChatDetailFragment();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.checkToStringAndMax();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseUuidAndFloor();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment();
            ChatSystemUtils.clearSystemProperty();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup();
            ChatSystemUtils.computeDivisions();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeStatusJ();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeYieldAndThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.yieldAndLocale();
            app.ads.SystemProbe24.probeFloorAndYield();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeStatusG();
            chip.cpu.sys.adapter.SystemCheckHelper.checkClassLoaderAndThread();
            ChatSystemUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.resetClassState();
            net.idik.lib.cipher.so.Code888.method32();
        }
        // The page index is written under ARG_INDEX_KEY, which onViewCreated reads with a default
        // of 0.
        bundle.putInt(ARG_INDEX_KEY, position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeYieldAndFloorMod();
            chip.cpu.sys.service.SystemQueryUtil.checkFuseAndPackage();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeAbsDate();
            ChatSystemUtils.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkObjectHash();
            app.ads.SystemProbe12.threadAtanProbe();
            chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime();
        }
        // The type is written under ARG_TYPE_KEY, which onViewCreated also reads with a default of
        // 0.
        bundle.putInt(ARG_TYPE_KEY, type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFloorCalendar();
            chip.cpu.system.SystemProbe.probeStatusD();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
            chip.cpu.sys.adapter.SystemCheckHelper.checkCompilerAndCalendar();
        }
        // The bundle is attached before the fragment is returned, so the arguments exist before
        // the fragment is added and its view is created.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.floorDivLocaleProbe();
            app.ads.SystemProbe29.probePropsAndEnv();
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.identityHashProbe();
            chip.cpu.sys.adapter.SystemCheckHelper.checkClassLoaderAndFuse();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.queryOptionsAndClasses();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readFloatAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        return fragment;
    }

    /**
     * Public and parameterless so the framework can re-instantiate the fragment itself. Any
     * per-instance input must therefore travel through the arguments set in newInstance, not
     * through constructor parameters.
     */
    public CleanChatDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.randomUuidProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeConsole();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStatus();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment();
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatCompileState();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.acosOnly();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe27.probeBeforeThread();
            chip.cpu.sys.provider.SystemInfoProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.sys.adapter.SystemCheckHelper.checkEnvAndAsin();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadCountAndHash();
            chip.cpu.sys.service.SystemQueryUtil.checkCalendarOrder();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.printPackageFloor();
            ChatSystemUtils.fetchFuse();
            chip.cpu.sys.service.SystemQueryUtil.stringifyObject();
            app.ads.SystemProbe29.probeSocketOptions();
        }
    }

    /**
     * Supplies the layout resource for this fragment's view. The ButterKnife-bound ids tool_bar,
     * tab_head and vp2_content are expected in that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
            app.ads.SystemProbe27.probeExpFormat();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            chip.cpu.system.SystemProbe.probeStatusE();
            app.ads.SystemProbe31.checkToStringAndMax();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.cosineAndUuid();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSystemLoaderDate();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.listSocketOptions();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.disableAndAcos();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
            app.ads.SystemProbe12.parseDateAndClearCalendar();
        }
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * Setup runs in a fixed order. First the base class setup, then the header listener, then the
     * arguments restored into position and type. Next the two activity-scoped view models are
     * fetched, the list is loaded, and finally the tabs are built. setupTabs depends on
     * sharedViewModel and listViewModel being assigned earlier in this method.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeExpString();
        }
        if (FeatureFlags.enabled) {
            app.ads.EnvProbe.probeBeforeResource();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.adapter.SystemCheckHelper.checkMaxAndCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.logDateAndPackages();
        }
        // Runs the base class's view setup before this method touches mHeaderView, mHeadTab or
        // mContentVp2.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.hashObjectAndFloor();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. That
        // cannot normally happen here, because the view is being created.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.commandClearProperty();
        }
        // Hands the activity and the bound header view to ToolbarUtils.fitStatusBar.
        ToolbarUtils.fitStatusBar(activity, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
            app.ads.EnvProbe.probeFormatAndParse();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scanResourcesAndTraces();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
            app.ads.SystemProbe12.asinCalendarProbe();
            ChatSystemUtils.fetchFuse();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkObjectHash();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printAndPackageLookup();
        }
        // The listener keeps a reference to this fragment and dereferences sharedViewModel only
        // when clicked. Installing it before sharedViewModel is assigned is therefore fine, since
        // clicks are delivered after onViewCreated returns.
        HeaderIconClickListener listener = new HeaderIconClickListener(CleanChatDetailFragment.this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.listenerSetupCheck();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck();
            app.ads.SystemProbe27.probeListenerSetup();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.dao.test.SystemInfoProbe.listenerReadyCheck();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeListenerSetup();
            app.ads.SystemProbe24.probeListenerSetup();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeListenerSetup();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe29.probeDateParse();
            app.ads.SystemProbe31.checkMathNextDown();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.printAndMax();
            app.ads.SystemProbe29.probeMathAndSockets();
            chip.cpu.sys.provider.SystemInfoProbe.probeMathClassLoader();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatAtanFloorDiv();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuidAndPackages();
            app.ads.SystemProbe24.probeDateAndResources();
        }
        // getArguments is dereferenced without a null check. The fragment must therefore be
        // created through newInstance, or otherwise be given an arguments bundle.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.checkObjectsNulls();
            ChatSystemUtils.probeThreadState();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
            chip.cpu.system.SystemProbe.probeStatusD();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkClassResources();
        }
        // getInt falls back to 0 when the key is missing, so a bundle without the index restores
        // position 0.
        int index = arguments.getInt(ARG_INDEX_KEY, 0);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe27.probePackageCompile();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkDateAndPackages();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            ChatSystemUtils.collectSystemInfo();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearSystemProperty();
        }
        position = index;
        // The same bundle is fetched again. getArguments returns the fragment's stored arguments.
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndThreads();
            chip.cpu.sys.service.SystemQueryUtil.runSystemCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCalendarEnv();
            chip.cpu.sys.dao.test.SystemInfoProbe.inspectCompilerState();
            chip.cpu.sys.dao.test.SystemInfoProbe.parseDateAndClear();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
        }
        // The type also defaults to 0 when the key is missing.
        int typeValue = arguments1.getInt(ARG_TYPE_KEY, 0);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.checkSystemResourceStreams();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.randomFormatExp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkLockAndCompile();
        }
        type = typeValue;
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.checkToStringAndPackages();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileAndConsole();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fromStringFormat();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.computeExponent();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touchClassLoader();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndNonNull();
            app.ads.SystemProbe31.checkConsoleMax();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackagesAndDates();
        }
        // Scoping the provider to the activity rather than to the fragment means
        // ChatSharedViewModel is shared with other screens in the same activity and outlives this
        // fragment's view. The header listener relies on that to deliver its result.
        ViewModelProvider provider = ViewModelProviders.of(activity1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinAndCbrt();
            app.ads.SystemProbe31.checkPropertiesAndEnv();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.resetClassState();
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            app.ads.SystemProbe29.clearPropsAndUuid();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
        }
        // Returns the existing instance in the activity's ViewModelStore, or creates one on first
        // request.
        ChatSharedViewModel chatSharedViewModel = provider.get(ChatSharedViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.system.SystemProbe.probeSharedModel();
            chip.cpu.sys.dao.SystemProbe.probeSharedModel();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSharedModel();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeAtan();
            chip.cpu.system.SystemProbe.probeSharedModelReady();
        }
        sharedViewModel = chatSharedViewModel;
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarFormat();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.logDateAndPackages();
            chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
            chip.cpu.system.SystemProbe.probeCompilerAndThreads();
        }
        // A second provider for the same activity resolves against the same ViewModelStore, so
        // ChatListViewModel is likewise activity-scoped.
        ViewModelProvider provider1 = ViewModelProviders.of(activity2);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method57();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath();
            net.idik.lib.cipher.so.Code888.method28();
            net.idik.lib.cipher.so.Code888.method17();
            app.ads.SystemProbe29.probeTimeAndThreads();
        }
        ChatListViewModel chatListViewModel = provider1.get(ChatListViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeListModel();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeListModel();
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeListModelReady();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidParse();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.commandCompiler();
        }
        listViewModel = chatListViewModel;
        // The pages are loaded for the restored position and type before setupTabs asks the same
        // view model for getPages, so this call must stay ahead of setupTabs.
        listViewModel.load(position, type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkDateCalendars();
            app.ads.SystemProbe31.parseDateOnly();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatClone();
            app.ads.SystemProbe27.probeConsoleEquals();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearCalendarAndParseDates();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeConsoleAndHash();
            chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
            chip.cpu.system.SystemProbe.probeStatusF();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
        }
        // This runs last because it reads sharedViewModel, listViewModel and type, all of which
        // are assigned above.
        setupTabs();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe24.probeCalendarNotify();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPackageAndHolds();
            app.ads.SystemProbe31.checkCompilerAndThreads();
        }
    }

    /**
     * Builds the header and pager from view model state and decides tab visibility by page count.
     * A null list or one with 0 or 1 entries hides the tab strip and returns early, so no
     * TabLayoutMediator is attached. Two or more entries show the strip and attach a mediator that
     * titles each tab from the ChatTab at its position.
     */
    private void setupTabs() {
        if (FeatureFlags.enabled) {
            ChatSystemUtils.yieldThread();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.compareCalendars();
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
            chip.cpu.sys.adapter.SystemCheckHelper.checkCompileAndExp();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.atanOnly();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeAtan();
            app.ads.SystemProbe12.hashCalendarProbe();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.listSocketOptions();
            app.ads.SystemProbe12.lookupPackageInfo();
        }
        CommHeaderView headerView = mHeaderView;
        // The header title comes from the activity-shared view model, not from this fragment's
        // arguments.
        String title = sharedViewModel.getTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resolveSystemResource();
            app.ads.SystemProbe24.probeNextDownAndLoader();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.checkPackageFloor();
            app.ads.SystemProbe27.probeToStringOnly();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearCalendarAndParseDates();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeIdentityAbs();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
        }
        headerView.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeExpAndSockets();
            app.ads.SystemProbe24.probePackages();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime();
            ChatSystemUtils.fetchFuse();
        }
        // The list may be null. The adapter is built from it either way, and only the tab code
        // below checks for null.
        List<ChatTab> list = listViewModel.getPages();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probePropertyHash();
            chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkLocaleResources();
            ChatSystemUtils.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.logDateAndPackages();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            ChatSystemUtils.computeDivisions();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.localeCompilePackages();
            chip.cpu.sys.constant.ProbeUtils.printTimestampInfo();
            app.ads.SystemProbe24.probeStatusA();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeArcFunctions();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readLocaleInfo();
            ChatSystemUtils.yieldThread();
        }
        // This local copies the field and shadows it for the rest of the method.
        int type = this.type;
        // The adapter receives the activity, the type and the page list, and so builds its pages
        // from the same list the tab titles come from below.
        ChatDetailPagerAdapter pagerAdapter = new ChatDetailPagerAdapter(activity, type, list);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
            chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.consoleStacksCosh();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMaxAndHash();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
        }
        this.pagerAdapter = pagerAdapter;
        // The adapter must be set on the pager before mediator.attach, because
        // TabLayoutMediator.attach throws IllegalStateException when the ViewPager2 has no
        // adapter.
        mContentVp2.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHashEnv();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeAndClassLoader();
        }
        if (null != list && FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeTabs();
            app.ads.SystemProbe31.checkBeforeTabs();
            chip.cpu.sys.adapter.SystemCheckHelper.checkBeforeTabs();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeBeforeTabs();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackagesAndDates();
        }
        // The tab strip is only shown when there is more than one page.
        if (null == list || list.size() <= 1) {
            // With list.size() == 1, for example, the strip is hidden and the method returns,
            // leaving the single page shown in the pager with no tabs.
            mHeadTab.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                chip.cpu.system.SystemProbe.probeCalendarCommand();
                chip.cpu.system.SystemProbe.probeFormatAndUuid();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeStatusH();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                chip.cpu.sys.adapter.SystemCheckHelper.checkHashAndPackage();
                chip.cpu.sys.service.SystemQueryUtil.checkCalendarBefore();
                app.ads.SystemProbe29.probeStatusC();
                chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
            }
            return;
        }

        // The strip is set VISIBLE explicitly, so a view that was hidden by an earlier call is
        // shown again once the list has two or more pages.
        this.mHeadTab.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            app.ads.EnvProbe.probeYieldAndFloor();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // The mediator calls this lambda once for each page the adapter reports, with that page's
        // index. The lambda's position parameter shadows the field of the same name.
        // list.get(position) assumes the adapter reports no more pages than list holds, otherwise
        // it throws IndexOutOfBoundsException.
        TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck();
                ChatSystemUtils.yieldThread();
                chip.cpu.sys.adapter.SystemCheckHelper.checkResourceAndMod();
                chip.cpu.sys.dao.SystemProbe.probeProperties();
                app.ads.EnvProbe.probeFloorHash();
                chip.cpu.sys.dao.SystemProbe.probeRuntime();
                app.ads.SystemProbe12.clearCalendarResourceProbe();
            }
            ChatTab chatTab = list.get(position);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableHiddenWarning();
                ChatSystemUtils.probeThreadState();
                app.ads.EnvProbe.probeNullAndClear();
                chip.cpu.sys.adapter.SystemCheckHelper.checkConsoleAndPackage();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.listSupportedSockets();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNonNullAndBefore();
            }
            // Each tab's label is the title of the ChatTab at the same index. For example, with
            // three tabs, tab 1 shows list.get(1).getTitle().
            String tabTitle = chatTab.getTitle();
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe31.checkCalendarAndCommand();
            }
            tab.setText(tabTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.parseDateAndClear();
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.formatAndExp();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.identityHash();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            app.ads.SystemProbe27.probeCompilerFlags();
        }
        // attach populates the TabLayout from the adapter and links tab selection with pager
        // scrolling. Until this call the strip has no tabs even though it is visible.
        mediator.attach();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndThreads();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkAbsAndCalendarClear();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probePrintHold();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.currentThreadAtan();
            chip.cpu.sys.service.SystemQueryUtil.collectSystemInfo();
            app.ads.SystemProbe29.probeMathAndLocale();
        }
    }

}
