/*
 * Handles the callbacks for the top banner ad of a PowerConnectActivity and places the delivered
 * view into the owner's fullAdLayout. showAd moves the ad's dislike button below the status bar
 * and then replaces whatever fullAdLayout holds with the new view. hideAd and onAdClosed make
 * fullAdLayout INVISIBLE, and onAdResult has the owner build a full ad from the controller before
 * it shows the owner's top controller. The owner reference is fixed at construction. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, while the ad handling between
 * them runs in the order shown either way.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;
import com.lib.common.utils.ToolbarUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Listener tied to one activity; the AdScene is passed to AdListenerBase and is not kept here.
 */
class TopBannerAdListener extends AdListenerBase {
    /**
     * The activity whose fullAdLayout, createFullAd and getAdTopController the callbacks use.
     */
    final PowerConnectActivity owner;

    /**
     * owner is assigned only after super(adScene) returns, as Java requires the super call to come
     * first.
     */
    TopBannerAdListener(PowerConnectActivity powerConnectActivity, AdScene adScene) {
        super(adScene);
        this.owner = powerConnectActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.packagesAndExp();
            StartupProbe.runStartupChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.inspectObjectsAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.coshAndHashCode();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeMainState();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionState();
            CompileProbe.runCompileChecks();
            WarningProbe.initWarnings();
            AddExactProbe.probeAddExactAndCompile();
            chip.cpu.sys.func.dot.DotProbe.threadPackageLoader();
            chip.cpu.sys.provider.ProviderProbe.probePackageLookup();
            ResourceProbe.packageResourceProbe();
        }
        if (FeatureFlags.enabled) DateProbe.formatCurrentDate();
    }

    /**
     * Calls the base showAd before touching the view, then adjusts the dislike button, then swaps
     * the view into fullAdLayout. Unlike hideAd, this method reads fullAdLayout without a null
     * check, so that layout must exist whenever an ad is shown.
     */
    @Override
    public void showAd(View view) {
        if (FeatureFlags.enabled) {
            PackageProbe.checkNotNullAndToString();
            chip.cpu.auth.AuthProbe.printConsoleAndFormat();
            PackageProbe.formatDateAndPackages();
            chip.cpu.sys.dao.test.TestProbe.packageAndCommandCheck();
            PackageProbe.checkThreadsAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            WarningProbe.probeClockAndLocale();
            chip.cpu.sys.dao.test.TestProbe.threadActivityCheck();
        }
        super.showAd(view);
        if (FeatureFlags.enabled) {
            PropertyProbe.inspectPropertiesCompile();
            confuse.popup.control.ConfuseProbe.probeCalendarState();
            LookupProbe.probeLookup();
            PropertyProbe.probeLocaleFuse();
            StackProbe.probeStacksYield();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.yieldThread();
            chip.cpu.sys.interfaces.view.ViewProbe.probeValueOfCompilerDisable();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeEnvOnly();
        }
        // The lookup searches the ad view's own hierarchy, not the activity. An ad layout without
        // btn_dislike skips the margin step and is still added below.
        View dislikeButton = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            UuidProbe.probeDateUuid();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.clearAndPrint();
            StackProbe.probeAsinIdentity();
            ClearProbe.probeClear();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.runMathChecks();
            LoaderProbe.probeLoader();
        }
        if (dislikeButton != null) {
            ViewGroup.LayoutParams layoutParams = dislikeButton.getLayoutParams();
            if (FeatureFlags.enabled) {
                CbrtProbe.cbrtAndMaxProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeUuidAndSockets();
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.formatDisableBefore();
            }
            // The cast requires the button's parent to supply MarginLayoutParams, as FrameLayout,
            // LinearLayout and RelativeLayout do. With plain ViewGroup.LayoutParams it throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            int statusBarHeight = com.lib.common.utils.DensityUtils.getStatusBarHeight(this.owner);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionChecks();
                Code888.method63();
                ParseProbe.runUuidParseChecks();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeMaxAndPackages();
            }
            // The margin replaces any earlier top margin instead of adding to it. For example, a
            // status bar of 72 px gives topMargin 72 no matter what it was before, so showing the
            // same view twice does not push the button down further.
            layoutParams2.topMargin = statusBarHeight;
            // Setting the params again makes the button request a new layout. Changing the field
            // on the existing object alone would not re-lay out the view.
            dislikeButton.setLayoutParams(layoutParams2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.inspectPackagesAndStrings();
                chip.cpu.sys.service.ServiceProbe.runMixedProbes();
                IdentityProbe.probeIdentityAndPackages();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.hashIdentity();
                WarningProbe.probeWarnings();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.packagesAndConsole();
                chip.cpu.system.SysProbe.probeCompilerIsNull();
                chip.cpu.sys.func.dot.DotProbe.compileCommandDate();
            }
        }
        // Removes any earlier banner so the new ad becomes the only child. The view must have no
        // other parent at this point, or addView throws IllegalStateException.
        this.owner.fullAdLayout.removeAllViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAsinAndCbrt();
            ParseProbe.runPackageChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.generateRandomId();
        }
        // No layout params are passed, so the FrameLayout's defaults apply. This method never
        // changes fullAdLayout's visibility, so a layout made INVISIBLE by hideAd or onAdClosed is
        // still INVISIBLE after this call.
        this.owner.fullAdLayout.addView(view);
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeSystemResources();
            chip.cpu.sys.dao.DaoProbe.probeDaoState();
            EnvProbe.runConsoleEnvCheck();
            chip.cpu.auth.AuthProbe.collectRandomUuidAndFuse();
            ClearProbe.probeClearAndFormat();
            LoaderProbe.probeLoaderAndCommand();
            EnvProbe.runDateFormatCheck();
            NumericProbe.probeNumericChecks();
            chip.cpu.sys.func.diag.DaeProbe.probeDae();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashState();
        }
    }

    /**
     * adErrorInfo is not read. The only effect is on fullAdLayout's visibility, and only when the
     * layout exists.
     */
    @Override
    public void hideAd(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            CompileProbe.runCompileStream();
            chip.cpu.sys.dao.test.TestProbe.runTestChecks();
            FuseProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.probeCalendarAndConsole();
        }
        FrameLayout frameLayout = this.owner.fullAdLayout;
        if (frameLayout != null) {
            // Visibility is read once and compared against VISIBLE only. A layout that is GONE
            // therefore stays GONE and is not turned into an INVISIBLE one that would take up
            // space again.
            int visibility = frameLayout.getVisibility();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceProbe.formatTimestampAndDisable();
                chip.cpu.sys.func.diag.DaeProbe.probeDaeState();
            }
            // The layout is hidden only if it is currently visible, and it keeps its space in the
            // parent.
            if (visibility == View.VISIBLE) {
                this.owner.fullAdLayout.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.clockAndThreadsProbe();
            }
        }
    }

    /**
     * adDetail and flag are ignored. createFullAd receives the controller before
     * getAdTopController is read, and the returned controller must be non-null because show is
     * called on it directly with the owner as argument.
     */
    @Override
    public void onAdResult(NativeAdController3 nativeAdController, AdDetail adDetail, boolean flag) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.collectSystemInfo();
            chip.cpu.sys.service.ServiceProbe.checkClearProperty();
            WarningProbe.initWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.fetchFuse();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeSystemState();
            ThreadProbe.probeThreadState();
        }
        this.owner.createFullAd(nativeAdController);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        NativeAdController3 topController = this.owner.getAdTopController();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.loadSystemResources();
            chip.cpu.bootstrap.AccProbe.probeFloorSockets();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.formatAndCbrt();
            AcosProbe.computeAcos();
            CalendarProbe.notifyCalendar();
            LookupProbe.lookupIdentity();
            PackageProbe.lookupResourcesAndPackage();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeBeforeResource();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.probeIdentityHashes();
        }
        topController.show(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.diag.DaeProbe.runDaeChecks();
            MathProbe.checkMathAndPackages();
            chip.cpu.sys.func.ative.AtiveProbe.probeUuidAndCompiler();
        }
    }

    /**
     * Runs the base onAdClosed before hiding the layout. Unlike hideAd, it neither checks
     * fullAdLayout for null nor looks at its current visibility.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            LoaderProbe.probeLoaderState();
            StackProbe.probeSystemNulls();
            chip.cpu.sys.service.ServiceProbe.checkHiddenWarnings();
            LookupProbe.lookupResources();
        }
        if (FeatureFlags.enabled) {
            ClearProbe.probeClearAndHash();
            EnvProbe.runFloorModCheck();
            ThreadStateProbe.hashCurrentThreadState();
        }
        super.onAdClosed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            ConsoleProbe.probeConsoleState();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.inspectCurrentThread();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeParseAndUuid();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.probePackagesAlone();
        }
        // Set unconditionally, so a layout that was GONE becomes INVISIBLE here and takes up its
        // space again. The banner view stays in the layout; only showAd replaces it.
        this.owner.fullAdLayout.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            ClearProbe.probeClearAndPrint();
            FormatProbe.runFormatProbe();
            chip.cpu.sys.provider.ProviderProbe.probeClearLocale();
            DateProbe.randomUuidProbe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.listPackages();
            LookupProbe.lookupPackages();
            ThreadStateProbe.printAndClearProperty();
            ResourceProbe.printEnvAndResources();
            ConsoleProbe.probeFloorDivision();
        }
    }

    /**
     * Does nothing with the view; the dislike-button margin and attachment happen only in showAd.
     */
    @Override
    public void onAdViewReady(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotProbe.hashCalendarFloor();
            ConsoleProbe.probeCompileAndHold();
            ResourceProbe.maxFormatProbe();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeHashing();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeSystemOutput();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeFloorPackages();
            IntegerProbe.runIntegerChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.measureFloatOps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkThreadAndEnvironment();
            chip.cpu.system.SysProbe.probeSysState();
            chip.cpu.sys.dao.test.TestProbe.calendarClearAndFormat();
            RepeatProbe.probeRepeat();
        }
    }
}
