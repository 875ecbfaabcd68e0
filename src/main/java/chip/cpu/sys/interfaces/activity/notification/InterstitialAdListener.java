/*
 * Relays interstitial-ad callbacks from the AdLoader that NotificationClearActivity.loadAds
 * creates back to that activity. handleEvent passes the loaded full-screen ad to the activity so
 * it can be shown later. handleStart destroys the current ad held by the SplashAdManager
 * singleton. handleStop moves the screen on to its clean result. Apart from the activity
 * reference, the listener keeps no state, so which of these runs, and when, depends entirely on
 * when the loader calls each one. showInterstitialAd can only show an ad after handleEvent has
 * stored one.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.ads.AdDetail;
import app.ads.BaseActionHandler;
import ads.CacheHelper;
import ads.FeatureFlags;
import app.ads.FullScreenAd;
import ads.RuntimeProbe;
import app.ads.SplashAdManager;
import ads.TaskHelper;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SysHelper;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.TestDataHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class InterstitialAdListener extends BaseActionHandler {
    /**
     * The activity these callbacks act on. It is final and set once in the constructor; no
     * callback checks whether that activity has already finished.
     */
    final NotificationClearActivity activity;

    InterstitialAdListener(NotificationClearActivity activity) {
        if (FeatureFlags.enabled) {
            TaskHelper.probeFormat();
            ProbeUtils.probeClock();
            SystemQueryUtil.probeConsole();
        }
        if (FeatureFlags.enabled) {
            SysHelper.probeTrig();
            SplashHelper.probeEnvironment();
            Code888.method13();
            AuthHelper.probeProperties();
            ActivityHelper.probeCalendar();
            SystemQueryUtil.probeCompiler();
            SimilarPicProbes.probeCosh();
            AuthHelper.probeUuid();
            CacheHelper.probeConsole();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SysHelper.probeStrings();
        }
    }

    /**
     * Runs when the ad starts. It fetches the SplashAdManager singleton and destroys its ad, so a
     * splash ad left over from earlier does not stay alive while the interstitial is on screen.
     * The AdDetail argument is not read.
     */
    @Override
    public void handleStart(AdDetail adDetail) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentity();
            ProbeUtils.probeEnvironment();
            Code888.method11();
            AdHelper.probeClock();
            net.idik.lib.cipher.so.Code888.method6();
            TaskHelper.probeIdentity();
            SystemCheckHelper.probeStrings();
            SystemQueryUtil.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            ShortcutHelper.probeClock();
            ActivityHelper.probeState();
        }
        SplashAdManager splashAdManager = SplashAdManager.getInstance();
        if (FeatureFlags.enabled) {
            AuthHelper.probeState();
            CacheHelper.probeCompiler();
        }
        splashAdManager.destroyAd();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeMath();
            TestDataHelper.probeCompiler();
        }
    }

    /**
     * Ending the ad is what moves the screen to its result. showCleanResultFor swaps the result
     * fragment into fl_result, makes the deep-clean button visible and sets cleaned, so a later
     * back press or header tap will open NativeFullActivity before finishing. If the loader never
     * calls this, the result appears only through the direct path in showInterstitialAd.
     */
    @Override
    public void handleStop(AdDetail adDetail) {
        if (FeatureFlags.enabled) {
            TestDataHelper.probeIdentity();
            SystemInfoProbe.probeAbs();
            net.idik.lib.cipher.so.Code888.method50();
            SystemQueryUtil.probeFloor();
            SimilarPicProbes.probeAbs();
            AdHelper.probeLocale();
            SimilarPicProbes.probeState();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeFloor();
            NotificationHelper.probeEnvironment();
            ShortcutHelper.probeClock();
            CctvHelper.probeCompiler();
            SystemProbe.probeLocale();
            NotificationHelper.probeUuid();
        }
        NotificationClearActivity.showCleanResultFor(activity);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeTrig();
            SystemCheckHelper.probeLoader();
            TestDataHelper.probeFloor();
            AuthHelper.probeEnvironment();
            DaoHelper.probeRandom();
            SimilarPicProbes.probeExp();
        }
    }

    /**
     * Only stores the ad; nothing is shown here. setInterstitialAd writes fullScreenAd into the
     * activity's interstitialAd field, replacing any earlier one, and its return value is ignored.
     * Whether the ad is actually displayed is decided later by showInterstitialAd, which also
     * requires shouldShowAd. The AdDetail argument is not read.
     */
    @Override
    public void handleEvent(FullScreenAd fullScreenAd, AdDetail adDetail) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeProperties();
            Code888.method22();
            NotificationHelper.probeLocale();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method40();
            AuthHelper.probeMath();
            CacheHelper.probeIdentity();
            TestDataHelper.probeFloor();
            ProbeUtils.probeRandom();
        }
        NotificationClearActivity.setInterstitialAd(activity, fullScreenAd);
        if (FeatureFlags.enabled) {
            TestDataHelper.probeEnvironment();
            SystemCheckHelper.probeConsole();
            SystemProbe.probeCosh();
            NotificationHelper.probeClock();
            SystemInfoProbe.probeIdentity();
            NotificationHelper.probeMath();
            ActivityHelper.probeMemory();
            DaoHelper.probeLocale();
            AdHelper.probeLocale();
            TaskHelper.probeResources();
        }
    }
}
