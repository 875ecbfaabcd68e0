/*
 * Shows a five-cell grid of file categories (pictures, videos, music, documents and installation
 * packages), each with an icon, a title and a formatted total size, and opens a detail screen when
 * a cell is tapped. The items list is created empty in the constructor, filled in onViewCreated
 * and handed to CategoryAdapter. observeData then keeps it current: it subscribes to the
 * activity-scoped DataSource and rewrites an item's label before calling notifyItemChanged for
 * that position. Each category carries an integer type (8, 6, 5, 7, 1) that links its grid cell,
 * its DataSource size query and, for all but packages, the number passed to FilesDetailFragment.
 * Blocks guarded by FeatureFlags.enabled call static helpers whose return values are never read
 * here.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.BaseItemAdapter;
import app.ads.DataSource;
import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.ScanItem;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds one shared list of five ScanItem entries at fixed positions: 0 pictures, 1 videos, 2
 * music, 3 documents, 4 packages. The five size observers in observeData index into the list by
 * these literal positions. If the adds in onViewCreated are reordered without changing those
 * observers, sizes end up under the wrong titles. The changedType observer, by contrast, finds its
 * entry by type and is not tied to order.
 */
public class DeepCategoryFragment extends BaseFragment {

    /**
     * Bound by ButterKnife from the fragment's view. Nothing in this class assigns it, so it must
     * already be bound when onViewCreated calls setLayoutManager and setAdapter on it. Those calls
     * come after super.onViewCreated.
     */
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;

    /**
     * Created in onViewCreated over the same list object as items. Setting an item's label and
     * then calling notifyItemChanged for its position is therefore enough to redraw one cell. The
     * observers dereference this field, which is why observeData is called only after it is
     * assigned.
     */
    DeepCategoryFragment.CategoryAdapter adapter;
    /**
     * Taken in observeData from a ViewModelProvider built on the host activity. Every component of
     * that activity that asks the same provider for DataSource gets this same instance and the
     * same LiveData sources.
     */
    DataSource viewModel;
    /**
     * Owned by this fragment and shared by reference with the adapter and with itemsOf. After the
     * constructor it is never replaced, only cleared and refilled, so the adapter and the
     * observers always see the same object.
     */
    private List<ScanItem> items;

