/*
 * Handles ad-feed callbacks for a BdCleanResultNewsFragment and turns each loaded batch of
 * IBasicCPUData into adapter contents. A successful load proceeds only when the owner allows ads.
 * It logs the batch size and each item's title and image URLs, makes the recycler view visible,
 * clears the refreshing flag and runs a secondary task keyed by the owner's scene key. It then
 * splices an AdSlot2 into position 1 of a non-empty batch and either replaces the adapter's items
 * (first page) or appends them. An error is passed to the base class and, if the owner reports an
 * ad ready, clears the refreshing and loading flags. Interleaved FeatureFlags.enabled blocks call
 * argument-less static helpers whose results are discarded and which touch none of the listener's
 * variables.
 */
package chip.cpu.sys.interfaces.fragment.news;

import android.view.View;

import app.ads.AdBaseListener;
import app.ads.AdSlot2;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.Launcher;
import app.ads.NewsAdapter;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestDataProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.TextDecoder;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.LogHelper;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/** Ad callback listener. 广告回调监听 */
class NewsAdListener extends AdBaseListener {

    {
        // Instance initializer: it runs once for every new listener, before the constructor body
        // assigns owner, so these gated calls can't depend on the fragment.
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.snapshotEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLockAndAtan();
            SystemProbe27.probeDateFormatting();
            RuntimeProbe.probeRuntimeState();
            SystemProbe12.equalsResourceProbe();
            Code888.method46();
            SystemProbe27.probeExpPrint();
            ProbeUtils.probeMathAndPackages();
        }
    }

    /**
     * The fragment whose state every callback reads and changes through its static accessors and
     * its mRecyclerView field; it is assigned once in the constructor and never replaced.
     */
    final BdCleanResultNewsFragment owner;

    NewsAdListener(BdCleanResultNewsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAdError(String message, int code) {
        if (FeatureFlags.enabled) {
            AppsProbe.checkTaskList();
            SystemProbes.probeLocaleOnly();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeThreadAndUuid();
            SystemCheckHelper.checkCompilerAndAbs();
            TestDataProbe.dateFormatAndPackage();
            ProviderProbe.probeCalendarAsin();
            PermissionProbe.resourcesPackagesNonNull();
            RuntimeProbe.checkLocaleResources();
            SystemProbe31.checkThreadActivity();
            ShortcutProbe.probeUuidAndSockets();
            CommonProbe.formatCurrentTime();
            SysProbe.probeDateAndProperties();
        }
        // The base handling runs before the readiness check, so it happens even when the method
        // returns early below.
        super.onAdError(message, code);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeProviderState();
            TestDataProbe.randomUuidProperties();
            SystemProbe31.checkEnvironmentVars();
            SystemQueryUtil.compileAndCheckClasses();
        }

        // When the owner reports no ad ready, the method returns with the fragment's refreshing
        // and loading flags left exactly as they were.
        boolean ready = BdCleanResultNewsFragment.isAdReady(owner);
        if (FeatureFlags.enabled) {
            SettingsProbe.hashAndFloorMod();
            SystemProbe24.threadYield();
        }
        if (!ready) {
            return;
        }
        // The refreshing flag is cleared before the loading flag; both end false whenever this
        // point is reached.
        BdCleanResultNewsFragment.setRefreshingState(owner, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectCallerContext();
            AuthProbe.checkAuthState();
            AuthProbe.checkTokenState();
            EnvProbe.probeActiveAndPackages();
            AppsProbe.checkRunningApps();
            AdHelper.collectSystemInfo();
        }

        BdCleanResultNewsFragment.setAdLoading(owner, false);
        if (FeatureFlags.enabled) {
            PermissionProbe.listSupportedSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            CleanProbe.probePackageFuse();
            SystemProbe29.probeCalendarAbs();
            SysProbe.probeAbsUuid();
            CommonProbe.checkConsoleAndNulls();
            SimilarPicProbes.probeClassLoaderUuid();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> data) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeAtanAndFormat();
            SystemProbe29.probePrintAndCompile();
            DaoProbe.probeProperties();
            SystemProbes.probeFuseOnly();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeMaxAndPackages();
            AntivirusProbe.probeSystemInfo();
            CommonProbe.runCompilerAndMathChecks();
            SystemProbe27.probeCompilerEnv();
        }

        // This gate decides whether the batch is used at all; despite the variable's name, the
        // replace-or-append choice comes later from isFirstPage. When it is false, nothing is
        // logged, the recycler view's visibility is untouched and the adapter never sees the data.
        boolean firstPage = BdCleanResultNewsFragment.isAdAllowed(owner);
        if (FeatureFlags.enabled) {
            SettingsProbe.fuseUuidResources();
            AuthProbe.hashUuidsAndCalendar();
            SystemProbe31.checkStackTraces();
            ChatSystemUtils.checkHashAndDivide();
            ProbeUtils.checkNullAndAtan();
            NotificationHelper.runMathChecks();
            Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe29.probeMathAndPackages();
            AuthProbe.checkTokenState();
        }
        if (!firstPage) return;

        // The format and its first argument come from TextDecoder; the second argument is the
        // batch size, so a batch of 5 items logs 5.
        String countFormat = TextDecoder.decode("");
        Object[] countArgs = new Object[2];
        countArgs[0] = TextDecoder.decode("");
        // A null list fails here with NullPointerException, before any view or adapter change.
        int size = data.size();
        if (FeatureFlags.enabled) {
            PermissionProbe.formatDateAsinHash();
            RuntimeProbe.checkNullStrings();
            SimilarPicProbes.probeCompileAbs();
            CommonProbe.probeEnvironmentResources();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            ActivityHelper.checkConsole();
        }
        // The size is boxed to Integer so it can sit in the Object[] handed to LogHelper.debug.
        Integer count = size;
        if (FeatureFlags.enabled) {
            ChatSystemUtils.checkHashAndDivide();
            SystemProbe31.checkCompilerAndUuid();
            SystemDiagnostics.lookupResourceAndClearCalendar();
            PermissionProbe.formatSupportedUuid();
            AppsProbe.addExactProbe();
            SystemCheckHelper.checkHashAndPackage();
            ExitHelper.computeAbsAndDown();
            SystemProbe.computeFloorMod();
            SystemProbe29.probeCommandAndCalendar();
            AdHelper.collectSystemInfo();
        }
        countArgs[1] = count;
        LogHelper.debug(countFormat, countArgs);

        if (FeatureFlags.enabled) {
            ProviderProbe.probeDateExp();
            EnvProbe.probeNextDownAndParse();
            SystemProbe12.floorDivLocaleProbe();
            SystemProbe.hashNullValues();
            SystemProbe12.expClearProbe();
            SystemProbe24.probeMaxAndHash();
            Code888.method59();
            EnvProbe.probeEnvironmentState();
            PermissionProbe.sampleStackTraces();
            SystemProbe27.probeBeforeHash();
        }
        // An explicit iterator loop: hasNext is read before the gated block and the break comes
        // after it, so for n items that block runs n + 1 times, for example 4 times for 3 items.
        Iterator<IBasicCPUData> iterator = data.iterator();
        if (FeatureFlags.enabled) {
            CleanProbe.probeConsoleAndCompiler();
            SystemInfoProbe.generateRandomId();
            MainProbe.calendarFormatNotify();
            SettingsProbe.probeMaxPackages();
            EnvProbe.probeActiveAndPackages();
            SystemProbe12.threadAtanProbe();
            SystemProbe12.yieldThread();
            ChatSystemUtils.yieldThread();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                RuntimeProbe.readEnvironment();
                ProviderProbe.probeQueryState();
                SystemProbe29.probeCalendarOnly();
                SystemCheckHelper.checkLoaderAndHash();
                SystemProbe12.hashCompareProbe();
                ChatSystemUtils.checkDivideOnly();
                EnvProbe.probeDefaultState();
            }
            if (!hasNext) {
                break;
            }
            // Each item is only read here, never changed. The AdSlot2 insertion comes after the
            // loop, so the iterator never sees the list change size.
            IBasicCPUData ad = iterator.next();
            if (FeatureFlags.enabled) {
                ShortcutProbe.probeUuidAndSockets();
                EnvProbe.probeLocaleState();
                MainProbe.probeMainState();
                SettingsProbe.probeSettingsState();
                SystemProbe12.localeValueProbe();
                Code888.method72();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                ShortcutProbe.probeCalendar();
                SystemQueryUtil.readThreadState();
                SystemProbe31.checkThreadPriority();
            }
            // Every item produces two info log lines: the first pairs a decoded label with the
            // item's title.
            String titleFormat = TextDecoder.decode("");
            Object[] titleArgs = new Object[2];
            titleArgs[0] = TextDecoder.decode("");
            String title = ad.getTitle();
            if (FeatureFlags.enabled) {
                CleanProbe.probeHashAndProperties();
                SystemInfoProbe.collectRuntimeInfo();
                NewsProbe.probeSocketOptions();
            }
            titleArgs[1] = title;
            LogHelper.info(titleFormat, titleArgs);
            if (FeatureFlags.enabled) {
                ProviderProbe.probeCursorState();
            }
            // The second log line pairs a decoded label with the item's image URL list, logged as
            // the list object itself.
            String imagesFormat = TextDecoder.decode("");
            Object[] imagesArgs = new Object[2];
            imagesArgs[0] = TextDecoder.decode("");
            List<String> imageUrls = ad.getImageUrls();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkAbsAndCalendarClear();
                SystemCheckHelper.checkHashAndCosh();
            }
            imagesArgs[1] = imageUrls;
            LogHelper.info(imagesFormat, imagesArgs);
            if (FeatureFlags.enabled) {
                ProviderProbe.probeProperties();
                MainProbe.parseUuidConsole();
                AppsProbe.probeLocaleAndAtan();
                EnvProbe.probePackageClearing();
                AntivirusProbe.probeSystemInfo();
            }
        }

        // The view is made visible before the adapter gets the new items, and this happens for
        // empty batches too.
        owner.mRecyclerView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            AdHelper.checkLocale();
            NewsProbe.probeDateAndEnvironment();
            AdHelper.collectSystemInfo();
            ProviderProbe.probeCalendarEquals();
            SimilarPicProbes.probeBeforeResource();
            SystemDiagnostics.runConsoleProbe();
            SettingsProbe.notifyCalendarPackages();
            SystemProbe24.probeDateAndConsole();
        }

        // Refreshing is cleared on every allowed load. The loading flag is cleared only in the
        // first-page branch below.
        BdCleanResultNewsFragment.setRefreshingState(owner, false);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeHashEnv();
            NotificationHelper.loadResourceStream();
            ProviderProbe.probeUuidParse();
            SimilarPicProbes.readDefaultLocale();
            TestDataProbe.disableWarningsAndReport();
            SystemProbe24.probeAcos();
        }

        // The scene key is passed to Launcher.runSecondaryTask on every allowed load, whether or
        // not the batch has items.
        String sceneCode = BdCleanResultNewsFragment.getSceneKey(owner);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectRuntimeInfo();
            DaoProbe.probeTopAppAndEnv();
            SysProbe.probeUuidClearProperty();
            DaoProbe.probeRuntime();
            MainProbe.expHashParse();
            EnvProbe.probeAddExactAndNotify();
            SystemQueryUtil.readPropsAndLocale();
            ExitHelper.clearCalendars();
            SysProbe.probeRuntimeFlags();
            SystemProbe31.checkSystemResourceStreams();
        }
        Launcher.runSecondaryTask(sceneCode);
        if (FeatureFlags.enabled) {
            ExitHelper.clearAndCheck();
            SystemProbes.probeCalendarIdentity();
            AuthProbe.yieldAndFormatDate();
            ProviderProbe.probeSocketAbs();
            SystemProbes.probeResourceCommand();
        }

        // The check is needed because add(1, …) on an empty list throws IndexOutOfBoundsException
        // (index 1 exceeds size 0). With one item, index 1 equals the size, so the slot is
        // appended at the end. With [a, b, c] the list becomes [a, slot, b, c]. The list must be
        // mutable, and AdSlot2 must be an IBasicCPUData to be stored here, which is why
        // NewsCardAdapter tests for it by instanceof.
        if (!data.isEmpty()) {
            AdSlot2 adSlot = new AdSlot2(AdScene.NATIVE_INTERNAL_FEEDS);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkNullsAndPackage();
                PermissionProbe.coshResourceHash();
                ExitHelper.envAndAtan();
                NotificationHelper.queryOptionsAndClasses();
                SystemProbe.logCurrentTime();
                AuthProbe.collectRandomUuidAndFuse();
                AppsProbe.probeUuidAndHash();
                AuthProbe.printFormattedDate();
                SystemQueryUtil.readPropsAndLocale();
            }
            // the ad slot goes in as the second item of the feed
            data.add(1, adSlot);
        }
        if (FeatureFlags.enabled) {
            MainProbe.parseUuidConsole();
            AdHelper.collectSystemInfo();
            ActivityHelper.checkMathState();
            TestDataProbe.probeTestState();
            MainProbe.parsePackageDates();
            SystemInfoProbe.readSystemProperties();
            EnvProbe.probeDateParseAndPackage();
            ProviderProbe.probeStringValue();
            TestDataProbe.threadActivityCheck();
        }
        // This flag, not isAdAllowed, chooses between replacing the adapter's contents and adding
        // this batch to them.
        boolean isFirstPage = BdCleanResultNewsFragment.isFirstPage(owner);
        if (FeatureFlags.enabled) {
            Code888.method32();
            AdHelper.checkThreadCount();
            SystemInfoProbe.checkPackageInfo();
            RuntimeProbe.checkNullStrings();
            DaoProbe.probeTopAppAndEnv();
            NewsProbe.probeFormatAndCompile();
        }
        if (isFirstPage) {
            NewsAdapter adapter = BdCleanResultNewsFragment.getNewsAdapter(owner);
            if (FeatureFlags.enabled) {
                ExitHelper.computeAbsAndDown();
                AdHelper.collectSystemInfo();
                SystemQueryUtil.checkHiddenWarnings();
                SystemProbe29.probeDateAndMath();
                SystemProbe.loadSystemResource();
                SystemQueryUtil.readPropsAndLoader();
                SystemQueryUtil.checkCalendarBefore();
                PermissionProbe.probeNonNull();
                SystemProbes.probeCommandOnly();
            }
            // The same list object, now holding the spliced ad slot, is handed to the adapter as
            // its full contents.
            adapter.setItems(data);
            if (FeatureFlags.enabled) {
                ActivityHelper.collectDeviceInfo();
                AuthProbe.clearCalendarField();
                Code888.method52();
                SystemProbe27.probeEnvFormat();
            }

            // Only on the first page is the loading flag cleared after the items are set.
            BdCleanResultNewsFragment.setAdLoading(owner, false);
            if (FeatureFlags.enabled) {
                ProbeUtils.logLocaleAndTime();
                SysProbe.probeDisableLocale();
                SystemCheckHelper.checkTrigAndMax();
                SystemProbe27.probePropsMax();
                EnvProbe.probeExpAndConsole();
            }
        } else {
            NewsAdapter adapter = BdCleanResultNewsFragment.getNewsAdapter(owner);
            if (FeatureFlags.enabled) {
                CommonProbe.formatCurrentDate();
            }
            // Appending keeps earlier pages, so each non-empty page carries its own slot at its
            // second position. For example, two pages of 3 give [a, slot, b, c, d, slot, e, f].
            adapter.appendItems(data);
            if (FeatureFlags.enabled) {
                AuthProbe.hashUuidsAndCalendar();
                CommonProbe.formatCurrentDate();
                ChatSystemUtils.computeDivisions();
                SystemProbe24.probeHashAndString();
                Code888.method47();
                SystemProbe12.packageValueProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                AuthProbe.compileAndCheckCalendar();
                SystemInfoProbe.checkNullsAndPackage();
            }
        }
    }

    /**
     * A dislike changes no fragment or adapter state: position and id are not read, and only the
     * gated calls run.
     */
    @Override
    public void onDisLikeAdClick(int position, String id) {
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarState();
            SettingsProbe.probeEnvFuse();
            ActivityHelper.checkCalendar();
            DaoProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.probeSystemInfo();
            ShortcutProbe.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemInfoProbe.inspectCallerContext();
            AdHelper.checkLocale();
            Code888.method27();
            SystemQueryUtil.queryEnvironment();
            ProbeUtils.runHashChecks();
            RuntimeProbe.logDateAndPackages();
        }
    }
}
