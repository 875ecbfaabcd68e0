/*
 * Handles the ad callbacks for one ad scene on behalf of a PowerConnectActivity. showAd puts the
 * delivered ad view into the owner's adLayout, and onAdResult has the owner build a bottom ad from
 * the controller and then shows the owner's bottom controller. The owner reference is fixed at
 * construction, and each callback reads the owner's current fields instead of keeping copies.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set, while the ad handling
 * between them runs in the order shown either way. hideAd and onAdViewReady change no ad state.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import confuse.popup.control.SGM;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Listener bound to one activity for its whole life; the AdScene goes unchanged to the
 * AdListenerBase constructor and is not stored here.
 */
class InterstitialAdListener extends AdListenerBase {
    /**
     * The activity whose adLayout, createAdBottom and getAdBottomController the callbacks use;
     * package-private, so same-package code can read it too.
     */
    final PowerConnectActivity owner;

    /**
     * Java requires super(adScene) to be the first statement, so owner is assigned only after the
     * base constructor has returned.
     */
    InterstitialAdListener(PowerConnectActivity powerConnectActivity, AdScene adScene) {
        super(adScene);
        this.owner = powerConnectActivity;
        if (FeatureFlags.enabled) {
            HashProbe.runHashChecks();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeAccFragment();
            FormatProbe.probeFormat();
            MathProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeAccFragment();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            chip.cpu.sys.dao.test.TestProbe.probeTestState();
            chip.cpu.sys.constant.ConstantProbe.hashDateAndCompile();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            WarmUpProbe.warmUpThreads();
        }
    }

    /**
     * Calls the base showAd first. If the owner's adLayout is not null, it then clears the layout,
     * adds the view and makes the layout visible. SGM.onShowAd(9) is reported afterwards in every
     * case.
     */
    @Override
    public void showAd(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.commandCompiler();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.consoleResourceStack();
            ParseProbe.runResourceChecks();
            android.content.Code888.method33();
            chip.cpu.sys.func.ative.AtiveProbe.probePackagesAndCalendar();
            chip.cpu.sys.func.ative.AtiveProbe.probeEnvironmentAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeProperties();
            LookupProbe.probeLookup();
            chip.cpu.sys.adapter.AdapterProbe.checkCompiler();
            TimeProbe.warmUpDates();
            ThreadProbe.runThreadChecks();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeConsoleAndCompiler();
            StackProbe.probeAsinIdentity();
        }
        // The base class handles the view before it is placed in any layout.
        super.showAd(view);
        if (FeatureFlags.enabled) {
            ResourceProbe.compileResourceProbe();
            StackProbe.probeThreadResources();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.supportedAndBefore();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.scanSocketOptions();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeHashAndBefore();
        }
        FrameLayout frameLayout = this.owner.adLayout;
        // When adLayout is null, the view is never attached and nothing is made visible, but the
        // show is still reported below.
        if (frameLayout != null) {
            // Clearing first leaves the new ad as the only child. Without it, repeated shows would
            // stack ad views on top of each other inside the FrameLayout.
            frameLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonState();
                UuidProbe.probeUuid();
                chip.cpu.bootstrap.AccProbe.formatCalendarNow();
                WarmUpProbe.warmUpSystem();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeLocaleDate();
                EnvProbe.runLocaleUuidCheck();
                chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
            }
            // The field is read again from the owner, and this is the layout the view is added to
            // and made visible.
            FrameLayout frameLayout2 = this.owner.adLayout;
            // The ad fills the width, and its height comes from its own content.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                Code888.method20();
                Code888.method10();
            }
            frameLayout2.addView(view, layoutParams);
            if (FeatureFlags.enabled) WarmUpProbe.warmUpSystem();
            // The layout is shown only after the view has been added, so it never appears empty.
            this.owner.adLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctvState();
        }
        // Reached on every showAd call, including when adLayout was null and no view was attached.
        SGM.onShowAd(9);
        if (FeatureFlags.enabled) {
            CompileProbe.runResourceAndCalendar();
            WarningProbe.probeWarnings();
            FuseProbe.probeFuseState();
            AcosProbe.probeClassLoader();
            ConsoleProbe.probeConsole();
            DateProbe.randomUuidProbe();
            chip.cpu.sys.func.diag.DaeProbe.probeDaeAndFormat();
        }
    }

    /**
     * Ignores adDetail and flag. It first passes the controller to owner.createAdBottom and only
     * then reads getAdBottomController, so the controller shown is whatever the owner holds after
     * that call.
     */
    @Override
    public void onAdResult(NativeAdController3 nativeAdController, AdDetail adDetail, boolean flag) {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.compileAndProbe();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.logAndIdentity();
            AddExactProbe.probeAddExact();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLockedThread();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.compileClassesOnly();
            chip.cpu.sys.provider.ProviderProbe.probeOutPrint();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeClassLoaderAndDates();
            AcosProbe.parseDateAndEquals();
        }
        this.owner.createAdBottom(nativeAdController);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeUuidAndResources();
            IntegerProbe.readSystemEnvironment();
            PropertyProbe.probeMaxEnvConsole();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.consoleCalendarPackage();
            RepeatProbe.probeEnvAndCalendarRepeat();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.probeProperties();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.probeExpAndHash();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeAbsAndFuse();
            ThreadStateProbe.formatResourceState();
            ParseProbe.runPackageChecks();
        }
        NativeAdController3 bottomController = this.owner.getAdBottomController();
        if (FeatureFlags.enabled) {
            PropertyProbe.compileUuidParse();
            FormatProbe.runFormatChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeNullAndExp();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeNextDownResource();
            FuseProbe.probeFuseAndUuid();
        }
        // getAdBottomController must return a non-null controller here, because the result is used
        // without a check. show receives the owner activity as its argument.
        bottomController.show(this.owner);
        if (FeatureFlags.enabled) {
            DateProbe.parseThreadProbe();
            RepeatProbe.probePackageAndConsole();
            WarmUpProbe.warmUpSystem();
        }
    }

    /**
     * Leaves the ad layout and its views untouched, and adErrorInfo is never read, so an error
     * report does not hide an interstitial already shown.
     */
    @Override
    public void hideAd(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            DateProbe.yieldThread();
            FuseProbe.probeUuidAndThread();
            CbrtProbe.probeStreamAndFloorDivProbe();
            chip.cpu.sys.dao.test.TestProbe.runMathChecks();
            chip.cpu.sys.service.ServiceProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            AcosProbe.checkHiddenWarningAndUuid();
            FormatProbe.runFormatChecks();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.probeHiddenWarningAndNextDown();
            WarningProbe.probeClockAndLocale();
        }
    }

    /**
     * Does nothing with the view. Attaching it to a layout happens only in showAd.
     */
    @Override
    public void onAdViewReady(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeSocketsUuid();
            confuse.popup.control.ConfuseProbe.probeIdentityAndResources();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.acosClearParse();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.collectPackageInfo();
            net.idik.lib.cipher.so.Code888.method32();
            chip.cpu.sys.adapter.AdapterProbe.checkAbsAndFuse();
            net.idik.lib.cipher.so.Code888.method65();
            LookupProbe.probeLookup();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            RepeatProbe.clearPropsAndFormat();
        }
        if (FeatureFlags.enabled) {
            FuseProbe.probePropsAndEnv();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.logCurrentTime();
            chip.cpu.auth.AuthProbe.checkClassLoaders();
            ThreadIdentityProbe.threadIdentityProbe();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeSystemInfo();
        }
    }
}
