/*
 * Wraps an ATInterstitial as an AdPresenter and relays its SDK callbacks to a single AdListener.
 * show stores the listener, then either attaches a DownloadTracker and shows the ad when the SDK
 * reports it ready, or sends an error to that listener. Each onAd callback builds an AdDetail
 * through buildResponse, from the AdManager2 singleton and the inherited adapter field, and hands
 * it to the stored listener when one is set. The video-complete, impression and click callbacks
 * also report an event through reportEvent whether or not a listener is set. Because adListener is
 * assigned only in show, callbacks that arrive before show skip listener delivery.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class InterstitialAdapter2 extends AdPresenter {
    /**
     * May be null: show then goes straight to the error path, and isExpired returns false.
     */
    private ATInterstitial interstitial;
    /**
     * Written only by show and read by every callback; it stays null until show runs, so each
     * listener call is null-guarded.
     */
    private AdListener adListener;

    /**
     * Only the interstitial is kept here; result goes to AdPresenter, and the adapter field used
     * by DownloadTracker and buildResponse is inherited from that base class.
     */
    public InterstitialAdapter2(ATInterstitial interstitial, AdWaterfall result) {
        super(result);
        this.interstitial = interstitial;
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        // Stored before the readiness check so that both the error path below and later SDK
        // callbacks reach this listener.
        adListener = listener;
        if (interstitial != null) {
            // Both a null interstitial and an ad that is not ready fall through to the error block
            // after this if.
            boolean adReady = interstitial.isAdReady();
            if (BuildConfig.DEBUG) {
                Telemetry.localeChecks();
                CacheHelper.readCacheKey();
                AdProbe.probeNull();
                AdProbe.probeNull();
                RuntimeChecks.checkHash();
            }
            if (adReady) {
                DownloadTracker downloadTracker = new DownloadTracker(adapter);
                if (BuildConfig.DEBUG) {
                    ReportHelper.warmUp();
                    CacheHelper.readCacheSize();
                    AdProbe.probeIdentity();
                    ProbeTasks.runUuid();
                    Diagnostics.checkHash();
                }
                // The tracker is attached before show, so it is already in place when the ad
                // appears.
                interstitial.setAdDownloadListener(downloadTracker);
                if (BuildConfig.DEBUG) {
                    ReportHelper.logDebug();
                    CacheHelper.readCacheDate();
                    Code888.method3();
                    CacheHelper.readCacheLocale();
                    SystemProbe6.probeHash();
                }
                interstitial.show(activity);
                if (BuildConfig.DEBUG) {
                    StartupChecks.runChecks();
                    AdImpressionTracker.trackShow();
                    DeviceProbe2.probeSockets();
                    ProbeTasks.runHash();
                    SplashEnvironmentProbe.collectHashNonNull();
                }
                // Returning here keeps the ready path from also reporting an error below.
                return;
            }
        }
        if (adListener != null) {
            // No ATAdInfo exists on this path, so the detail is built from the adapter with null
            // info.
            AdDetail adResult = buildResponse(null);
            if (BuildConfig.DEBUG) {
                SystemProbe6.probeSockets();
                SystemProbe.hashState();
            }
            // The fixed code -9992 is turned into the string "-9992" and, with type 1 and the
            // message, forms the AdErrorInfo passed to onError.
            String errorCode = String.valueOf(-9992);
            if (BuildConfig.DEBUG) {
                ReportHelper.warmUp();
                Telemetry.uuidChecks();
            }
            String message = CleanerFacade.encrypt("");
            AdErrorInfo adError = new AdErrorInfo(1, errorCode, message);
            if (BuildConfig.DEBUG) {
                SplashEnvironmentProbe.collectLocale();
                StartupChecks.runChecks();
                ProbeTasks.probeDateAndNull();
            }
            adListener.onError(adResult, adError);
            if (BuildConfig.DEBUG) {
                ProbeTasks.runLocale();
                SystemProbe6.probeRandom();
            }
        }
    }

    /**
     * Returns true exactly when the interstitial exists and the SDK reports it ready; a null
     * interstitial or an ad that is not ready gives false.
     */
    @Override
    public boolean isExpired() {
        if (interstitial != null) {
            boolean adReady = interstitial.isAdReady();
            if (BuildConfig.DEBUG) {
                SystemProbe18.generateUuid();
                Diagnostics.checkUuid();
                SystemProbe18.printSockets();
            }
            if (adReady) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null-guarded on adListener; the detail is built from the SDK's ad info and handed to the
     * listener's onShow.
     */
    public void onAdClosed(ATAdInfo atAdInfo) {
        if (adListener != null) {
            AdDetail adResult = buildResponse(atAdInfo);
            if (BuildConfig.DEBUG) {
                AdProbe.probeUuid();
                SystemProbe18.parseDate();
                SystemDiagnostics.parseDate();
                RuntimeChecks.checkUuid();
            }
            adListener.onShow(adResult);
            if (BuildConfig.DEBUG) {
                SystemDiagnostics.printLocale();
                SystemProbe.checkState();
                Diagnostics.checkUuid();
            }
        }
    }

    /**
     * Null-guarded like the other callbacks; the detail built from the shown ad's info goes to the
     * listener's onLoaded.
     */
    public void onAdShown(ATAdInfo atAdInfo) {
        if (adListener != null) {
            AdDetail adResult = buildResponse(atAdInfo);
            if (BuildConfig.DEBUG) {
                Code888.method18();
                Diagnostics.checkLocale();
                Diagnostics.checkDate();
                Telemetry.hashChecks();
            }
            adListener.onLoaded(adResult);
            if (BuildConfig.DEBUG) {
                IdentityProbe.hashIdentity();
                SystemProbe22.checkDate();
                DeviceProbe2.probeLocale();
                SystemProbe18.probeLocale();
                SystemProbe.logLocale();
            }
        }
    }

    /**
     * Listener delivery depends on adListener, but the event report after this block runs even
     * when no listener is set.
     */
    public void onAdVideoComplete(ATAdInfo atAdInfo) {
        if (adListener != null) {
            AdDetail adResult = buildResponse(atAdInfo);
            if (BuildConfig.DEBUG) {
                SplashEnvironmentProbe.printDebugState();
                SystemProbes5.hashSockets();
                DeviceProbe2.probeHiddenWarning();
                ReportHelper.warmUp();
                StartupChecks.runChecks();
            }
            adListener.onReward(adResult);
            if (BuildConfig.DEBUG) {
                SystemProbe22.checkLocale();
                Code888.method23();
                DeviceProbe2.probeUuid();
                SystemDiagnostics.checkNull();
            }
        }

        reportEvent(CleanerFacade.encrypt(""), atAdInfo);
        if (BuildConfig.DEBUG) {
            SystemProbes5.printLocale();
            SplashEnvironmentProbe.collectUuid();
            DeviceProbe2.probeHash();
            StartupChecks.runChecks();
        }
    }

    /**
     * The event is reported first and unconditionally; the listener, if set, then receives the
     * detail through onClose.
     */
    public void onAdImpressed(ATAdInfo atAdInfo) {
        reportEvent(CleanerFacade.encrypt(""), atAdInfo);
        if (BuildConfig.DEBUG) {
            AdProbe.probeLocale();
            SystemProbe.logLocale();
            IdentityProbe.parseIdentity();
            SystemProbes5.parseUuid();
        }
        if (adListener != null) {
            AdDetail adResult = buildResponse(atAdInfo);
            if (BuildConfig.DEBUG) {
                StartupChecks.runChecks();
                DeviceProbe2.probeSystem();
                AdProbe.probeIdentity();
            }
            adListener.onClose(adResult);
            if (BuildConfig.DEBUG) {
                RuntimeChecks.checkDate();
                SystemProbe22.checkUuid();
                DeviceProbe2.probeDate();
                SystemDiagnostics.parseUuidAndHash();
            }
        }
    }

    /**
     * The detail is built before the null check, so buildResponse runs even without a listener;
     * the click event is reported last in every case.
     */
    public void onAdClicked(ATAdInfo atAdInfo) {
        AdDetail adResult = buildResponse(atAdInfo);
        if (BuildConfig.DEBUG) {
            Telemetry.toStringChecks();
            SystemProbe18.hashString();
            SystemProbe6.probeUuid();
            DeviceProbe2.probeRandomIds();
        }
        if (adListener != null) {
            adListener.onClick(adResult);
            if (BuildConfig.DEBUG) {
                SystemProbes5.printDate();
                SystemProbe6.probeLocale();
                Code888.method2();
            }
        }
        reportEvent(CleanerFacade.encrypt(""), atAdInfo);
        if (BuildConfig.DEBUG) {
            Code888.method16();
            SystemProbe18.checkNull();
        }
    }

    /**
     * The SDK error is wrapped in an AdErrorInfo, and the AdDetail is built with null info.
     */
    public void onAdError(AdError error) {
        if (adListener != null) {
            AdDetail adResult = buildResponse(null);
            if (BuildConfig.DEBUG) {
                SystemProbe6.probeString();
            }
            AdErrorInfo adError = new AdErrorInfo(error);
            if (BuildConfig.DEBUG) {
                SystemDiagnostics.hashUuid();
            }
            adListener.onError(adResult, adError);
            if (BuildConfig.DEBUG) {
                Code888.method21();
                ProbeTasks.runDate();
                Code888.method4();
                RuntimeChecks.checkNull();
            }
        }
    }

    /**
     * Returns the wrapped SDK object as given to the constructor, which may be null.
     */
    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    /**
     * Passes the event name, a second string from CleanerFacade.encrypt, the inherited adapter and
     * the SDK ad info to AdManager2.reportLoad.
     */
    public void reportEvent(String event, ATAdInfo atAdInfo) {
        AdManager2 adManager = AdManager2.getInstance();
        if (BuildConfig.DEBUG) {
            DeviceProbe2.probeRandomIds();
        }
        adManager.reportLoad(event, CleanerFacade.encrypt(""), adapter, atAdInfo);
        if (BuildConfig.DEBUG) {
            DeviceProbe2.probeUuid();
        }
    }

    /**
     * Shared by show and every callback so each AdDetail is derived the same way, through
     * AdManager2.buildConfig from adapter and the ad info; atAdInfo is null on both error paths.
     */
    private AdDetail buildResponse(ATAdInfo atAdInfo) {
        AdManager2 adManager = AdManager2.getInstance();
        if (BuildConfig.DEBUG) {
            SystemProbes5.hashLocale();
        }
        AdDetail adResult = adManager.buildConfig(adapter, atAdInfo);
        if (BuildConfig.DEBUG) {
            SystemProbe6.probeDate();
            ReportHelper.warmUp();
            SystemProbe.printUuid();
        }
        return adResult;
    }
}
