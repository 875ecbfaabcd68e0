/*
 * Carries ad lifecycle events from the ad library into a DeepCleanFragment. The constructor hands
 * the AdScene to AdListenerBase and keeps the fragment, which the ready, failed and shown
 * callbacks then use. When an ad view is ready it replaces whatever sits in the fragment's ad
 * container. A failed load calls fragment.delayedAppBack(false) and nothing else. A shown ad also
 * calls delayedAppBack(false), reports the controller to onAdRealShow and then shows the
 * fragment's cached controller on its activity. Every call guarded by FeatureFlags.enabled is a
 * no-argument static call whose result is discarded, so none of them feeds a value into this
 * logic.
 */
package chip.cpu.sys.interfaces.activity;

import app.ads.AdDetail;
import app.ads.AdErrorInfo;
import app.ads.AdListenerBase;
import app.ads.FeatureFlags;
import app.ads.NativeAdController3;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.AdScene;

import net.idik.lib.cipher.so.Code888;

/**
 * Package-private, so only code in this package can create it; one instance is bound to one
 * fragment for its whole life because the field below is final.
 */
class DeepCleanFragment$AdCallback extends AdListenerBase {
    /**
     * Owning fragment, set once in the constructor. onAdViewReady, onAdFailed and onAdShown all
     * dereference it, while onAdClosed and onAdRemoved never touch it.
     */
    final DeepCleanFragment fragment;

    /**
     * The scene goes to the base class first, as Java requires super to run before anything else.
     * The flag-gated calls around the field assignment take no arguments, so they cannot reach
     * this listener and their position does not affect the stored fragment.
     */
    DeepCleanFragment$AdCallback(DeepCleanFragment fragment, AdScene deepCleanOpenInner) {
        super(deepCleanOpenInner);
        if (FeatureFlags.enabled) app.ads.EnvProbe.probeCbrtAndClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkMaxOnly();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.getDefaultLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.uuidAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeEnvAndPackage();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkCalendarAndCommand();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.inspectCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.activeCountNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
        // The only state this listener owns; every later fragment access goes through this
        // reference.
        this.fragment = fragment;
        if (FeatureFlags.enabled) app.ads.SystemProbe29.probeSocketOptions();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeLoaderState();
            if (FeatureFlags.enabled) Code888.method61();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStringCalendar();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (FeatureFlags.enabled) app.ads.SystemProbe31.checkFuseProperties();
}

