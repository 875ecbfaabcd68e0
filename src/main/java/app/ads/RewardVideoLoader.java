/*
 * Loads rewarded video ads through the AnyThink SDK and turns its listener events into calls on a
 * RewardVideoAdapter2 and an AdCallback2. startLoad creates the SDK ad and its adapter, attaches
 * the listener, passes extras (a timestamp and a JSON form of the placement key), starts the load,
 * and reports a result to the callback straight away. The listener built in bindListener handles
 * everything after that: the loaded event, reward, close, failures, clicks, play start and play
 * end. onCached binds the listener again with no callback. The many DebugSwitch.enabled blocks run
 * alongside these steps, and the surrounding code uses none of their results.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.network2.RequestHelper;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoLoader extends NetworkAdLoader {

    /**
     * Log tag decoded once when the class loads. logAdLoad uses it as the second argument to
     * LogHelper.info.
     */
    private static final String logTag9 = CleanerFacade.decode("");

    /**
     * All state (context, waterfall, callback) is handed to NetworkAdLoader. This class keeps only
     * the static tag.
     */
    public RewardVideoLoader(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        super(context, waterfall, callback);
    }

    @Override
    protected void onCached(BaseAdHolder baseAdTask) {
        // The holder passed in must be a RewardVideoAdapter2. Any other BaseAdHolder subtype makes
        // this cast throw ClassCastException.
        RewardVideoAdapter2 adapter = (RewardVideoAdapter2) baseAdTask;
        // Logs and rebinds the listener without a callback, so later SDK events on this cached ad
        // reach only the adapter.
        logAdLoad(adapter);
        if (DebugSwitch.enabled) {
            AdImpressionTracker.refresh();
            IdentityProbe.localeHash();
            Code888.method19();
            AdImpressionTracker.ping();
            SystemProbe.probeRuntime();
        }
    }

    /**
     * Runs from onCached for an ad that is already loaded. It logs the current request id, then
     * replaces the ad's listener with one whose callback is null.
     */
    protected void logAdLoad(RewardVideoAdapter2 adapter) {
        String requestId = getRequestId();
        if (DebugSwitch.enabled) {
            IdentityProbe.probeDevice();
            SystemDiagnostics.checkUptime();
            DeviceProbe2.readState();
        }
        // Logs with the class tag and the request id from getRequestId(), which is read once above
        // so the log line and any later use agree.
        LogHelper.info(
                CleanerFacade.decode(""), logTag9,
                CleanerFacade.decode(""),
                requestId
        );
        if (DebugSwitch.enabled) {
            IdentityProbe.probeBuild();
            SystemChecks.verifyRoot();
        }
        // With a null callback, the listener's callback checks skip onAdUpdated and onAdEvent,
        // while the adapter still receives reward, close and play events.
        bindListener(adapter, null);
        if (DebugSwitch.enabled) {
            CacheHelper.trim();
            DeviceProbe2.readFlags();
            DeviceProbe2.readState();
            SystemChecks.verifyDebugger();
            AdImpressionTracker.sync();
        }
    }

    /**
     * Only issues the request. The AnyThink listener set by bindListener reports the outcome
     * later, on whatever thread the SDK uses.
     */
    @Override
    protected void startLoad(@NonNull AdCallback2 callback) {
        // The placement id passed to the SDK comes from adConfig.getDisplayText(). An empty or
        // unknown id shows up later as an onRewardedVideoAdFailed event, not as an exception here.
        String placementId = adConfig.getDisplayText();
        if (DebugSwitch.enabled) {
            SystemChecks.verifyEmulator();
            SplashEnvironmentProbe.checkOrientation();
        }
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, placementId);
        if (DebugSwitch.enabled) {
            AdImpressionTracker.sync();
            SystemProbe.probeProcess();
        }
        // The adapter keeps the SDK ad object and the config, and bindListener reads the ad back
        // from it with getRewardAd().
        RewardVideoAdapter2 adapter = new RewardVideoAdapter2(rewardVideoAd, adConfig);
        if (DebugSwitch.enabled) {
            SplashEnvironmentProbe.checkWindow();
            CacheHelper.clear();
        }
        // The listener must be attached before load() below. Otherwise a fast loaded or failed
        // event could fire with no listener in place.
        bindListener(adapter, callback);
        if (DebugSwitch.enabled) {
            AdImpressionTracker.ping();
            AdImpressionTracker.refresh();
            Code888.method13();
        }
        // Extras for this request. Their keys are decoded strings, and the SDK reads them as local
        // extras when the ad loads.
        Map<String, Object> serverExtra = new HashMap<>();
        if (DebugSwitch.enabled) {
            IdentityProbe.probeLocale();
            SystemChecks.verifySignature();
            SplashEnvironmentProbe.checkDensity();
        }
        // Request time taken from RequestHelper, stored as a boxed long under the first extras
        // key.
        long timestamp = RequestHelper.getTimestamp();
        if (DebugSwitch.enabled) {
            Code888.method1();
        }
        if (DebugSwitch.enabled) {
            SystemChecks.verifyHooks();
            AdImpressionTracker.sync();
        }
        serverExtra.put(CleanerFacade.decode(""), timestamp);
        if (DebugSwitch.enabled) {
            SystemDiagnostics.checkMemory();
        }
        String placementKey = getPlacementKey();
        if (DebugSwitch.enabled) {
            SplashEnvironmentProbe.checkTheme();
        }
        // The placement key from the base class is converted to a JSON payload before it is
        // stored, so the SDK sees a string rather than the raw key.
        String convertedKey = AdJsonAdapter.toJsonPayload(placementKey);
        if (DebugSwitch.enabled) {
            SplashEnvironmentProbe.checkInsets();
        }
        serverExtra.put(CleanerFacade.decode(""), convertedKey);
        if (DebugSwitch.enabled) {
            SystemChecks.verifyHooks();
            CacheHelper.prune();
            Code888.method17();
            SystemChecks.verifyProxy();
            DeviceProbe2.readSettings();
        }
        // Extras must be set before load(). Values set after the request starts would not be part
        // of that request.
        rewardVideoAd.setLocalExtra(serverExtra);
        if (DebugSwitch.enabled) {
            SystemProbe.probeThread();
        }
        // Starts the asynchronous SDK load. Success or failure arrives through the listener, not
        // as a return value.
        rewardVideoAd.load();
        if (DebugSwitch.enabled) {
            SystemProbe.probeHeap();
            SplashEnvironmentProbe.checkCutout();
        }
        // requestAd() builds an AdDetail for this loader without waiting for the SDK. The callback
        // therefore hears onAdLoaded right after the request is issued, and the SDK's own loaded
        // event later sends onAdUpdated.
        AdDetail result = requestAd();
        if (DebugSwitch.enabled) {
            DeviceProbe2.readConfig();
            CacheHelper.compact();
            CacheHelper.load();
            DeviceProbe2.probeFuseState();
        }
        callback.onAdLoaded(result);
        if (DebugSwitch.enabled) {
            SystemDiagnostics.checkStorage();
            DeviceProbe2.readState();
            SplashEnvironmentProbe.checkNightMode();
            SystemProbe.probeThread();
        }
    }

    /**
     * Does not build an SDK ad itself. It hands the context, waterfall and callback to the shared
     * AdManager instance, which chooses and drives the actual loading.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        AdManager manager = AdManager.getInstance();
        if (DebugSwitch.enabled) {
            SplashEnvironmentProbe.checkInsets();
            IdentityProbe.probeTimezone();
        }
        manager.requestAd(context, waterfall, callback);
        if (DebugSwitch.enabled) {
            Code888.method8();
            SplashEnvironmentProbe.checkFontScale();
            IdentityProbe.probeTimezone();
            SystemChecks.verifyVpn();
        }
    }

    /**
     * Builds one anonymous ATRewardVideoListener that closes over adapter, callback and rewardAd,
     * then installs it on the ad. A null callback is allowed and only silences the callback calls.
     * A null adapter, or an adapter without an SDK ad, returns early and installs nothing.
     */
    private void bindListener(RewardVideoAdapter2 adapter, AdCallback2 callback) {
        if (adapter == null) return;

        ATRewardVideoAd rewardAd = adapter.getRewardAd();
        // 敬畏空指针 =w=
        if (DebugSwitch.enabled) {
            SystemChecks.verifyAdb();
            DeviceProbe2.readState();
            IdentityProbe.probeScreen();
            IdentityProbe.probeNetwork();
            SplashEnvironmentProbe.checkNavigationBar();
        }
        // Without an SDK ad there is nothing to listen to, so no listener is created.
        if (rewardAd == null) return;

        ATRewardVideoListener listener = new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Each event handler reads the request id fresh when it runs, so a log reflects
                // the loader's request at event time, not at bind time.
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    DeviceProbe2.probeFuseState();
                    AdImpressionTracker.ping();
                    CacheHelper.save();
                    AdImpressionTracker.ping();
                    CacheHelper.evict();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId
                );
                if (DebugSwitch.enabled) {
                    SplashEnvironmentProbe.checkStatusBar();
                    SystemChecks.verifyInstaller();
                    Telemetry.recordStart();
                    SplashEnvironmentProbe.checkKeyguard();
                }
                // If the loader was closed before the ad finished loading, the listener is
                // detached so no further SDK events arrive. This event still runs to the end and
                // reports the update.
                boolean closed = isClosed();
                if (DebugSwitch.enabled) {
                    SystemProbe.probeProcess();
                }
                if (closed) {
                    rewardAd.setAdListener(null);
                    if (DebugSwitch.enabled) {
                        DeviceProbe2.readFlags();
                        CacheHelper.warmUp();
                        AdImpressionTracker.ping();
                    }
                }

                // Asks the SDK for the current status. getATTopAdInfo gives the info of the ad
                // that is ready to show, and it is passed as is, possibly null, to buildAdResult.
                ATAdStatusInfo checkResult = rewardAd.checkAdStatus();
                if (DebugSwitch.enabled) {
                    DeviceProbe2.readVersion();
                    Code888.method15();
                }
                ATAdInfo adInfo = checkResult.getATTopAdInfo();
                if (DebugSwitch.enabled) {
                    Telemetry.recordState();
                    SystemDiagnostics.checkThreads();
                }
                AdDetail result = buildAdResult(adInfo);
                if (DebugSwitch.enabled) {
                    AdImpressionTracker.sync();
                    DeviceProbe2.readState();
                }
                // The false argument goes with every update sent from this listener. Skipped when
                // the listener was bound from logAdLoad with no callback.
                if (callback != null) {
                    callback.onAdUpdated(adapter, result, false);
                }
                if (DebugSwitch.enabled) {
                    Code888.method11();
                    SystemDiagnostics.checkCpu();
                    SplashEnvironmentProbe.checkFocus();
                    SystemChecks.verifyPackage();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    Code888.method10();
                    SystemProbe.probeContext();
                    DeviceProbe2.readSettings();
                    Telemetry.recordEvent();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId
                );
                if (DebugSwitch.enabled) {
                    SplashEnvironmentProbe.checkVisibility();
                    SystemDiagnostics.checkBattery();
                    CacheHelper.touch();
                    SplashEnvironmentProbe.checkAnimation();
                    AdImpressionTracker.flush();
                }
                // The adapter, not the callback, receives this event, so rewards are still
                // delivered for ads bound without a callback.
                adapter.onAdEvent(adInfo);
                if (DebugSwitch.enabled) {
                    DeviceProbe2.readState();
                    DeviceProbe2.readHardware();
                    AdImpressionTracker.flush();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    SystemChecks.verifyEmulator();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId
                );
                if (DebugSwitch.enabled) {
                    DeviceProbe2.readState();
                    Telemetry.recordSession();
                    CacheHelper.touch();
                    Code888.method14();
                }
                adapter.onAdClosed(adInfo);
                if (DebugSwitch.enabled) {
                    DeviceProbe2.readProperties();
                    SplashEnvironmentProbe.checkRefreshRate();
                    DeviceProbe2.readProperties();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    AdImpressionTracker.sync();
                    Code888.method3();
                }
                // In the AnyThink SDK, AdError.printStackTrace returns the error description as a
                // String. That text goes into the log as a fifth argument, after the request id.
                String errorInfo = adError.printStackTrace();
                if (DebugSwitch.enabled) {
                    CacheHelper.reset();
                    DeviceProbe2.readSettings();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId,
                        errorInfo
                );
                if (DebugSwitch.enabled) {
                    Code888.method8();
                    CacheHelper.load();
                }
                // AdErrorInfo is built from the SDK error even when no callback will receive it.
                AdErrorInfo error = new AdErrorInfo(adError);
                if (DebugSwitch.enabled) {
                    SplashEnvironmentProbe.checkLayout();
                    AdImpressionTracker.flush();
                    SystemProbe.probeLoader();
                }
                AdDetail result = requestAd();
                if (DebugSwitch.enabled) {
                    IdentityProbe.probeStorage();
                    SystemProbe.probeLoader();
                    SystemProbe.probeContext();
                }
                // Only a bound callback hears load failures. For a cached ad bound with null, the
                // failure is logged and then dropped.
                if (callback != null) {
                    callback.onAdEvent(error, result);
                    if (DebugSwitch.enabled) {
                        SystemChecks.verifyRoot();
                        SystemProbe.probeThread();
                        SplashEnvironmentProbe.checkOrientation();
                        SystemChecks.verifyPermissions();
                        DeviceProbe2.readVersion();
                    }
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    Telemetry.recordHeartbeat();
                    Telemetry.recordMetrics();
                    AdImpressionTracker.poll();
                    DeviceProbe2.readFeatures();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId
                );
                if (DebugSwitch.enabled) {
                    Code888.method6();
                    DeviceProbe2.readConfig();
                }
                adapter.onAdShown(adInfo);

                if (DebugSwitch.enabled) {
                    DeviceProbe2.readSecurity();
                    IdentityProbe.probeBattery();
                    IdentityProbe.socketFuseUuid();
                    SplashEnvironmentProbe.checkStatusBar();
                    Code888.method16();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    AdImpressionTracker.poll();
                    SystemDiagnostics.checkNetwork();
                    CacheHelper.touch();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId
                );
                if (DebugSwitch.enabled) {
                    AdImpressionTracker.poll();
                    SystemChecks.verifyHooks();
                    SystemDiagnostics.checkProcesses();
                    AdImpressionTracker.flush();
                    DeviceProbe2.readState();
                }
                adapter.onAdClick(adInfo);
                if (DebugSwitch.enabled) {
                    SystemProbe.probeRuntime();
                    SystemChecks.verifyTime();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    SystemChecks.verifyPermissions();
                    SystemDiagnostics.checkCpu();
                }
                // Same string form of the error as in the load-failure handler, logged next to the
                // request id.
                String errorInfo = adError.printStackTrace();
                if (DebugSwitch.enabled) {
                    Code888.method1();
                    SplashEnvironmentProbe.checkStatusBar();
                    IdentityProbe.probeMemory();
                    SystemProbe.probeLoader();
                    SystemDiagnostics.checkClock();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId,
                        errorInfo
                );
                if (DebugSwitch.enabled) {
                    SystemChecks.verifyDebugger();
                    Telemetry.recordMetrics();
                    Code888.method2();
                    SystemProbe.probeProcess();
                }
                adapter.onAdError(adError, adInfo);
                if (DebugSwitch.enabled) {
                    AdImpressionTracker.poll();
                    DeviceProbe2.readVersion();
                    Code888.method21();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String requestId = getRequestId();
                if (DebugSwitch.enabled) {
                    IdentityProbe.probeSensors();
                    IdentityProbe.probeAccounts();
                    SystemDiagnostics.checkLocale();
                    SplashEnvironmentProbe.checkFocus();
                    IdentityProbe.probeScreen();
                }
                LogHelper.info(
                        CleanerFacade.decode(""), CleanerFacade.decode(""),
                        CleanerFacade.decode(""),
                        requestId
                );
                if (DebugSwitch.enabled) {
                    AdImpressionTracker.poll();
                }
                adapter.onAdRewarded(adInfo);
                if (DebugSwitch.enabled) {
                    SystemProbe.probeRuntime();
                    AdImpressionTracker.poll();
                    AdImpressionTracker.sync();
                    DeviceProbe2.readProperties();
                    SystemChecks.verifyIntegrity();
                }
            }
        };

        if (DebugSwitch.enabled) {
            Telemetry.recordHeartbeat();
            SystemProbe.probeRuntime();
            Telemetry.recordSummary();
            Code888.method16();
        }
        // Installing the listener replaces whatever listener the ad had. A second bindListener
        // call, as logAdLoad makes, leaves only the newest callback, or none, attached.
        rewardAd.setAdListener(listener);
        if (DebugSwitch.enabled) {
            SystemProbe.probeRuntime();
            SystemDiagnostics.checkDisplay();
        }
    }
}
