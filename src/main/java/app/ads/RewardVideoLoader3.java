/*
 * Loads one rewarded video ad through the SDK's RewardVideoAD and routes its lifecycle events to a
 * RewardVideoAdHolder and to the AdCallback2 given to startLoad. startLoad builds the holder,
 * registers an anonymous listener, attaches server-side verification options, then calls loadAD
 * and reports onAdLoaded as soon as loadAD returns. Later SDK callbacks run on the listener and
 * reuse the holder and the AdDetail captured at the start. Load success goes to onAdUpdated, and
 * failures go to onAdEvent as an AdErrorInfo. Each DebugFlags.debugEnabled block only makes
 * argument-less utility calls whose results feed nothing in the loading path.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.CommonUtil;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.network2.RequestHelper;

import java.util.Map;

/**
 * Loader whose holder type is RewardVideoAdHolder; context, adConfig, getAdData, getRequestId and
 * getPlacementKey used below come from AbstractAdLoader.
 */
public class RewardVideoLoader3 extends AbstractAdLoader<RewardVideoAdHolder> {

    private static final String LOG_TAG = CleanerFacade.encrypt("");

    /**
     * All three arguments go straight to AbstractAdLoader, so any setup they trigger happens
     * there.
     */
    public RewardVideoLoader3(Context context, AdWaterfall adWaterfall, AdCallback2 adCallback) {
        super(context, adWaterfall, adCallback);
    }