    /**
     * The base class handles the view first. After that, the view is placed in the fragment only
     * if its container still exists. If the container is null, which is the state unbind in the
     * view binding leaves behind, the new ad view is not attached anywhere.
     */
    @Override
    public void onAdViewReady(View adView) {
        if (FeatureFlags.enabled) app.ads.EnvProbe.probeSystemProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.queryEnvironment();
            if (FeatureFlags.enabled) Code888.method60();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.computeNextDownValue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touchClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeAtan();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkThreadsAndConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
            if (FeatureFlags.enabled) app.ads.SystemProbe29.logCleanEvent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.notifyBeforeCommand();
        // The base implementation runs before the container is touched, so whatever it records
        // about adView happens even when the container is gone.
        super.onAdViewReady(adView);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRuntime();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkPackagesAndYield();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkIdentityHash();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkInverseTrig();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            if (FeatureFlags.enabled) app.ads.EnvProbe.probeLocaleAndClone();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeFloorDiv();
        // This check matters because mFlAdContainer is set by the view binding and cleared again
        // in unbind. An ad that finishes loading after the fragment's views are released lands
        // here and is skipped.
        if (fragment.mFlAdContainer != null) {
            // The container is made visible before it is refilled, so it shows even if it was
            // hidden while no ad was loaded.
            fragment.mFlAdContainer.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMixedResources();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.yieldAndReport();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateParse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            // Old children are cleared first so that a second ready callback replaces the earlier
            // ad instead of stacking a second one below it. After this call the container always
            // holds exactly one child, the new adView.
            fragment.mFlAdContainer.removeAllViews();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.printSessionInfo();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.sampleMathAndStacks();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.parseThreadProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.collectPackageInfo();
            // The ad takes the full width of the container and only as much height as its own
            // content needs.
            fragment.mFlAdContainer.addView(adView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.getDefaultLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeResourceDateParse();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkHashAndPackage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.pingCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeProperties();
                if (FeatureFlags.enabled) app.ads.EnvProbe.probeAddExactAndNotify();
        }
    }

    /**
     * The error details are not inspected: every failure, whatever its cause, leads to the same
     * single delayedAppBack(false) call.
     */
    @Override
    public void onAdFailed(AdErrorInfo error) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.checkExitState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
        if (FeatureFlags.enabled) app.ads.SystemProbe29.probeTrigAndYield();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeAddExactIsNull();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            if (FeatureFlags.enabled) app.ads.SystemProbe24.probeMathAndClassLoader();
            if (FeatureFlags.enabled) Code888.method59();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkEnvAndAsin();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.compareCalendarDates();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.compileAndCheckClasses();
        // This is the only non-gated statement in the method, so a failed load changes the
        // fragment only through this call.
        fragment.delayedAppBack(false);
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.clearCalendarField();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClockAndProperties();
            if (FeatureFlags.enabled) app.ads.EnvProbe.probeValueOfAndAtan();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.runSystemSurvey();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.consoleCalendarPackage();
        if (FeatureFlags.enabled) app.ads.SystemProbe12.packagesCommandProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) Code888.method33();
    }

    /**
     * The ad and pre arguments are not used; only controller is passed on. The fixed order is
     * delayedAppBack(false), then onAdRealShow(controller), then fetching the fragment's cached
     * controller and showing it on the fragment's current activity.
     */
    @Override
    public void onAdShown(NativeAdController3 controller, AdDetail ad, boolean pre) {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkMaxAndHash();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkSocketAndExp();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkStackTraces();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDateAndProperties();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
            if (FeatureFlags.enabled) app.ads.SystemProbe29.probeHashOnly();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkValueOf();
        // This is the same call the failure path makes, so a shown ad and a failed ad share this
        // step before they diverge.
        fragment.delayedAppBack(false);
        if (FeatureFlags.enabled) app.ads.SystemProbe12.addExactAndCommand();
            if (FeatureFlags.enabled) app.ads.SystemProbe24.probeUuidAndFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.parseDateAndClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.randomIdentifier();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment();
        if (FeatureFlags.enabled) app.ads.SystemProbe12.clearCalendarResourceProbe();
            if (FeatureFlags.enabled) Code888.method34();
        // The controller of the ad that was just shown goes to the fragment before the cached
        // controller is fetched.
        fragment.onAdRealShow(controller);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readCbrtResource();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatAndCbrt();
            if (FeatureFlags.enabled) app.ads.EnvProbe.probeResourcesAndClock();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.inspectRuntime();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeHashEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.envAndAtan();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.checkCleanFlags();
        if (FeatureFlags.enabled) app.ads.SystemProbe24.probeFloorAndYield();
        // The fetch happens after onAdRealShow has run, so any change that call makes to the
        // fragment's cached controller is what gets shown here.
        NativeAdController3 controller1 = fragment.getCachedController();
        if (FeatureFlags.enabled) app.ads.SystemProbe31.checkStackAndMax();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanStatus();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.fuseUuidResources();
            if (FeatureFlags.enabled) app.ads.SystemProbe29.probeCommandAndTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
        // The activity is read at this point rather than stored in the listener, so it is whatever
        // the fragment is attached to when the show happens.
        FragmentActivity currentActivity = fragment.getActivity();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.verifyCalendarClears();
        // The cached controller is shown on that activity, which is a separate object from the
        // controller argument already passed to onAdRealShow.
        controller1.show(currentActivity);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.disableAndConsole();
        if (FeatureFlags.enabled) app.ads.SystemProbe29.collectMiscInfo();
        if (FeatureFlags.enabled) app.ads.SystemProbe24.probeDateUuidEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
}

    /**
     * Closing an ad changes nothing in the fragment; only flag-gated calls run, so nothing happens
     * when the flag is off.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatHoldsFuse();
            if (FeatureFlags.enabled) app.ads.SystemProbe24.probeCalendarClone();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probePackageCosh();
        if (FeatureFlags.enabled) app.ads.SystemProbe29.probeCalendarClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            if (FeatureFlags.enabled) Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.calendarRandom();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.yieldAndReport();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();
    }

    /**
     * The removed view is ignored and the fragment's container is not cleared here; the container
     * is only replaced in onAdViewReady or dropped by the view binding's unbind.
     */
    @Override
    public void onAdRemoved(View adView) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeMaxValue();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndCosh();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.disableWarningsAndCompile();
        if (FeatureFlags.enabled) app.ads.SystemProbe12.parseDateAndClearCalendar();
    }
}