    /**
     * Only allocates an empty list; the five entries are added later in onViewCreated. Until the
     * first view is created, items is empty, and any of the observers' fixed-index reads would
     * throw IndexOutOfBoundsException.
     */
    public DeepCategoryFragment() {
        // Each FeatureFlags.enabled block in this class is a run of static calls with no arguments
        // and no assigned result. None of them reads or writes items, adapter or viewModel in the
        // code here. Removing a block therefore does not change what this file computes.
        if (FeatureFlags.enabled) {
            SystemProbe24.probeHashAndString();
            SystemProbe12.warmUpLocale();
            SystemInfoProbe.probeFeedState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheDir();
            SystemProbe31.checkUserName();
            ProbeUtils.probeEnvAndPackage();
            SystemProbe24.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeSplashState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeEnvironment();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            EnvProbe.probeDefaultCharset();
            SystemProbe24.probeMaxMemory();
            SimilarPicProbes.probeImageCache();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCameraState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeJunkState();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
            SystemProbe27.probeLocaleList();
            SystemProbe.probeInitState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeMainState();
            SimilarPicProbes.probeThumbnailState();
            SystemInfoProbe.probeChannelState();
            chip.cpu.auth.SystemProbe.probeTokenState();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeGrantState();
            SystemProbe.probeCoshAndHash();
            SystemProbe27.probePackageAndFloor();
        }
        // A plain ArrayList is used because onViewCreated calls clear and add on this list. An
        // unmodifiable list would throw UnsupportedOperationException at the first clear.
        ArrayList<ScanItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeDatabaseState();
            SystemProbe29.probeRandomSeed();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeLaunchState();
            SystemProbe31.checkJavaVersion();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeExitState();
        }
        // items is null until this assignment, but none of the statements before it touch the
        // field, so the guarded calls above cannot observe that state.
        items = list;
    }

    /**
     * Supplies the layout resource the base class uses for this screen. The guarded calls before
     * the return do not affect the value, which is always fragment_deep_function.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkLoaderState();
            ProbeUtils.probeLayoutConstants();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeLayoutRecord();
            chip.cpu.auth.SystemProbe.probeAuthState();
            SystemProbe.probeDateParseAndClassLoader();
            ProbeUtils.checkNullState();
            SystemProbe12.probeLayoutState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probePackageCompile();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeLayoutLookup();
            chip.cpu.sys.service.SystemQueryUtil.queryLayoutState();
            chip.cpu.auth.SystemProbe.probeUserState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeLayoutState();
        }
        return R.layout.fragment_deep_function;
    }

    /**
     * Builds the screen in a fixed order: base setup, list refill, adapter, layout manager,
     * adapter attachment, click listener, then observeData. The observers registered last read
     * items by index and call adapter.notifyItemChanged, so both must be ready before they are
     * attached.
     */
    @Override
    protected void onViewCreated(View view1) {
        // Runs before the base class's view setup; nothing in these guarded blocks uses the view
        // passed in.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method63();
            EnvProbe.probeDefaultLocale();
            chip.cpu.system.SystemProbe.probeObjectsAndDate();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCbrtAndLocale();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.listPackages();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.scanPackageDates();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceThreads();
            chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
            SystemProbe24.probeClearProperty();
            SimilarPicProbes.loadResourceStream();
            ProbeUtils.checkNullState();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        }
        // The base class performs its view setup here. Every use of mRecyclerView in this method
        // comes after this call.
        super.onViewCreated(view1);
        if (FeatureFlags.enabled) {
            EnvProbe.probeThreadAndUuid();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.scanPackages();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.beforeUuidNames();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidFormatSupported();
            SystemProbe.probeDateParseAndClassLoader();
        }
        // Clearing first keeps the list at exactly five entries if onViewCreated runs again on the
        // same fragment instance. Without it, a second pass would leave ten entries: the grid
        // would show duplicates, and the fixed indices 0 to 4 would point at the first five, so
        // the observers would update only those older entries.
        items.clear();
        // Reading the fields the way bindItem and the click switch do, the drawable becomes
        // scanCount (the icon) and the string resource becomes totalCount (the title and the click
        // key). The empty text becomes label, the size text until an observer fills it, and the
        // last number becomes level, the type matched by updateSize. Pictures are type 8 at index
        // 0, fed by pictureFiles and opened with 8 in openPictureFiles.
        items.add(new ScanItem(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 8));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.queryItemState();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method46();
            SystemProbe29.probePackageAndResources();
        }
        // Index 1, type 6. The videoFiles observer writes getTotalSize(6) into this entry, and
        // openVideoFiles passes 6 to FilesDetailFragment.
        items.add(new ScanItem(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 6));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeInsertState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.generateUuidBytes();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidLock();
            chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
            chip.cpu.sys.provider.SystemInfoProbe.probePackageLookup();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkClassLoaderAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourceUuid();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.collectRuntimeInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCompilerCalendar();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.disableCompiler();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.generateUuidBytes();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath();
            chip.cpu.system.SystemProbe.probeListState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.compareCalendarBefore();
        }
        // Index 2, type 5. Filled by the musicFiles observer with getTotalSize(5); openMusicFiles
        // passes the same 5.
        items.add(new ScanItem(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 5));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFuseResource();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableHiddenWarning();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath();
            SystemCheckHelper.checkClassLoaderAndFuse();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.loadSystemResource();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeResourceCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeYieldAndFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.envAndAtan();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.randomFormatExp();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.checkClassResources();
        }
        // Index 3, type 7. Filled by the documentFiles observer with getTotalSize(7); openFileList
        // passes 7 to FilesDetailFragment.
        items.add(new ScanItem(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 7));
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeNameUuidPackage();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeHyperbolic();
            SystemProbe.probePackagesAndDates();
            Code888.method4();
            EnvProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.supportedCbrt();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.hashIdentity();
            SimilarPicProbes.loadResourceStream();
            SystemProbe24.probeFuseAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            SystemProbe27.probeThreadGroup();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.absExpChecks();
            EnvProbe.probeDateParseAndPackage();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.hashIdentity();
            chip.cpu.auth.SystemProbe.probeSessionState();
            EnvProbe.probeHashIdentity();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.probeDialogState();
            SystemProbe27.probeSystemLoad();
        }
        // Index 4, type 1. The apkFiles observer writes getTotalSize(1) into this entry. Tapping
        // it runs openApkList, which opens ApkDetailFragment and passes no type at all.
        items.add(new ScanItem(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 1));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.parseDateAndPackage();
            chip.cpu.sys.provider.SystemInfoProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCoshAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeDrawerState();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeMenuState();
            SystemProbe27.probePackagesAndThread();
            ProbeUtils.probeUserDir();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.queryContextState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeBadgeState();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.probeContextState();
            chip.cpu.sys.service.SystemQueryUtil.queryItemState();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeContextState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppState();
            chip.cpu.auth.SystemProbe.probeAccountState();
            EnvProbe.probeUserHome();
        }
        // The adapter is given the items field itself, not a copy made here. Label writes made
        // later through items or itemsOf are what bindItem reads on the next bind for that
        // position.
        adapter = new CategoryAdapter(getContext(), R.layout.item_deep_func, items);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAdapterState();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeAdapterState();
            SystemInfoProbe.probeLayoutState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpStackTraces();
            SystemInfoProbe.probeGridState();
            SystemCheckHelper.checkLoaderState();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            ProbeUtils.probeLayoutConstants();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAdapterState();
            ProbeUtils.probeLayoutConstants();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarFields();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.runMathChecks();
            SystemProbe12.probeHashAndPackage();
        }
        // Five columns for five entries puts every category in a single row. A sixth entry would
        // wrap onto a second row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
        }
        // The layout manager is set before the adapter, so the RecyclerView has a layout to
        // measure with when the adapter's items are first requested.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.listSocketOptions();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearCalendarAndParseDates();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLayoutBounds();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.probeLayoutState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readCurrentTimestamp();
            SystemInfoProbe.probeLayoutState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkClassLoaderAndCompile();
            SystemCheckHelper.checkPropertyAndEnv();
        }
        // Attaching the adapter lets the RecyclerView start binding cells through convert and
        // bindItem. At this point every label is still the empty text given in onViewCreated, so
        // the size fields start blank until an observer delivers.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkPackagesAndYield();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            SystemProbe.probeMathAndProps();
            EnvProbe.probeFloorFormat();
            chip.cpu.auth.SystemProbe.probeLoginState();
            EnvProbe.probeSignum();
        }
        // The listener receives the tapped position and the item as Object. It ignores the
        // position and casts the item to ScanItem, so it relies on the adapter handing back
        // entries taken from items.
        adapter.setOnItemClickListener((position, item) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.queryClickState();
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeClickState();
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectThreadStacks();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClickState();
                SystemProbe12.checkDateFormats();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeQueryState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeExitState();
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeItemState();
                SystemCheckHelper.checkClickState();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeClickTarget();
                SystemProbe24.probeSocketTimeout();
                ProbeUtils.probeEnvAndPackage();
            }
            // Dispatch keys on the title string resource stored in totalCount, not on list
            // position or level, so reordering the list does not change which screen a title
            // opens. Example: tapping index 3, whose totalCount is deep_function_file, runs
            // openFileList. A totalCount matching none of the five cases falls to default and does
            // nothing.
            switch (((ScanItem) item).totalCount) {
                case R.string.deep_function_music:
                    openMusicFiles();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.compareCalendarBefore();
                        ChatSystemUtils.hashLabel();
                        SystemProbe12.checkLocaleAndFuse();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
                        chip.cpu.sys.dao.test.SystemInfoProbe.probeMusicRecord();
                        chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.generateRandomId();
                    }
                    break;
                case R.string.deep_function_pkg:
                    // Packages are the one category that opens ApkDetailFragment instead of
                    // FilesDetailFragment; see openApkList.
                    openApkList();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeInstallState();
                        net.idik.lib.cipher.so.Code888.method32();
                        EnvProbe.probeTempDir();
                        chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeApkState();
                        SystemInfoProbe.probeArticleState();
                        chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeRuntimeState();
                        ProbeUtils.compileAndProbe();
                        chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeApkTarget();
                        chip.cpu.auth.SystemProbe.probeAuthState();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackageCount();
                    }
                    break;
                case R.string.deep_function_file:
                    openFileList();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.lookupPackageAndUuid();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeFileTarget();
                        SystemProbe12.warmUpLocale();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFileCount();
                    }
                    break;
                case R.string.deep_function_video:
                    openVideoFiles();
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        chip.cpu.auth.SystemProbe.probeVerifyState();
                        SystemProbe24.probeObjectHashes();
                        chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeVideoLaunch();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeVideoState();
                        chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                        ProbeUtils.probeOsName();
                        SystemProbe27.probeSystemLoad();
                        chip.cpu.sys.dao.test.SystemInfoProbe.probeVideoRecord();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbe.getDefaultLocale();
                    }
                    break;
                case R.string.deep_function_picture:
                    openPictureFiles();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCategoryState();
                        chip.cpu.sys.interfaces.dialog.SystemDiagnostics.probePictureState();
                        SystemProbe12.probeStringPool();
                        chip.cpu.sys.service.SystemQueryUtil.checkHiddenWarnings();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probePictureTarget();
                        SystemProbe27.probeDisplayName();
                        chip.cpu.sys.interfaces.dialog.SystemDiagnostics.resetPropertiesAndFuse();
                        SystemProbe.probePictureState();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo();
                        SystemCheckHelper.checkDisplayMetrics();
                    }
                    break;
                default:
                    break;
            }
        });
        if (FeatureFlags.enabled) {
            ChatSystemUtils.probeMessageState();
            SystemProbe12.probeTimeZone();
            chip.cpu.sys.service.SystemQueryUtil.queryListenerState();
            SystemInfoProbe.probeListenerState();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleFormat();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCheckEnv();
        }
        // Called last in this method because its callbacks dereference adapter and read items at
        // fixed positions. Both are fully set up by this point.
        observeData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeStartupState();
            ChatSystemUtils.probeSessionState();
            SystemProbe29.probeSleepState();
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            chip.cpu.sys.service.SystemQueryUtil.queryViewState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.loadSystemResource();
        }
    }

    /**
     * Pushes a FilesDetailFragment for type 5 through the MainFragmentController singleton. The
     * first argument is whatever CleanerFacade.encrypt returns for the literal it is given. The
     * second argument equals the music entry's level and the type the musicFiles observer queries.
     */
    private void openMusicFiles() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeHashing();
            ProbeUtils.probeEnvAndPackage();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFuseResource();
            chip.cpu.sys.provider.SystemInfoProbe.probeRuntimeState();
            SystemProbe31.checkCommandAndNextDown();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceFuseFormat();
            SystemProbe29.probeSystemTime();
            chip.cpu.sys.service.SystemQueryUtil.queryMusicState();
            Code888.method8();
            Code888.method5();
            chip.cpu.auth.SystemProbe.runSystemSurvey();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.readEnvironment();
        }
        // The controller is fetched fresh on each tap rather than cached in a field. The four
        // openers for file categories and openApkList all obtain it the same way.
        MainFragmentController controller = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.generateRandomId();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkLocaleAndHyperbolic();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeEnvironment();
            SimilarPicProbes.probeResourceList();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            SystemProbe31.cloneCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeRuntimeState();
        }
        // The type 5 must stay in step with the music entry's level (5) and the musicFiles
        // observer's getTotalSize(5). Otherwise the detail screen and the grid cell would describe
        // different categories.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.all.cleaner.CleanerFacade.encrypt(""), 5);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.clearCalendarField();
        }
        // The second argument is true in all five openers, so every category screen is added the
        // same way.
        controller.addFragment(fragment, true);
        if (FeatureFlags.enabled) {
            SystemProbe27.probeYieldFloorDiv();
            SystemProbe24.probeExpAndCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppCount();
        }
    }

    /**
     * Same sequence as openMusicFiles, but for type 6: fetch the controller, build a
     * FilesDetailFragment with 6, then add it with true. Type 6 is also the video entry's level
     * and the value the videoFiles observer queries.
     */
    private void openVideoFiles() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeDialogState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpStackTraces();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.inspectRuntime();
            ProbeUtils.probeMathAndPackages();
            SystemCheckHelper.checkLocaleAndFuse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndFuse();
            net.idik.lib.cipher.so.Code888.method16();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.readEnvironment();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeMaxValue();
            EnvProbe.probeFloorDivAndEnv();
        }
        MainFragmentController controller = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe29.probeMathAndHashes();
            chip.cpu.system.SystemProbe.probeSupportedOptionsCosh();
            SystemProbe29.probeTrigAndMath();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceFuseFormat();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarResource();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.collectRuntimeDetails();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkLockAndCompile();
            SystemProbe27.probeResourceLookup();
            Code888.method5();
        }
        // Type 6 matches the video entry at index 1; change all three places together if the type
        // ever changes.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.all.cleaner.CleanerFacade.encrypt(""), 6);
        if (FeatureFlags.enabled) {
            SystemProbe27.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.inspectConsoleAndPackage();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
        }
        controller.addFragment(fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidMaxCalendar();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.absEnvFloor();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
            SystemCheckHelper.checkFormatAndAdd();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
        }
    }

    /**
     * Package-level static accessor that returns the fragment's live list, not a snapshot.
     * updateSize reaches the list through it on each loop pass. A label written through the
     * returned list is the same object the adapter binds from.
     */
    static List<ScanItem> itemsOf(DeepCategoryFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe24.probeActiveThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkSocketsAndResource();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkAccessState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAccessState();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
            SystemInfoProbe.probeCalendarClearAndCompile();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeAccessorState();
            Code888.method7();
            chip.cpu.sys.dao.SystemProbe.probeTableState();
        }
        // Returns the field directly; if called before the constructor assigns items, it would
        // return null, but the only caller here runs long after construction.
        return fragment.items;
    }

    /**
     * Pushes a FilesDetailFragment for type 8. This matches the picture entry at index 0 and the
     * pictureFiles observer's getTotalSize(8).
     */
    private void openPictureFiles() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.pollThreadsCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCoshAndCompile();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.inspectObjectsAndThreads();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMaxAndObjects();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
            SystemProbe31.checkUuidAndParse();
            Code888.method24();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.touchClassLoader();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePlayerState();
        }
        MainFragmentController controller = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            ChatSystemUtils.probeThreadState();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeRetainState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.queryOptionsAndClasses();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.timeAndUuid();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.compileCbrtHash();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkDateCalendars();
            chip.cpu.sys.dao.test.SystemInfoProbe.acosCalendarCheck();
        }
        // Type 8 ties this screen to the pictures cell. The string argument is built the same way
        // as in the other three FilesDetailFragment openers.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.all.cleaner.CleanerFacade.encrypt(""), 8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleFormat();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.lookupPackageAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeOutputOnly();
        }
        controller.addFragment(fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCheckEnv();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.getenvProbe();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.stackTracesOnly();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourceAndPrint();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measureFloatOps();
        }
    }

    /**
     * Opens the package screen. ApkDetailFragment.newInstance takes no type or string, unlike the
     * file openers. The controller call and its true argument are the same as theirs.
     */
    private void openApkList() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.sampleRandomUuid();
            chip.cpu.system.SystemProbe.probeCloneDateFormat();
            SystemProbe24.probeStackDepth();
            SystemProbe.probeUuidAndStackTraces();
            SystemProbe29.probeTrigAndMath();
            chip.cpu.sys.provider.SystemInfoProbe.probePackageCompile();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeClassLoader();
        }
        MainFragmentController controller = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.uuidAbsAsin();
            SystemCheckHelper.checkSecurityState();
            ProbeUtils.probeEnvAndPackage();
            EnvProbe.probeCalendarFloor();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.yieldAndPrintLocale();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeResourceAndUuid();
            ProbeUtils.probeSystemInfo();
        }
        // Nothing from this fragment is passed to the new screen. Whatever it shows comes from its
        // own setup, not from the type 1 used by the apkFiles observer here.
        ApkDetailFragment fragment = ApkDetailFragment.newInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeRuntimeState();
        }
        controller.addFragment(fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectThreadStacks();
            ProbeUtils.reportUuidAndHash();
            ProbeUtils.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFormatOnly();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeRecordState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeApkSettings();
        }
    }

    /**
     * Pushes a FilesDetailFragment for type 7. This matches the documents entry at index 3 and the
     * documentFiles observer's getTotalSize(7).
     */
    private void openFileList() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeFileTarget();
            SimilarPicProbes.probeHashState();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            SystemProbe12.probeUptime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFileState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeFileSettings();
            chip.cpu.auth.SystemProbe.probeKeyState();
            net.idik.lib.cipher.so.Code888.method26();
        }
        MainFragmentController controller = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeFileQuery();
            SystemProbe27.probeFileSeparator();
            Code888.method15();
            ChatSystemUtils.yieldThread();
            chip.cpu.sys.service.SystemQueryUtil.checkLoadersAndPackages();
            chip.cpu.sys.provider.SystemInfoProbe.probeCursorState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.inspectConsoleAndPackage();
            SystemProbe24.probeLineSeparator();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFileTarget();
        }
        // Type 7 must agree with the documents entry's level so that tapping that cell opens the
        // category whose size it shows.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.all.cleaner.CleanerFacade.encrypt(""), 7);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndHash();
            chip.cpu.sys.provider.SystemInfoProbe.probeUriState();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.cosineAndUuid();
            SystemProbe27.probeArrayCopy();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStorageState();
        }
        controller.addFragment(fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.readEnvironment();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeFragmentState();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeHyperbolic();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
            chip.cpu.sys.dao.SystemProbe.probeDatabaseState();
            SystemProbe12.hashCodeUuidProbe();
            SystemInfoProbe.probeExpAndHash();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
        }
    }

    /**
     * Only forwards to the base class between guarded blocks. No fragment state is read or changed
     * here, and the observers registered in observeData become active as the fragment reaches the
     * started state.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndHash();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourceAndPrint();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.runMathChecks();
            chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningsAndSockets();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkInverseTrig();
        }
        super.onStart();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            chip.cpu.sys.provider.SystemInfoProbe.probeAbsCompile();
            chip.cpu.system.SystemProbe.probeDisableLocale();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.getDefaultLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.compareCalendarBefore();
            SystemProbe.probePackageAndProperties();
        }
    }

    /**
     * Registers six observers on the DataSource. Five each rewrite one fixed list position, and
     * the sixth, on changedType, rewrites every position whose level equals the type it receives.
     * The five size observers ignore the value their LiveData delivers and ask
     * viewModel.getTotalSize for their type instead, so a label always shows the total DataSource
     * reports when the callback runs.
     */
    private void observeData() {
        if (FeatureFlags.enabled) {
            ChatSystemUtils.computeDivisions();
            SystemProbe31.checkRuntimeName();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeTabState();
            SimilarPicProbes.probeCompareState();
            SimilarPicProbes.probeGroupState();
            SystemProbe24.probeExpAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.compileCalendar();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.lookupPackageLocale();
            SystemProbe29.probeMathAndSockets();
            SystemInfoProbe.probeHyperbolicAndPackages();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. This
        // method is only called from onViewCreated, while the fragment is attached.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe24.probePackagesAndTop();
        }
        // Keying the provider on the activity rather than on this fragment means the DataSource
        // returned below is the one other components of the same activity obtain. That is how data
        // loaded elsewhere can reach these observers.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeLocale();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
            SystemProbe31.checkPlatformInfo();
            chip.cpu.system.SystemProbe.probeMaxAndExp();
        }
        // The provider creates DataSource on the first request for this activity and returns the
        // existing instance on later ones, for example when onViewCreated runs again.
        viewModel = provider.get(DataSource.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.resetPropertiesAndFuse();
        }
        // Uses the fragment as lifecycle owner. Updates arrive only while the fragment is at least
        // started, and the observer is removed when the fragment is destroyed. The delivered data
        // is not used; only the change notification matters.
        viewModel.apkFiles.observe(this, data -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeYieldAndPrint();
                EnvProbe.probeFloorModAndFuse();
                chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.fetchResourceStreams();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeResourceStreams();
                SystemCheckHelper.checkManagerAndFormat();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkSocketsAndUuid();
                chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.commandCompilerAndHash();
                SystemProbe27.probePackageAndFloor();
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.collectRuntimeInfo();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkClassLoader();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.yieldAndLocale();
            }
            // Type 1 is the package category. The long total goes to FileUtils.formatSize, and the
            // resulting text becomes the package cell's label.
            long totalSize1 = viewModel.getTotalSize(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeFloorPackages();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourceAndPrint();
                SystemInfoProbe.probeOptionsAndFormat();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
                SystemProbe27.probeToStringOnly();
                SystemProbe24.probeObjectHashes();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.computeExponent();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkSocketsAndProperties();
            }
            String sizeStr1 = FileUtils.formatSize(totalSize1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkNullStrings();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.verifyStringValue();
                SystemCheckHelper.checkArithmeticAndPackage();
                EnvProbe.probeFuseAndAcos();
                SimilarPicProbes.probeCompileFormat();
                chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            }
            // Index 4 is the package entry, the last of the five added in onViewCreated. If the
            // list held fewer than five entries, this get would throw IndexOutOfBoundsException.
            ScanItem item1 = items.get(4);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkThreadsAndLocale();
                chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeHyperbolic();
                SystemProbe29.probePackageInfo();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.runMathAndLocaleChecks();
                SystemProbe31.printMessage();
            }
            // The label is written before notifyItemChanged so that the rebind for position 4
            // reads the new text through bindItem. In the reverse order the cell could redraw with
            // the old text.
            item1.label = sizeStr1;
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                Code888.method1();
                SystemCheckHelper.checkHashAndFormat();
                SystemProbe24.probeCalendarClone();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
                SystemProbe.probeCompileAndConsole();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeSettingState();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe31.printMessage();
            net.idik.lib.cipher.so.Code888.method35();
            SystemCheckHelper.checkArithmeticAndPackage();
        }
        // Feeds the documents cell. Its size comes from getTotalSize(7) and is written at index 3,
        // the entry whose level is also 7.
        viewModel.documentFiles.observe(this, data -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo();
                SimilarPicProbes.probeThreadAndDates();
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidAndResources();
            }
            if (FeatureFlags.enabled) {
                SystemProbe27.probeNanoTime();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeAndClassLoader();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCheckEnv();
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeEnvironment();
                chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
                SystemInfoProbe.probeHiddenWarningAndNextDown();
                SystemProbe12.formatResourceProbe();
            }
            long totalSize2 = viewModel.getTotalSize(7);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.generateUuidBytes();
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
                SystemProbe27.probePackageLookup();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.formatCalendarStrings();
                SystemProbe12.parseThreadProbe();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeStreamState();
                ProbeUtils.compileAndProbe();
            }
            String sizeStr2 = FileUtils.formatSize(totalSize2);
            if (FeatureFlags.enabled) {
                SystemProbe24.probeCompilerAndOutput();
                chip.cpu.sys.provider.SystemInfoProbe.probeProviderState();
                SystemProbe31.checkStringValue();
                ChatSystemUtils.hashLabel();
                chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.readEnvAndNextDown();
                SystemProbe12.readSystemProperties();
                ChatSystemUtils.checkHashAndDivide();
            }
            // Index 3 is the documents entry. The fixed index and the type 7 above must describe
            // the same entry, otherwise this size appears under another title.
            ScanItem item2 = items.get(3);
            if (FeatureFlags.enabled) {
                ChatSystemUtils.hashLabel();
                Code888.method7();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity();
                ProbeUtils.probeSystemProperties();
                SystemProbe.probeCoshAndHash();
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
                SystemProbe.probeDeepState();
                SystemProbe27.probeCloneParse();
            }
            item2.label = sizeStr2;
            // The notified position matches the index read above, so only the documents cell
            // rebinds.
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatCurrentTime();
                EnvProbe.probeDefaultLocale();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe29.probeRandomUuid();
        }
        // Feeds the music cell: getTotalSize(5) formatted into the label at index 2, whose level
        // is 5.
        viewModel.musicFiles.observe(this, data -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.uuidFloor();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorModAndFormat();
                chip.cpu.auth.SystemProbe.readLocaleAndThreads();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scanResourcesAndTraces();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRequestState();
                ProbeUtils.probeEnvAndPackage();
            }
            long totalSize3 = viewModel.getTotalSize(5);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.propertiesAndMax();
                chip.cpu.sys.service.SystemQueryUtil.runSystemCheck();
                ProbeUtils.compileAndProbe();
            }
            String sizeStr3 = FileUtils.formatSize(totalSize3);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkMathAndSystemProperties();
            }
            // Index 2 is the music entry added third in onViewCreated.
            ScanItem item3 = items.get(2);
            if (FeatureFlags.enabled) {
                SystemProbe29.probeCommandAndCalendar();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeFormatState();
                SystemCheckHelper.checkExp();
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
                chip.cpu.system.SystemProbe.probeMusicState();
            }
            item3.label = sizeStr3;
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCoshAndStackTraces();
                ChatSystemUtils.probeThreadState();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runCbrtAndConsole();
                SystemProbe31.checkCalendarBefore();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkConsole();
                EnvProbe.probeLocaleDisplay();
                SystemProbe24.probeExpAndCompile();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourcesPackagesNonNull();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.disableCompilerHyperbolic();
            SimilarPicProbes.probeConsoleCalendar();
            SystemProbe27.probeLocale();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeTestState();
            EnvProbe.probeConsoleAndPackages();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeFloorDiv();
            chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
        }
        // Feeds the video cell: getTotalSize(6) formatted into the label at index 1, whose level
        // is 6.
        viewModel.videoFiles.observe(this, data -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateAndMath();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.uuidIdentityHolds();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeObjectHashes();
                SystemProbe12.acosUuidProbe();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.compileClassesAndProps();
                chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
                SystemProbe31.checkUuidAndParse();
                Code888.method24();
            }
            long totalSize4 = viewModel.getTotalSize(6);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
                ProbeUtils.probeMathAndPackages();
                SystemProbe.probeEnvAndResources();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.cosineAndUuid();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndFuse();
                Code888.method4();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateFormat();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.formatAndMeasure();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            }
            String sizeStr4 = FileUtils.formatSize(totalSize4);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleFormat();
                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarConsole();
                ProbeUtils.checkPackageAndCalendar();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndThreads();
                chip.cpu.system.SystemProbe.probeFormatAndUuid();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidMaxCalendar();
            }
            // Index 1 is the video entry added second in onViewCreated.
            ScanItem item4 = items.get(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.parseFormatYield();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourceAndPackages();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeAndClassLoader();
                chip.cpu.sys.interfaces.activity.ActivityHelper.inspectPackages();
                chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measureFloatOps();
                SystemProbe12.hashCodeUuidProbe();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.lookupPackage();
            }
            item4.label = sizeStr4;
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFuseIdentity();
                SystemProbe27.probeCompileFloor();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.inspectClassLoaderState();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.queryOptionsAndClasses();
                SystemProbe24.probeActiveThreads();
                SystemProbe31.checkUuidAndConsole();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.clearPropertyAndPackage();
            SystemCheckHelper.checkHashAndFormat();
            SystemProbe12.disableSocketProbe();
            SimilarPicProbes.probeFloorModNotify();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatAndYield();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
        }
        // Feeds the pictures cell: getTotalSize(8) formatted into the label at index 0, whose
        // level is 8.
        viewModel.pictureFiles.observe(this, data -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.formatAndMeasure();
                ProbeUtils.checkPackageAndCalendar();
                chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
                SystemProbe12.disableSocketProbe();
                SystemInfoProbe.probeCalendarAndConsole();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCheckEnv();
                chip.cpu.system.SystemProbe.probeUuidAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemProbe12.generateNameUuid();
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
            }
            long totalSize5 = viewModel.getTotalSize(8);
            if (FeatureFlags.enabled) {
                EnvProbe.probeEnvironmentSize();
                SystemProbe27.probePackageLookup();
                SystemInfoProbe.probeExpAndHash();
                chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                ProbeUtils.yieldAndReport();
            }
            String sizeStr5 = FileUtils.formatSize(totalSize5);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readSystemProperties();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.touchClassLoader();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorModAndFormat();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidMaxCalendar();
                SystemProbe12.randomHashPackageProbe();
            }
            // Index 0 is the pictures entry, the first one added after the clear.
            ScanItem item5 = items.get(0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeEnvFuse();
                Code888.method21();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkConsole();
            }
            item5.label = sizeStr5;
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                Code888.method16();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.printAndDisable();
                SystemProbe12.randomHashPackageProbe();
                SystemProbe29.probePackagesAndFormat();
                SystemProbe29.probeMathAndProps();
                chip.cpu.sys.service.SystemQueryUtil.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.readPropsAndLocale();
            }
        });
        if (FeatureFlags.enabled) {
            ChatSystemUtils.checkHashAndDivide();
        }
        // Both the LiveData and the Observer below are raw types, so the value reaches onChanged
        // as Object and is cast to Integer there. Any other object posted to changedType would
        // throw ClassCastException at that cast.
        LiveData typeChanges = viewModel.changedType;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.fetchCurrentThread();
                    chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.calendarMathCommand();
                    SystemInfoProbe.probeCompilerClasses();
                    chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
                    SystemProbe29.probeMathAndProps();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackages();
                    chip.cpu.sys.interfaces.dialog.SystemDiagnostics.runMathChecks();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitHelper.compileCalendar();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.checkNullState();
                    SimilarPicProbes.probeCurrentThread();
                    chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPackageAndHolds();
                    chip.cpu.system.SystemProbe.probeAcosUuid();
                    chip.cpu.sys.service.SystemQueryUtil.probeServiceState();
                    SystemProbe12.checkLocaleAndFuse();
                }
            }

            // Refreshes the size label of every item whose type matches the changed type.
            public void updateSize(Integer type) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                    chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks();
                    chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemQueryUtil.formatDateAndYield();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarClear();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeMathBounds();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo();
                    chip.cpu.sys.provider.SystemInfoProbe.probeUuidNonNull();
                }
                // Walks positions from 0 upward, rereading the list through itemsOf on each pass
                // and stopping when i reaches the list's size. With the five fixed entries it
                // checks positions 0 to 4 and then returns.
                int i = 0;
                while (true) {
                    List<ScanItem> list = itemsOf(DeepCategoryFragment.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateFormat();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
                        SystemProbe12.probeHashAndPackage();
                        SystemProbe27.probeStackTraces();
                    }
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        SystemProbe29.probePackagesAndFormat();
                        SystemProbe12.nullCheckProbe();
                        SystemProbe.probeCommandAndPackage();
                        chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.stackTracesProbe();
                        chip.cpu.sys.dao.test.SystemInfoProbe.propertiesUuidCheck();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkSocketsAndHash();
                    }
                    // This is the loop's only exit. An empty list returns on the first pass
                    // without touching the adapter.
                    if (i >= size) {
                        return;
                    }
                    List<ScanItem> list1 = itemsOf(DeepCategoryFragment.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.touchClassLoader();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectCalendarInfo();
                        chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.inspectPackages();
                        chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
                        chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearCalendarAndParseDates();
                        SystemInfoProbe.probeHyperbolicAndPackages();
                        chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.collectStringAbs();
                        net.idik.lib.cipher.so.Code888.method68();
                        SystemProbe24.probeThreadYield();
                    }
                    ScanItem item = list1.get(i);
                    if (FeatureFlags.enabled) {
                        SystemProbe27.probeAbsHash();
                        SystemInfoProbe.probeCalendarClearAndCompile();
                        chip.cpu.sys.interfaces.dialog.SystemDiagnostics.lookupResourceAndClearCalendar();
                        chip.cpu.sys.service.SystemQueryUtil.verifyCalendarClears();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeMathFloor();
                        chip.cpu.sys.interfaces.dialog.SystemDiagnostics.listSocketOptions();
                        chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
                        SystemInfoProbe.probeHyperbolicAndPackages();
                        chip.cpu.sys.service.SystemQueryUtil.checkLoadersAndPackages();
                    }
                    // level holds the category type set in onViewCreated: 8, 6, 5, 7 or 1.
                    int itemType = item.level;
                    // Unboxing the Integer here throws NullPointerException if changedType
                    // delivers null, since onChanged passes the value through unchecked.
                    int changedType = type;
                    if (FeatureFlags.enabled) {
                        Code888.method25();
                        SystemProbe24.probeCalendarAndCompiler();
                        chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.hashNullValues();
                        chip.cpu.sys.interfaces.activity.exit.ExitHelper.parseDateAndPackage();
                        chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.readEnvironment();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.inspectCurrentThread();
                        chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
                        ChatSystemUtils.yieldThread();
                    }
                    // Worked example: a change of type 7 fails at positions 0, 1 and 2 (levels 8,
                    // 6, 5), matches at position 3, and skips position 4 (level 1), so only the
                    // documents label is recomputed. A type no entry carries, such as 2, updates
                    // nothing. Because the five levels differ, at most one position matches per
                    // call.
                    if (itemType == changedType) {
                        DataSource model = DeepCategoryFragment.this.viewModel;
                        int typeValue = type;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                            EnvProbe.probeFloorDiv();
                        }
                        // The query uses the received type, which equals the matched item's level.
                        // The label therefore gets the same number the dedicated observer for that
                        // category would write.
                        long totalSize = model.getTotalSize(typeValue);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.permission.SystemProbe.coshResourceHash();
                            chip.cpu.system.SystemProbe.probeClearClassLoader();
                        }
                        String sizeStr = FileUtils.formatSize(totalSize);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup();
                            ProbeUtils.probeSocketsAndAbs();
                            ProbeUtils.reportUuidAndHash();
                            SystemCheckHelper.checkFormatAndEnv();
                            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSettingsState();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbe.fuseFormatPackages();
                            chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
                            chip.cpu.sys.interfaces.activity.ActivityHelper.checkConsole();
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearAndFormatProperty();
                            chip.cpu.system.SystemProbe.probeAbsAndDate();
                        }
                        // The label is set before the notify below, for the same reason as in the
                        // fixed-index observers: the rebind must read the new text.
                        item.label = sizeStr;
                        // The notified position is the loop index i. It names the right cell
                        // because items and the adapter share one list object.
                        DeepCategoryFragment.this.adapter.notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            SystemProbe27.probeDateFormatting();
                            chip.cpu.sys.service.SystemQueryUtil.parseDateAndFloorMod();
                            chip.cpu.sys.service.SystemQueryUtil.checkHiddenWarnings();
                            chip.cpu.auth.SystemProbe.printFormattedDate();
                            chip.cpu.sys.service.SystemQueryUtil.checkSocketOptions();
                            Code888.method20();
                        }
                    }
                    i++;
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runCbrtAndConsole();
                    SystemCheckHelper.checkMaxAndHash();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
                    SystemProbe31.compareCalendarDates();
                    SystemCheckHelper.checkCompilerAndLocale();
                    SystemProbe24.probePackageAndThread();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleFormat();
                    chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.hashOnly();
                    SystemProbe27.probeUuidPackages();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                    SystemProbe.probeBeforeAndParse();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.identityHashProbe();
                }
                updateSize((Integer) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.readCurrentTimestamp();
                    SystemProbe12.expCloneProbe();
                    chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
                    chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.disableHiddenWarnings();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeObserverState();
                    SystemProbe.probeCurrentThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkPackage();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.compileCbrtHash();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readLocaleAndPackage();
        }
        // Registered with the fragment as owner, like the five size observers, once the anonymous
        // Observer is fully constructed. It receives values only while the fragment is at least
        // started.
        typeChanges.observe(this, observer);
        if (FeatureFlags.enabled) {
            ChatSystemUtils.checkHashAndDivide();
            SystemProbe29.probeSecurityManager();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateFormatEnv();
            SystemCheckHelper.checkCompiler();
            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDisableBefore();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarBeforeCompile();
            chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
            chip.cpu.system.SystemProbe.probeCalendarClone();
        }
    }

    /**
     * Inner, non-static class, so it can reach the fragment. It renders each list entry with
     * item_deep_func, binding an icon, a title and a size text from the ScanItem fields.
     */
    private class CategoryAdapter extends BaseItemAdapter {
        /**
         * The list passed in is kept by BaseItemAdapter for binding; onViewCreated passes the
         * items field, so the adapter and the observers share one list.
         */
        public CategoryAdapter(Context context, int layoutId, List<ScanItem> datas) {
            super(context, layoutId, datas);
            if (FeatureFlags.enabled) {
                ProbeUtils.checkNullState();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.runFloorAndTrig();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.resetClassState();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.readPropsAndLocale();
                SystemProbe12.runCbrtProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeAdapterState();
            }
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkPropertyAndEnv();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkCalendarAndFloor();
                chip.cpu.sys.service.SystemQueryUtil.probeServiceState();
                SimilarPicProbes.probeAsinNotify();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkFloorDivs();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
                chip.cpu.auth.SystemProbe.probeVerifyState();
                ChatSystemUtils.hashLabel();
                SystemCheckHelper.checkCalendarAndYield();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            }
        }

        @Override
        public void convert(ItemViewHolder holder, Object item) {
            if (FeatureFlags.enabled) {
                SystemProbe31.checkPropertyAndEnv();
                chip.cpu.system.SystemProbe.probeHolderState();
                SystemProbe12.checkExpAndClearProperty();
                chip.cpu.sys.service.SystemQueryUtil.queryItemState();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeThemeState();
                SystemProbe31.checkEnvironmentVars();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeRenderState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeBindState();
                SystemProbe24.probeResourceBundle();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeConvertState();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkBindState();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeHolderState();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeConvertState();
                EnvProbe.probeAbsValue();
                SystemProbe27.probeSystemLoad();
            }
            bindItem(holder, (ScanItem) item);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            }
        }

        /**
         * Maps scanCount to the image resource, totalCount to the title string resource and label
         * to the size text. These are the same fields that drive click dispatch and size updates,
         * so changing one field's role means updating all three places.
         */
        public void bindItem(ItemViewHolder holder, ScanItem item) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method22();
                chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
            }
            if (FeatureFlags.enabled) {
                SystemProbe29.probeIdentityHash();
                SystemInfoProbe.probeCalendarAndConsole();
                SystemCheckHelper.checkImageState();
            }
            // scanCount must hold a drawable resource id; onViewCreated passes the
            // ic_deepclean_tab3 drawables as the first constructor argument.
            holder.setImageResource(R.id.iv_img, item.scanCount);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeIconState();
                SimilarPicProbes.probeTitleState();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAccessState();
            }
            // setTextRes takes a resource id, so totalCount must hold a string resource. The click
            // switch relies on that same value.
            holder.setTextRes(R.id.tv_title, item.totalCount);
            if (FeatureFlags.enabled) {
                SystemProbe29.probeStringFormat();
                SystemCheckHelper.checkTextState();
                SystemProbe.probeSizeState();
            }
            // label starts as the empty text given in onViewCreated and is replaced by formatted
            // sizes from the observers. Until one delivers, this field shows the initial text.
            holder.setText(R.id.tv_size, item.label);
            if (FeatureFlags.enabled) {
                ProbeUtils.yieldAndReport();
                chip.cpu.system.SystemProbe.probeSocketsAndResources();
            }
        }
    }
}