    /**
     * The request is set up synchronously up to loadAD; the listener captures callback, so the
     * same AdCallback2 receives both the immediate onAdLoaded and every later SDK event.
     */
    @Override
    protected void startLoad(@NonNull AdCallback2 callback) {

        AdWaterfall adConfig = this.adConfig;
        // One holder per load: the listener and setRewardAd both refer to it, so the SDK ad object
        // and its events end up in the same instance.
        final RewardVideoAdHolder holder = new RewardVideoAdHolder(adConfig);
        if (DebugFlags.debugEnabled) {
            AdUtil2.prepare();
            SystemDiagnostics.collect();
            AppUtil.loadState();
            ReflectUtil.findClass();
            ReflectUtil.findMethod();
        }
        // detail is read once here and reused by the load, show, reward, click, complete and close
        // callbacks, whereas onError and the final onAdLoaded call getAdData again.
        AdDetail detail = getAdData();
        if (DebugFlags.debugEnabled) {
            CommonUtil.ensureInit();
            SplashEnvironmentProbe.probeScreen();
            SplashEnvironmentProbe.probeScreen();
            ReflectUtil.findField();
        }
        Context context = this.context;
        // The request id is passed to RewardVideoAD as its placement id and is also logged on load
        // and on error.
        String placementId = getRequestId();
        if (DebugFlags.debugEnabled) {
            Code888.method5();
            AdUtil2.refresh();
            CommonUtil.ensureContext();
        }
        // Each SDK event is mapped to one holder or callback method; the empty overrides
        // deliberately drop their events.
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // Logs three values at info level: two fixed strings, then the request id read at
                // callback time.
                String tag = CleanerFacade.encrypt("");
                Object[] args = new Object[3];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                String id = getRequestId();
                if (DebugFlags.debugEnabled) {
                    AdUtil2.touch();
                    SystemChecks.checkRoot();
                    SystemChecks.checkDebugger();
                    AdUtil2.validate();
                    ReflectUtil.invokeMethod();
                }
                args[2] = id;
                LogHelper.info(tag, args);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.probeOrientation();
                    CommonUtil.ensureLooper();
                }
                // Once the SDK reports the ad loaded, hands the shared holder and detail to the
                // callback with the flag false.
                callback.onAdUpdated(holder, detail, false);
                if (DebugFlags.debugEnabled) {
                    CommonUtil.ensureLooper();
                    AppUtil.saveState();
                }
            }

            // Cache completion is ignored; readiness is signalled only through onADLoad.
            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {

                // The SDK's show event reaches the holder as onAdExpose, while the holder's
                // onAdShow2 is driven by onVideoComplete instead.
                holder.onAdExpose(detail);
                if (DebugFlags.debugEnabled) {
                    ReflectUtil.readField();
                    AppUtil.updateState();
                }
                holder.onAdExpose(detail);
                if (DebugFlags.debugEnabled) {
                    AdUtil2.mark();
                    ReflectUtil.findClass();
                    CommonUtil.ensureSession();
                    AdUtil2.flush();
                    CommonUtil.ensureContext();
                }
            }

            // Exposure from the SDK is not handled here; exposure is recorded from onADShow.
            @Override
            public void onADExpose() {

            }

            // The reward info map is never read; a reward only marks the holder through onAdReady
            // with the captured detail.
            @Override
            public void onReward(Map<String, Object> info) {


                holder.onAdReady(detail);
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.probeBattery();
                    SystemChecks.checkSignature();
                }
            }

            @Override
            public void onADClick() {

                // Clicks go to the holder with the same detail captured before the listener was
                // built.
                holder.onAdClick(detail);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.probeDensity();
                    SystemChecks.checkEmulator();
                }
            }

            @Override
            public void onVideoComplete() {

                // Video completion reaches the holder as onAdShow2, not as a separate completion
                // call.
                holder.onAdShow2(detail);
                if (DebugFlags.debugEnabled) {
                    SystemChecks.checkProxy();
                    AppUtil.syncPrefs();
                    Code888.method14();
                    Code888.method10();
                }
            }

            @Override
            public void onADClose() {

                // Closing the ad is passed to the holder; nothing is reported to callback
                // directly.
                holder.onAdClose(detail);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.probeWindow();
                    SystemDiagnostics.report();
                    SystemChecks.checkHooks();
                    SplashEnvironmentProbe.probeInsets();
                    AdUtil2.release();
                }
            }

            // Logs the failure, then turns it into an AdErrorInfo for callback; the holder is
            // never told about errors.
            @Override
            public void onError(AdError adError) {
                String tag = CleanerFacade.encrypt("");
                // Five log values in order: two fixed strings, the numeric error code, the SDK
                // message and the request id.
                Object[] args = new Object[5];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                int errorCode = adError.getErrorCode();
                if (DebugFlags.debugEnabled) {
                    AdUtil2.inspect();
                    ReflectUtil.writeField();
                }
                // Boxed so the int code can sit in the Object[] log arguments.
                Integer code = errorCode;
                if (DebugFlags.debugEnabled) {
                    Code888.method1();
                    CommonUtil.ensureConfig();
                    ReflectUtil.newInstance();
                    AppUtil.clearState();
                }
                args[2] = code;
                String errorMsg = adError.getErrorMsg();
                if (DebugFlags.debugEnabled) {
                    AdUtil2.resolve();
                    AdUtil2.prepare();
                    SystemDiagnostics.scanMemory();
                    SplashEnvironmentProbe.probeTheme();
                    Code888.method1();
                }
                args[3] = errorMsg;
                String id = getRequestId();
                if (DebugFlags.debugEnabled) {
                    AdUtil2.touch();
                    AppUtil.checkVersion();
                    AppUtil.checkChannel();
                }
                args[4] = id;
                LogHelper.error(tag, args);
                if (DebugFlags.debugEnabled) {
                    Code888.method17();
                }
                // Code and message are read from adError again rather than taken from the log
                // array.
                int reportCode = adError.getErrorCode();
                if (DebugFlags.debugEnabled) {
                    AppUtil.clearState();
                    CommonUtil.ensureLooper();
                }
                // The error code goes into AdErrorInfo as decimal text, e.g. code 102 becomes
                // "102".
                String codeText = String.valueOf(reportCode);
                if (DebugFlags.debugEnabled) {
                    Code888.method18();
                    SystemChecks.checkRoot();
                    CommonUtil.ensureChannel();
                    SystemChecks.checkHooks();
                    SystemDiagnostics.scanStorage();
                }
                String reportMsg = adError.getErrorMsg();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.checkVpn();
                    AdUtil2.reload();
                    SystemDiagnostics.measure();
                    CommonUtil.ensureInit();
                    Code888.method1();
                }
                // 3 is passed as the first AdErrorInfo argument, followed by the code text and the
                // SDK message.
                AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, reportMsg);
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.measure();
                    SplashEnvironmentProbe.probeFont();
                    Code888.method22();
                    CommonUtil.ensureInit();
                    SplashEnvironmentProbe.probeFont();
                }
                // A fresh getAdData at error time, unlike the detail the other callbacks captured
                // at the start.
                AdDetail errorDetail = getAdData();
                if (DebugFlags.debugEnabled) {
                    ReflectUtil.getModifiers();
                    SystemDiagnostics.probeCpu();
                    CommonUtil.ensureSession();
                    AppUtil.checkPackage();
                }
                callback.onAdEvent(errorInfo, errorDetail);
                if (DebugFlags.debugEnabled) {
                    SystemChecks.checkRoot();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            CommonUtil.ensureLooper();
        }
        // The holder and the verification options are attached to this instance before loadAD is
        // called.
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, placementId, listener);
        if (DebugFlags.debugEnabled) {
            Code888.method10();
        }
        // Stores the SDK ad object in the holder that later travels through onAdUpdated.
        holder.setRewardAd(rewardVideoAD);
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkProxy();
            SystemChecks.checkHooks();
            ReflectUtil.getSuperclass();
        }
        // Server-side reward verification: timestamp as user id plus custom payload
        ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.snapshot();
        }
        // The user id is the request timestamp written as decimal text, e.g. a timestamp of 123456
        // gives "123456".
        long timestamp = RequestHelper.getTimestamp();
        if (DebugFlags.debugEnabled) {
            AppUtil.saveState();
        }
        String userId = String.valueOf(timestamp);
        if (DebugFlags.debugEnabled) {
            Code888.method18();
            AdUtil2.verify();
            Code888.method2();
            AppUtil.readPrefs();
            AppUtil.writePrefs();
        }
        // Each setter returns a builder, and that returned builder is the one used for the next
        // call.
        ServerSideVerificationOptions.Builder options = builder.setUserId(userId);
        if (DebugFlags.debugEnabled) {
            ReflectUtil.newInstance();
            ReflectUtil.invokeMethod();
            SystemChecks.checkVpn();
            CommonUtil.ensureContext();
        }
        // The placement key becomes the custom data only after AdJsonAdapter.toJsonPayload wraps
        // it as JSON.
        String payload = getPlacementKey();
        if (DebugFlags.debugEnabled) {
            ReflectUtil.getInterfaces();
            SystemDiagnostics.checkUptime();
            SplashEnvironmentProbe.probeLocale();
            SplashEnvironmentProbe.probeLayout();
            Code888.method16();
        }
        String json = AdJsonAdapter.toJsonPayload(payload);
        if (DebugFlags.debugEnabled) {
            Code888.method12();
            SystemChecks.checkDebugger();
            SystemChecks.checkSignature();
        }
        options = options.setCustomData(json);
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkAccessibility();
            SplashEnvironmentProbe.probeVisibility();
            Code888.method5();
        }
        ServerSideVerificationOptions build = options.build();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.checkThreads();
            AdUtil2.attach();
            Code888.method12();
            AdUtil2.refresh();
            AdUtil2.detach();
        }
        // The built options must be on the ad before loadAD so that this request carries them.
        rewardVideoAD.setServerSideVerificationOptions(build);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.checkNetwork();
            CommonUtil.ensureConfig();
            SystemChecks.checkHooks();
        }
        // Starts the request; the result arrives later through onADLoad or onError on the
        // listener.
        rewardVideoAD.loadAD();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.probeFocus();
            SystemChecks.checkVpn();
            SystemChecks.checkVpn();
            AppUtil.notifyState();
        }
        AdDetail adDetail = getAdData();
        if (DebugFlags.debugEnabled) {
            AdUtil2.sample();
        }
        // Called right after loadAD returns, before the listener has necessarily reported
        // anything; the load outcome reaches callback through onAdUpdated or onAdEvent.
        callback.onAdLoaded(adDetail);
        if (DebugFlags.debugEnabled) {
            CommonUtil.ensureSession();
            Code888.method17();
            AdUtil2.finish();
            SystemDiagnostics.summarize();
        }
    }

    /**
     * Instead of loading here, hands the same three arguments to the AdManager singleton;
     * startLoad is not called from this method.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall adWaterfall, AdCallback2 adCallback) {

        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.debugEnabled) {
            ReflectUtil.loadClass();
            AppUtil.initState();
        }
        adManager.requestAd(context, adWaterfall, adCallback);
        if (DebugFlags.debugEnabled) {
            Code888.method19();
            ReflectUtil.clearCache();
            SystemDiagnostics.checkNetwork();
            CommonUtil.ensureInit();
        }
    }
}
