/*
 * Requests splash, interstitial, feed and banner-view ads from the KsAdSDK library for one step of
 * an AdWaterfall, and reports failures or loaded ads back through listener callbacks. Most load
 * paths first run checkSdkReady, which initialises the SDK on first use with the waterfall's
 * current title as the app id and caches success in a static flag. They then turn the waterfall's
 * display text into a numeric id with parseId, where 0 means unusable. The loadBanner and
 * loadFullScreen paths skip the SDK: depending on config.tryAdvance they either hand the waterfall
 * to AdManager or report an error. Request outcomes are recorded through buildRequest and the
 * inherited onSdkEvent, and error callbacks carry an AdDetail from buildAdInfo. Blocks guarded by
 * DebugFlags.debugEnabled sit between the steps, and the main flow reads no value from them.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.cleaner.CleanerFacade;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One shared instance serves all callers through getInstance. The constructor is private, so
 * SingletonHolder is the only place an instance is created.
 */
public class KuaishouAdLoader extends BaseAdListener {

    /**
     * Tag passed to the LogHelper calls throughout this class. Its value comes from
     * CleanerFacade.encrypt when the class is initialised.
     */
    public static final String tag = CleanerFacade.encrypt("");
    /**
     * Process-wide cache of a successful SDK initialisation, created as false in the static block
     * near the end of the class. checkSdkReady sets it to true only after success and nothing
     * resets it, so once it is true every later readiness check returns at once.
     */
    private static AtomicBoolean sdkInitialized;

    /**
     * Lazy holder: the JVM initialises this nested class once, on the first getInstance call, so
     * exactly one loader is built even when several threads make that first call together.
     */
    static final class SingletonHolder {
        static final KuaishouAdLoader instance;
        static {
            KuaishouAdLoader ksAdLoader = new KuaishouAdLoader();
            if (DebugFlags.debugEnabled) {
                IdentityProbe.reset();
                Code888.method7();
                DeviceProbe2.acquire();
            }
            instance = ksAdLoader;
        }
    }

    /**
     * Construction only reads and logs the SDK version string. Initialisation is left to
     * checkSdkReady, because it needs an app id that the constructor has no way to receive.
     */
    private KuaishouAdLoader() {
        String str = KsAdSDK.getSDKVersion();
        LogHelper.debug(
            CleanerFacade.encrypt(""), 
            CleanerFacade.encrypt(""), 
            CleanerFacade.encrypt(""), 
            str
        );
    }

    /**
     * The first call triggers SingletonHolder's static initialiser and so the constructor; every
     * later call returns that same object.
     */
    public static KuaishouAdLoader getInstance() {
        return SingletonHolder.instance;
    }

    // Reads the SDK's own init flag by reflection and initialises the SDK when it is not set yet.
    private boolean checkSdkReady(String appId) {
        // The cached flag is read first, so an earlier success skips all of the reflection below.
        // Because the flag is set only on success, a failed or skipped initialisation is tried
        // again on the next load call.
        boolean initialized = sdkInitialized.get();
        if (DebugFlags.debugEnabled) {
            Telemetry.run();
        }
        if (initialized) {
            return true;
        }
        try {
            // The class and field names come from CleanerFacade.encrypt. If the class is absent,
            // Class.forName throws, the catch below prints the exception and false is returned.
            Class<?> ksAdSdkClass = Class.forName(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.run();
                Telemetry.start();
                SystemChecks.count();
                SystemProbe.stop();
            }
            // getDeclaredField looks only at fields declared on that exact class, not on its
            // superclasses, so the field must be declared there or NoSuchFieldException ends in
            // the catch.
            Field field = ksAdSdkClass.getDeclaredField(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.cache();
                SystemDiagnostics.calibrate();
                SplashEnvironmentProbe.drain();
            }
            // setAccessible(true) lets field.get read a non-public field. Passing null to get
            // works only for a static field; for an instance field it throws NullPointerException,
            // which the catch turns into false.
            field.setAccessible(true);
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.check();
                Telemetry.run();
                SystemChecks.drain();
                SplashEnvironmentProbe.release();
                Telemetry.check();
            }
            Object fieldValue = field.get(null);
            if (DebugFlags.debugEnabled) {
                Telemetry.start();
                SystemChecks.update();
                IdentityProbe.verify();
            }
            // The cast assumes the field holds an AtomicBoolean. Any other type throws
            // ClassCastException, and a null value throws NullPointerException at get(); both
            // paths return false through the catch.
            AtomicBoolean initState = (AtomicBoolean) fieldValue;
            boolean initSuccess = initState.get();
            if (DebugFlags.debugEnabled) {
                SystemProbe.stop();
            }
            // When the SDK's own flag says it is not initialised, initialisation runs with the
            // Application from ActivityStackManager rather than the Context passed to the load
            // method, and its outcome replaces initSuccess.
            if (!initSuccess) {
                Application context = ActivityStackManager.getApplication();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.sync();
                }
                initSuccess = initKsSdk(context, appId);
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.flush();
                }
            }
            // Example: the SDK flag is false and appId is "12345", so initKsSdk returns true,
            // sdkInitialized becomes true and later calls stop at the first check. With an empty
            // appId, initKsSdk returns false, nothing is cached and the caller reports not-ready.
            if (initSuccess) {
                sdkInitialized.set(true);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.run();
                    SystemDiagnostics.inspect();
                    IdentityProbe.refresh();
                    Telemetry.touch();
                }
            }
            return initSuccess;
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                CacheHelper.update();
                SplashEnvironmentProbe.acquire();
                Code888.method7();
            }
            return false;
        }
    }

    /**
     * Returns whether KsAdSDK.init was reached. It returns false for a null or empty appId without
     * touching the SDK. Otherwise it returns true as soon as init has been called, without
     * checking anything the SDK reports back.
     */
    private boolean initKsSdk(Context context, String appId) {
        LogHelper.debug(
            CleanerFacade.encrypt(""), 
            tag, 
            CleanerFacade.encrypt(""), 
            appId
        );
        if (DebugFlags.debugEnabled) {
            SystemChecks.restore();
            Telemetry.scan();
            DeviceProbe2.observe();
            CacheHelper.settle();
        }
        // TextUtils.isEmpty is true for both null and "", so either value skips initialisation
        // entirely.
        boolean isEmpty = TextUtils.isEmpty(appId);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.sync();
            DeviceProbe2.release();
            Telemetry.settle();
            SystemChecks.probe();
            AdImpressionTracker.stop();
        }
        if (!isEmpty) {
            SdkConfig.Builder builder = new SdkConfig.Builder();
            if (DebugFlags.debugEnabled) {
                CacheHelper.commit();
                Telemetry.commit();
                SystemProbe.start();
                CacheHelper.observe();
            }
            SdkConfig.Builder appIdBuilder = builder.appId(appId);
            if (DebugFlags.debugEnabled) {
                Telemetry.observe();
                IdentityProbe.record();
                CacheHelper.start();
                IdentityProbe.sync();
            }
            // showNotification(true) is passed unconditionally; no caller of this class can change
            // it.
            SdkConfig.Builder notifBuilder = appIdBuilder.showNotification(true);
            if (DebugFlags.debugEnabled) {
                SystemProbe.stop();
                IdentityProbe.flush();
                Code888.method4();
                DeviceProbe2.stop();
            }
            // Each builder call's returned builder feeds the next one, and build() is called on
            // the last of them, so both appId and the notification setting are carried into
            // ksConfig.
            SdkConfig ksConfig = notifBuilder.build();
            if (DebugFlags.debugEnabled) {
                Code888.method17();
                AdImpressionTracker.check();
                Code888.method2();
                SystemProbe.run();
            }
            // checkSdkReady is the only caller, and it passes the Application context rather than
            // an Activity.
            KsAdSDK.init(context, ksConfig);
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.start();
                Code888.method18();
                DeviceProbe2.start();
                SplashEnvironmentProbe.scan();
                DeviceProbe2.snapshot();
            }
            // Reaching this line means init was invoked, which checkSdkReady takes as success and
            // caches permanently.
            return true;
        }
        return false;
    }

    /**
     * The splash slot is served by a RewardVideoAdLoader once the SDK is ready and the display
     * text parses to a non-zero id. Each failure is reported once through listener.onAdEvent, and
     * the method then returns without loading.
     */
    @Override
    public void loadSplash(Context context, AdWaterfall config, AdCallback2 listener) {
        // The waterfall's current title is used as the SDK app id for initialisation.
        String appId = config.getCurrentTitle();
        if (DebugFlags.debugEnabled) {
            Code888.method18();
        }
        boolean sdkReady = checkSdkReady(appId);
        if (DebugFlags.debugEnabled) {
            SystemProbe.run();
            Code888.method13();
            Code888.method1();
        }
        // Not-ready covers a null or empty title, a failed reflection lookup and any exception
        // inside checkSdkReady; all of them take this branch.
        if (!sdkReady) {
            LogHelper.debug(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt("")
            );
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.refresh();
            }
            if (listener != null) {
                // Error type 1 and code -9998 are also used below for an unparseable id; the
                // listener receives the waterfall details from buildAdInfo in both cases.
                AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                listener.onAdEvent(adError, buildAdInfo(config));
            }
            return;
        }
        config.getSessionId();
        if (DebugFlags.debugEnabled) {
            Code888.method5();
        }
        String adIdString = config.getDisplayText();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.poll();
            SplashEnvironmentProbe.refresh();
        }
        config.getTag();
        if (DebugFlags.debugEnabled) {
            SystemChecks.inspect();
        }
        config.getPlacementId();
        if (DebugFlags.debugEnabled) {
            Code888.method12();
            SystemDiagnostics.mark();
        }
        // Example: "7001" parses to 7001 and loading proceeds. "abc", null, " 7001" with a leading
        // space, or "0" all give 0 and take the error branch.
        long parsedAdId = parseId(adIdString);
        if (DebugFlags.debugEnabled) {
            Code888.method7();
            Telemetry.poll();
            SystemChecks.compact();
            SystemDiagnostics.report();
            AdImpressionTracker.run();
        }
        // Zero is the parse-failure value of parseId, so a literal "0" in the display text is
        // rejected in the same way as text that is not a number.
        if (parsedAdId == 0L) {
            LogHelper.error(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt(""), 
                adIdString
            );
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.compact();
                CacheHelper.flush();
                AdImpressionTracker.start();
                SystemChecks.sample();
            }
            // With a null listener the bad id is only logged, and the method returns without any
            // callback.
            if (listener != null) {
                String errorCodeStr = String.valueOf(-9998);
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.scan();
                    CacheHelper.prepare();
                    CacheHelper.stop();
                }
                String errorMsg = CleanerFacade.encrypt("");
                AdErrorInfo adError = new AdErrorInfo(1, errorCodeStr, errorMsg);
                if (DebugFlags.debugEnabled) {
                    Code888.method2();
                    AdImpressionTracker.run();
                    SplashEnvironmentProbe.reset();
                }
                AdDetail adInfo = buildAdInfo(config);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.check();
                    DeviceProbe2.commit();
                    SplashEnvironmentProbe.commit();
                    Telemetry.commit();
                    DeviceProbe2.observe();
                }
                listener.onAdEvent(adError, adInfo);
                if (DebugFlags.debugEnabled) {
                    Code888.method1();
                    Code888.method9();
                    CacheHelper.publish();
                }
            }
            return;
        }
        // From here on the listener belongs to the new loader; this method reports nothing more
        // itself.
        AdLoader7<RewardVideoAdWrapper> adLoader = new RewardVideoAdLoader(context, config, listener);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.observe();
        }
        adLoader.loadAd();
        if (DebugFlags.debugEnabled) {
            CacheHelper.snapshot();
            AdImpressionTracker.start();
        }
    }

    /**
     * Does not touch the SDK. It logs the waterfall's tag and display text, then either hands the
     * whole request to AdManager.showAd or, when tryAdvance returns false, reports error code
     * -9995 with type 1.
     */
    @Override
    public void loadBanner(Context context, AdWaterfall config, AdCallback2 listener) {
        config.getSessionId();
        if (DebugFlags.debugEnabled) {
            SystemChecks.measure();
            IdentityProbe.warmUp();
        }
        String adIdString = config.getDisplayText();
        if (DebugFlags.debugEnabled) {
            Code888.method1();
            AdImpressionTracker.commit();
            SystemDiagnostics.cache();
        }
        String sspName = config.getTag();
        if (DebugFlags.debugEnabled) {
            SystemChecks.calibrate();
            Code888.method8();
            CacheHelper.reset();
        }
        config.getPlacementId();
        if (DebugFlags.debugEnabled) {
            SystemProbe.start();
        }
        // Logs the tag and display text read just above so the attempt can be traced before the
        // branch decision.
        LogHelper.debug(
            CleanerFacade.encrypt(""), 
            tag, 
            CleanerFacade.encrypt(""), 
            CleanerFacade.encrypt(""), 
            sspName, 
            adIdString
        );
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.stop();
            SystemChecks.expand();
            SystemChecks.calibrate();
            IdentityProbe.sample();
            SplashEnvironmentProbe.snapshot();
        }
        boolean sspEnabled = config.tryAdvance();
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.release();
            CacheHelper.acquire();
            SystemProbe.run();
        }
        // When tryAdvance is true the listener goes to AdManager with the same config, and nothing
        // is reported from here.
        if (sspEnabled) {
            AdManager adManager = AdManager.getInstance();
            if (DebugFlags.debugEnabled) {
                CacheHelper.restore();
            }
            adManager.showAd(context, config, listener);
            if (DebugFlags.debugEnabled) {
                SystemChecks.report();
                Telemetry.run();
                CacheHelper.touch();
                SystemProbe.run();
                Code888.method5();
            }
        } else if (listener != null) {
            // Code -9995 is used only on the tryAdvance-false branch, here and in loadFullScreen.
            // With a null listener that branch ends silently.
            String errorCodeStr = String.valueOf(-9995);
            if (DebugFlags.debugEnabled) {
                SystemChecks.measure();
                SplashEnvironmentProbe.clear();
                Code888.method8();
                SystemChecks.touch();
            }
            String errorMsg = CleanerFacade.encrypt("");
            AdErrorInfo adError = new AdErrorInfo(1, errorCodeStr, errorMsg);
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.start();
                SplashEnvironmentProbe.flush();
            }
            AdDetail adInfo = buildAdInfo(config);
            if (DebugFlags.debugEnabled) {
                SystemChecks.count();
                SplashEnvironmentProbe.scan();
                SplashEnvironmentProbe.check();
            }
            listener.onAdEvent(adError, adInfo);
            if (DebugFlags.debugEnabled) {
                SystemProbe.stop();
                IdentityProbe.scan();
            }
        }
    }

    /**
     * Records a request event: buildRequest fills the params from adId, sspName and config, and
     * the built RequestParams goes to the inherited onSdkEvent. loadFeed calls this right after
     * starting its draw-ad request.
     */
    public void loadNativeAd(String adId, String sspName, AdWaterfall config) {
        RequestParams.RequestParamsBuilder builder = buildRequest(adId, sspName, config);
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.cache();
            IdentityProbe.reset();
            SystemProbe.check();
            Code888.method3();
        }
        RequestParams params = builder.build();
        if (DebugFlags.debugEnabled) {
            CacheHelper.update();
            IdentityProbe.update();
            AdImpressionTracker.commit();
            SystemChecks.track();
        }
        onSdkEvent(params);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.check();
            SystemProbe.commit();
            IdentityProbe.sync();
            SystemDiagnostics.restore();
            CacheHelper.touch();
        }
    }

    /**
     * Maps arguments onto RequestParams fields as the setter names stand: adId to setDeviceId,
     * sspName to setCampaignId and a fixed value to setOsVersion. When config is non-null, the
     * session id, display text, tag, placement id, source id and request id then go to setAppId,
     * setBrand, setModel, setIpAddress, setCountryCode and setLanguage, in that order.
     */
    public RequestParams.RequestParamsBuilder buildRequest(String adId, String sspName, AdWaterfall config) {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.clear();
            SystemProbe.check();
        }
        RequestParams.RequestParamsBuilder adIdBuilder = builder.setDeviceId(adId);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.poll();
            Code888.method15();
            SystemDiagnostics.cache();
            DeviceProbe2.run();
            DeviceProbe2.stop();
        }
        RequestParams.RequestParamsBuilder sspBuilder = adIdBuilder.setCampaignId(sspName);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.touch();
            SystemChecks.stop();
            SystemProbe.run();
            DeviceProbe2.scan();
        }
        // The value passed to setOsVersion is the same for every request built here.
        RequestParams.RequestParamsBuilder platformBuilder = sspBuilder.setOsVersion(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.touch();
            AdImpressionTracker.start();
            DeviceProbe2.observe();
            CacheHelper.trace();
            DeviceProbe2.commit();
        }
        // A null config skips every config-derived field, leaving only the three values set above.
        if (config != null) {
            String sessionId = config.getSessionId();
            if (DebugFlags.debugEnabled) {
                CacheHelper.report();
                AdImpressionTracker.stop();
            }
            // Each setter is called on the builder returned by the previous one, so the chain
            // order matches the order the config getters are read.
            RequestParams.RequestParamsBuilder sessionBuilder = platformBuilder.setAppId(sessionId);
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.run();
            }
            String adIdStr = config.getDisplayText();
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.check();
                SystemDiagnostics.settle();
            }
            RequestParams.RequestParamsBuilder adIdBuilder2 = sessionBuilder.setBrand(adIdStr);
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.compact();
                DeviceProbe2.acquire();
                SplashEnvironmentProbe.cache();
                CacheHelper.check();
                SystemDiagnostics.audit();
            }
            String adType = config.getTag();
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.track();
                Telemetry.snapshot();
            }
            RequestParams.RequestParamsBuilder typeBuilder = adIdBuilder2.setModel(adType);
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.tick();
                CacheHelper.start();
            }
            String placementId = config.getPlacementId();
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.check();
                SystemProbe.check();
                Code888.method15();
                SystemDiagnostics.probe();
            }
            RequestParams.RequestParamsBuilder placementBuilder = typeBuilder.setIpAddress(placementId);
            if (DebugFlags.debugEnabled) {
                SystemProbe.run();
            }
            String pid = config.getSourceId();
            if (DebugFlags.debugEnabled) {
                SystemProbe.commit();
            }
            RequestParams.RequestParamsBuilder pidBuilder = placementBuilder.setCountryCode(pid);
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.prepare();
                AdImpressionTracker.check();
            }
            String postId = config.getRequestId();
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.compact();
                CacheHelper.clear();
                DeviceProbe2.touch();
            }
            pidBuilder.setLanguage(postId);
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.check();
                SystemChecks.count();
            }
        }
        // platformBuilder is returned, not the end of the config chain. The config fields reach
        // the caller only if each setter updates the builder it is called on. Callers such as
        // loadAdWithPrice and loadAdWithExtra add one more setter to this returned builder before
        // calling build().
        return platformBuilder;
    }

    /**
     * Same flow and same -9998 failure reports as loadSplash, but the final load is done by a
     * FullScreenVideoLoader2.
     */
    @Override
    public void loadInterstitial(Context context, AdWaterfall config, AdCallback2 listener) {
        String appId = config.getCurrentTitle();
        if (DebugFlags.debugEnabled) {
            Telemetry.start();
            SystemChecks.reset();
        }
        // As in loadSplash, the first successful call here may be the one that initialises the SDK
        // for all later load paths.
        boolean sdkReady = checkSdkReady(appId);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.run();
            IdentityProbe.measure();
            SplashEnvironmentProbe.restore();
        }
        if (!sdkReady) {
            LogHelper.debug(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt("")
            );
            if (DebugFlags.debugEnabled) {
                SystemChecks.verify();
                Telemetry.stop();
                SystemProbe.run();
                SystemChecks.rotate();
            }
            if (listener != null) {
                AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                listener.onAdEvent(adError, buildAdInfo(config));
            }
            return;
        }
        config.getSessionId();
        if (DebugFlags.debugEnabled) {
            Code888.method9();
            SystemProbe.run();
            SystemDiagnostics.publish();
            DeviceProbe2.commit();
            Code888.method7();
        }
        String adIdString = config.getDisplayText();
        if (DebugFlags.debugEnabled) {
            CacheHelper.refresh();
            DeviceProbe2.check();
            SystemChecks.update();
        }
        config.getTag();
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.stop();
            DeviceProbe2.release();
            CacheHelper.poll();
            IdentityProbe.collect();
            SystemChecks.tick();
        }
        config.getPlacementId();
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.stop();
        }
        // The parsed id must be non-zero to continue; negative values such as -5 pass this check.
        long parsedAdId = parseId(adIdString);
        if (DebugFlags.debugEnabled) {
            Code888.method14();
            SystemDiagnostics.mark();
            SystemProbe.start();
            IdentityProbe.snapshot();
            SystemDiagnostics.sync();
        }
        if (parsedAdId == 0L) {
            LogHelper.error(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt(""), 
                adIdString
            );
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.run();
                IdentityProbe.prepare();
                AdImpressionTracker.stop();
                AdImpressionTracker.stop();
            }
            if (listener != null) {
                String errorCodeStr = String.valueOf(-9998);
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.track();
                    DeviceProbe2.start();
                    CacheHelper.collect();
                    Telemetry.observe();
                    Code888.method18();
                }
                String errorMsg = CleanerFacade.encrypt("");
                AdErrorInfo adError = new AdErrorInfo(1, errorCodeStr, errorMsg);
                if (DebugFlags.debugEnabled) {
                    Code888.method2();
                    DeviceProbe2.release();
                    Telemetry.release();
                    SplashEnvironmentProbe.touch();
                }
                AdDetail adInfo = buildAdInfo(config);
                if (DebugFlags.debugEnabled) {
                    SystemProbe.run();
                    SplashEnvironmentProbe.measure();
                    SplashEnvironmentProbe.drain();
                    DeviceProbe2.release();
                }
                listener.onAdEvent(adError, adInfo);
                if (DebugFlags.debugEnabled) {
                    CacheHelper.compact();
                    SystemDiagnostics.check();
                }
            }
            return;
        }
        // From here on the listener belongs to this loader; nothing else is reported from this
        // method after loadAd.
        AdLoader7<FullScreenVideoAdLoader> adLoader = new FullScreenVideoLoader2(context, config, listener);
        if (DebugFlags.debugEnabled) {
            SystemProbe.start();
            SplashEnvironmentProbe.flush();
            DeviceProbe2.clear();
            SplashEnvironmentProbe.refresh();
        }
        adLoader.loadAd();
        if (DebugFlags.debugEnabled) {
            Telemetry.restore();
            IdentityProbe.check();
            SystemProbe.clear();
        }
    }

    /**
     * Loads one draw ad directly through KsLoadManager. Readiness and id failures go to
     * listener.onResult with code -9998. SDK errors either move on through AdManager or reach
     * onResult with type 3, and a loaded ad is wrapped in KsDrawAdAdapter and passed to
     * onAdLoaded.
     */
    @Override
    public void loadFeed(Context context, AdWaterfall config, AdResultListener listener) {
        String appId = config.getCurrentTitle();
        if (DebugFlags.debugEnabled) {
            SystemProbe.check();
            IdentityProbe.flush();
            AdImpressionTracker.commit();
            DeviceProbe2.acquire();
            Telemetry.release();
        }
        boolean sdkReady = checkSdkReady(appId);
        if (DebugFlags.debugEnabled) {
            SystemProbe.commit();
            SystemDiagnostics.scan();
            CacheHelper.refresh();
            AdImpressionTracker.stop();
        }
        if (!sdkReady) {
            LogHelper.debug(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt("")
            );
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.observe();
                CacheHelper.refresh();
                AdImpressionTracker.run();
            }
            // Feed listeners receive errors through onResult rather than onAdEvent, but the error
            // values and the AdDetail are built the same way as in the other load paths.
            if (listener != null) {
                AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                listener.onResult(adError, buildAdInfo(config));
            }
            return;
        }
        String adIdString = config.getDisplayText();
        if (DebugFlags.debugEnabled) {
            SystemChecks.scan();
            IdentityProbe.validate();
        }
        config.getPlacementId();
        if (DebugFlags.debugEnabled) {
            Telemetry.settle();
            DeviceProbe2.snapshot();
        }
        config.getSessionId();
        if (DebugFlags.debugEnabled) {
            Telemetry.commit();
            IdentityProbe.inspect();
        }
        long parsedAdId = parseId(adIdString);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.run();
            DeviceProbe2.clear();
            SystemProbe.commit();
            SystemChecks.reset();
            SystemChecks.compact();
        }
        // An unparseable or zero id ends here, before any scene is built or any SDK request is
        // made.
        if (parsedAdId == 0L) {
            LogHelper.error(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt(""), 
                adIdString
            );
            if (DebugFlags.debugEnabled) {
                CacheHelper.snapshot();
                SplashEnvironmentProbe.check();
            }
            if (listener != null) {
                String errorCodeStr = String.valueOf(-9998);
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.check();
                    SystemChecks.balance();
                }
                String errorMsg = CleanerFacade.encrypt("");
                AdErrorInfo adError = new AdErrorInfo(1, errorCodeStr, errorMsg);
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.acquire();
                    Telemetry.restore();
                }
                AdDetail adInfo = buildAdInfo(config);
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.commit();
                    AdImpressionTracker.stop();
                    Code888.method11();
                    Code888.method4();
                    DeviceProbe2.observe();
                }
                listener.onResult(adError, adInfo);
                if (DebugFlags.debugEnabled) {
                    Telemetry.run();
                    DeviceProbe2.release();
                    SplashEnvironmentProbe.touch();
                    AdImpressionTracker.stop();
                    SystemDiagnostics.release();
                }
            }
            return;
        }
        // The info log is written only for an id that passed the zero check, just before the SDK
        // request is assembled.
        LogHelper.info(
            CleanerFacade.encrypt(""), 
            tag, 
            CleanerFacade.encrypt(""), 
            adIdString
        );
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.commit();
            DeviceProbe2.observe();
            AdImpressionTracker.run();
        }
        // The parsed id becomes the scene's position id. adNum(1) asks for a single ad, which
        // matches onDrawAdLoad using only the first list element.
        KsScene.Builder sceneBuilder = new KsScene.Builder(parsedAdId);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.schedule();
            DeviceProbe2.scan();
        }
        KsScene.Builder countBuilder = sceneBuilder.adNum(1);
        if (DebugFlags.debugEnabled) {
            Telemetry.check();
        }
        KsScene scene = countBuilder.build();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.inspect();
            SystemProbe.stop();
        }
        // startTime is captured by the listener below; onDrawAdLoad subtracts it from the time of
        // its own callback to get the load duration.
        long startTime = System.currentTimeMillis();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.report();
            Code888.method23();
            DeviceProbe2.check();
            IdentityProbe.observe();
            Telemetry.run();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (DebugFlags.debugEnabled) {
            SystemProbe.run();
            DeviceProbe2.start();
            Code888.method12();
            SplashEnvironmentProbe.report();
            IdentityProbe.track();
        }
        KsLoadManager.DrawAdListener drawAdListener = new KsLoadManager.DrawAdListener() {
            // Every SDK error is first logged and recorded through loadAdWithExtra, which stores
            // the SDK code as the request's build number. Then tryAdvance chooses between handing
            // the waterfall to AdManager.showAdWithCallback and reporting the SDK code and message
            // to the listener.
            @Override
            public void onError(int code, String message) {
                String format = CleanerFacade.encrypt("");
                // Six arguments fill the log format: three fixed strings, the boxed SDK code, the
                // SDK message, and the display-text id captured from the enclosing method.
                Object[] args = new Object[6];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                args[2] = CleanerFacade.encrypt("");
                Integer boxedCode = code;
                if (DebugFlags.debugEnabled) {
                    Code888.method22();
                    SystemChecks.reset();
                    CacheHelper.publish();
                    IdentityProbe.count();
                }
                args[3] = boxedCode;
                args[4] = message;
                args[5] = adIdString;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.run();
                    SystemChecks.run();
                    Code888.method17();
                    SystemChecks.trace();
                    Code888.method17();
                }
                KuaishouAdLoader.this.loadAdWithExtra(CleanerFacade.encrypt(""), config, code);
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.release();
                    CacheHelper.commit();
                    CacheHelper.release();
                }
                // tryAdvance is checked only after the error has been recorded, so the record is
                // made whichever branch follows.
                boolean sspEnabled = config.tryAdvance();
                if (DebugFlags.debugEnabled) {
                    CacheHelper.start();
                    SystemChecks.settle();
                }
                if (sspEnabled) {
                    AdManager adManager = AdManager.getInstance();
                    if (DebugFlags.debugEnabled) {
                        IdentityProbe.record();
                        DeviceProbe2.start();
                        SystemChecks.publish();
                        DeviceProbe2.acquire();
                    }
                    // showAdWithCallback receives the same feed listener, so the result of the
                    // next waterfall step reaches the original caller.
                    adManager.showAdWithCallback(context, config, listener);
                    if (DebugFlags.debugEnabled) {
                        IdentityProbe.ping();
                        CacheHelper.compact();
                        SplashEnvironmentProbe.start();
                        IdentityProbe.touch();
                    }
                } else {
                    AdResultListener resultListener = listener;
                    if (resultListener != null) {
                        String errorCodeStr = String.valueOf(code);
                        if (DebugFlags.debugEnabled) {
                            CacheHelper.observe();
                        }
                        // Type 3 carries the SDK's own code and message, unlike the fixed codes
                        // used for local failures; for example, an SDK code of 5 becomes the
                        // string "5".
                        AdErrorInfo adError = new AdErrorInfo(3, errorCodeStr, message);
                        if (DebugFlags.debugEnabled) {
                            Code888.method2();
                        }
                        AdDetail adInfo = KuaishouAdLoader.this.buildAdInfo(config);
                        if (DebugFlags.debugEnabled) {
                            SystemChecks.refresh();
                            IdentityProbe.ping();
                            IdentityProbe.trace();
                            SplashEnvironmentProbe.report();
                            DeviceProbe2.release();
                        }
                        resultListener.onResult(adError, adInfo);
                        if (DebugFlags.debugEnabled) {
                            Code888.method23();
                            CacheHelper.stop();
                            Code888.method10();
                            IdentityProbe.validate();
                        }
                    }
                }
            }

            // A null or empty list, or a null first element, leaves ad null and reports code
            // -9996. Otherwise only the first ad is used and the rest of the list is ignored.
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                LogHelper.info(
                    CleanerFacade.encrypt(""), 
                    CleanerFacade.encrypt(""), 
                    CleanerFacade.encrypt(""), 
                    adIdString
                );
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.stop();
                    SystemChecks.trace();
                    IdentityProbe.tick();
                    SystemChecks.expand();
                    CacheHelper.report();
                }
                KsDrawAd ad = null;
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (DebugFlags.debugEnabled) {
                        SplashEnvironmentProbe.cache();
                        SystemChecks.warmUp();
                        Code888.method22();
                        SplashEnvironmentProbe.reset();
                    }
                    if (!empty) {
                        Object first = list.get(0);
                        if (DebugFlags.debugEnabled) {
                            DeviceProbe2.touch();
                            IdentityProbe.reset();
                        }
                        ad = (KsDrawAd) first;
                    }
                }
                // No loaded-ad record is made on this path; loadAdWithPrice runs only when an ad
                // is present.
                if (ad == null) {
                    AdResultListener resultListener = listener;
                    if (resultListener != null) {
                        String errorCodeStr = String.valueOf(-9996);
                        if (DebugFlags.debugEnabled) {
                            SystemProbe.stop();
                            DeviceProbe2.observe();
                            IdentityProbe.update();
                            DeviceProbe2.touch();
                        }
                        String errorMsg = CleanerFacade.encrypt("");
                        AdErrorInfo adError = new AdErrorInfo(1, errorCodeStr, errorMsg);
                        if (DebugFlags.debugEnabled) {
                            IdentityProbe.probe();
                            Code888.method4();
                        }
                        AdDetail adInfo = KuaishouAdLoader.this.buildAdInfo(config);
                        if (DebugFlags.debugEnabled) {
                            Code888.method18();
                            SplashEnvironmentProbe.stop();
                            CacheHelper.snapshot();
                            Code888.method4();
                            CacheHelper.compact();
                        }
                        resultListener.onResult(adError, adInfo);
                        if (DebugFlags.debugEnabled) {
                            SplashEnvironmentProbe.reset();
                            IdentityProbe.track();
                        }
                    }
                    return;
                }
                KuaishouAdLoader loader = KuaishouAdLoader.this;
                String event = CleanerFacade.encrypt("");
                AdWaterfall waterfall = config;
                long currentTimeMillis = System.currentTimeMillis();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.rotate();
                    SystemChecks.scan();
                    CacheHelper.collect();
                }
                // The third argument is the elapsed time in milliseconds. For example, a startTime
                // of 1000 and a callback at 1350 give 350, which loadAdWithPrice stores through
                // setTimeoutMillis.
                loader.loadAdWithPrice(event, waterfall, currentTimeMillis - startTime);
                if (DebugFlags.debugEnabled) {
                    SystemChecks.collect();
                    SystemProbe.check();
                    SplashEnvironmentProbe.acquire();
                    Code888.method20();
                }
                AdResultListener resultListener = listener;
                if (resultListener != null) {
                    // With a null listener the ad is still recorded above, but it is neither
                    // wrapped nor delivered.
                    KsDrawAdAdapter wrapper = new KsDrawAdAdapter(ad, config);
                    if (DebugFlags.debugEnabled) {
                        DeviceProbe2.start();
                        SystemChecks.calibrate();
                    }
                    resultListener.onAdLoaded(wrapper);
                    if (DebugFlags.debugEnabled) {
                        SplashEnvironmentProbe.run();
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.touch();
            Telemetry.settle();
            CacheHelper.collect();
            Code888.method22();
        }
        // Results arrive only through drawAdListener; nothing after this line in loadFeed depends
        // on them.
        loadManager.loadDrawAd(scene, drawAdListener);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.settle();
            DeviceProbe2.snapshot();
        }
        // This request record is made on every call that reaches loadDrawAd, whatever the draw-ad
        // request later returns.
        loadNativeAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), config);
        if (DebugFlags.debugEnabled) {
            SystemProbe.start();
            SystemProbe.run();
        }
    }

    /**
     * Shows an ad in the given container. After the same readiness and id checks as the other SDK
     * paths, with failures reported through onAdError and code -9998, it builds a loader from the
     * activity, config, parsed id and listener, then calls loadAd(container).
     */
    @Override
    public void showBanner(Activity activity, AdWaterfall config, ViewGroup container, AdLoadListener listener) {
        String appId = config.getCurrentTitle();
        if (DebugFlags.debugEnabled) {
            Code888.method15();
            SystemDiagnostics.track();
            CacheHelper.measure();
            SplashEnvironmentProbe.compact();
            SystemDiagnostics.probe();
        }
        boolean sdkReady = checkSdkReady(appId);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.balance();
            SystemDiagnostics.restore();
            SystemChecks.touch();
            AdImpressionTracker.stop();
            DeviceProbe2.commit();
        }
        if (!sdkReady) {
            LogHelper.debug(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt("")
            );
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.commit();
                Code888.method18();
            }
            if (listener != null) {
                AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.encrypt(""));
                // Banner-view listeners receive errors through onAdError; the error and AdDetail
                // values match the other not-ready reports.
                listener.onAdError(adError, buildAdInfo(config));
            }
            return;
        }
        String adIdString = config.getDisplayText();
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.check();
            Telemetry.run();
            Telemetry.release();
        }
        config.getPlacementId();
        if (DebugFlags.debugEnabled) {
            Telemetry.check();
            CacheHelper.drain();
            DeviceProbe2.release();
        }
        config.getSessionId();
        if (DebugFlags.debugEnabled) {
            SystemChecks.run();
            SystemChecks.commit();
            SystemChecks.update();
        }
        long parsedAdId = parseId(adIdString);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.release();
            DeviceProbe2.stop();
            SplashEnvironmentProbe.acquire();
            Telemetry.stop();
            Code888.method19();
        }
        // Zero from parseId covers null, non-numeric and out-of-range text as well as a literal
        // "0".
        if (parsedAdId == 0L) {
            LogHelper.error(
                CleanerFacade.encrypt(""), 
                tag, 
                CleanerFacade.encrypt(""), 
                adIdString
            );
            if (DebugFlags.debugEnabled) {
                SystemProbe.start();
                DeviceProbe2.snapshot();
            }
            if (listener != null) {
                String errorCodeStr = String.valueOf(-9998);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.refresh();
                    SystemProbe.stop();
                    SystemChecks.update();
                    SystemChecks.balance();
                }
                String errorMsg = CleanerFacade.encrypt("");
                AdErrorInfo adError = new AdErrorInfo(1, errorCodeStr, errorMsg);
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.commit();
                    SystemDiagnostics.check();
                    SystemDiagnostics.audit();
                }
                AdDetail adInfo = buildAdInfo(config);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.run();
                }
                listener.onAdError(adError, adInfo);
                if (DebugFlags.debugEnabled) {
                    SystemProbe.stop();
                    SystemChecks.schedule();
                }
            }
            return;
        }
        // The numeric id parsed above is passed in directly, together with the activity that owns
        // the container.
        KuaishouSplashAd bannerLoader = new KuaishouSplashAd(activity, config, parsedAdId, listener);
        if (DebugFlags.debugEnabled) {
            CacheHelper.drain();
            Code888.method7();
            CacheHelper.commit();
        }
        bannerLoader.loadAd(container);
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.start();
            Code888.method17();
            SystemDiagnostics.measure();
            SystemDiagnostics.mark();
            CacheHelper.check();
        }
    }

    /**
     * Builds the AdDetail attached to every error callback in this class, with a fixed placement
     * id. It maps the session id to the fallback name, display text to the ad unit id, placement
     * id to the ad type, tag to the request id, source id to the source name and request id to the
     * creative id. config must be non-null, because getSessionId is called on it without a check.
     */
    public AdDetail buildAdInfo(@NonNull AdWaterfall config) {
        AdDetail.Builder builder = new AdDetail.Builder();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.track();
            Code888.method8();
        }
        AdDetail.Builder platformBuilder = builder.setPlacementId(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Telemetry.scan();
            IdentityProbe.trace();
            DeviceProbe2.touch();
            AdImpressionTracker.commit();
        }
        String sessionId = config.getSessionId();
        if (DebugFlags.debugEnabled) {
            Code888.method18();
            SystemChecks.expand();
            SystemProbe.run();
        }
        AdDetail.Builder sessionBuilder = platformBuilder.setFallbackName(sessionId);
        if (DebugFlags.debugEnabled) {
            CacheHelper.compact();
            Telemetry.settle();
            Telemetry.trace();
            SystemProbe.stop();
        }
        String adIdStr = config.getDisplayText();
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.run();
            Code888.method9();
            SplashEnvironmentProbe.flush();
        }
        AdDetail.Builder adIdBuilder = sessionBuilder.setAdUnitId(adIdStr);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.start();
            CacheHelper.snapshot();
            SystemChecks.validate();
            SplashEnvironmentProbe.settle();
            CacheHelper.clear();
        }
        String placementId = config.getPlacementId();
        if (DebugFlags.debugEnabled) {
            Code888.method9();
            DeviceProbe2.clear();
            Code888.method19();
            Telemetry.run();
        }
        // The placement id is stored through setAdType, and the tag through setRequestId on the
        // next setter, as the setter names stand.
        AdDetail.Builder placementBuilder = adIdBuilder.setAdType(placementId);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.probe();
        }
        String sspName = config.getTag();
        if (DebugFlags.debugEnabled) {
            CacheHelper.publish();
            DeviceProbe2.release();
            DeviceProbe2.stop();
            Code888.method18();
            SystemDiagnostics.settle();
        }
        AdDetail.Builder sspBuilder = placementBuilder.setRequestId(sspName);
        if (DebugFlags.debugEnabled) {
            SystemProbe.commit();
        }
        String pid = config.getSourceId();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.release();
            CacheHelper.start();
        }
        AdDetail.Builder pidBuilder = sspBuilder.setSourceName(pid);
        if (DebugFlags.debugEnabled) {
            SystemChecks.flush();
            SplashEnvironmentProbe.stop();
            SystemChecks.snapshot();
        }
        String postId = config.getRequestId();
        if (DebugFlags.debugEnabled) {
            SystemProbe.run();
            AdImpressionTracker.commit();
            IdentityProbe.mark();
            AdImpressionTracker.stop();
            SystemChecks.flush();
        }
        AdDetail.Builder buildBuilder = pidBuilder.setCreativeId(postId);
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.poll();
        }
        // Unlike buildRequest, the builder at the end of the chain is the one built, so every
        // mapped field is included whether the setters return the same builder or a new one.
        AdDetail adInfo = buildBuilder.build();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.observe();
            Code888.method12();
            SystemChecks.touch();
            IdentityProbe.collect();
            Code888.method21();
        }
        return adInfo;
    }

    static {
        // This block finishes before any instance exists, because creating one in SingletonHolder
        // first initialises this class; checkSdkReady therefore never finds sdkInitialized null.
        AtomicBoolean localSdkInitialized = new AtomicBoolean(false);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.sample();
            AdImpressionTracker.start();
            DeviceProbe2.start();
        }
        sdkInitialized = localSdkInitialized;
    }

    /**
     * Records a request with a duration. A fixed value goes to buildRequest's first slot and adId
     * to its campaign slot, and price is written through setTimeoutMillis. onDrawAdLoad passes the
     * load time in milliseconds here.
     */
    public void loadAdWithPrice(String adId, AdWaterfall config, long price) {
        RequestParams.RequestParamsBuilder builder = buildRequest(CleanerFacade.encrypt(""), adId, config);
        if (DebugFlags.debugEnabled) {
            SystemProbe.clear();
            IdentityProbe.mark();
            AdImpressionTracker.stop();
        }
        // setTimeoutMillis is called on the builder returned by buildRequest, and build() runs on
        // its result, so the time value is carried even though buildRequest returned a mid-chain
        // builder.
        RequestParams.RequestParamsBuilder priceBuilder = builder.setTimeoutMillis(price);
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.commit();
            IdentityProbe.reset();
            Telemetry.poll();
        }
        RequestParams params = priceBuilder.build();
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.check();
            Telemetry.release();
        }
        onSdkEvent(params);
        if (DebugFlags.debugEnabled) {
            SystemProbe.run();
            DeviceProbe2.acquire();
            SystemProbe.commit();
            Telemetry.acquire();
            SystemProbe.commit();
        }
    }

    /**
     * Records a failed request. extra, the SDK error code from onError, is turned into a decimal
     * string, so -1 becomes "-1", and stored through setBuildNumber on the builder from
     * buildRequest.
     */
    public void loadAdWithExtra(String adId, AdWaterfall config, int extra) {
        RequestParams.RequestParamsBuilder builder = buildRequest(CleanerFacade.encrypt(""), adId, config);
        if (DebugFlags.debugEnabled) {
            Code888.method19();
            IdentityProbe.scan();
            SystemChecks.verify();
            SystemChecks.sync();
            SystemChecks.verify();
        }
        String extraStr = String.valueOf(extra);
        if (DebugFlags.debugEnabled) {
            SystemChecks.trace();
            SplashEnvironmentProbe.observe();
            IdentityProbe.touch();
            DeviceProbe2.release();
        }
        // The return value of setBuildNumber is not kept and build() is called on builder itself,
        // so the build number is included only if the setter updates that same builder.
        builder.setBuildNumber(extraStr);
        if (DebugFlags.debugEnabled) {
            SystemChecks.track();
            Code888.method9();
            SplashEnvironmentProbe.run();
            CacheHelper.publish();
            IdentityProbe.reset();
        }
        RequestParams params = builder.build();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.ping();
            IdentityProbe.sample();
            SplashEnvironmentProbe.trace();
        }
        onSdkEvent(params);
        if (DebugFlags.debugEnabled) {
            SystemChecks.measure();
            SystemChecks.acquire();
        }
    }

    /**
     * Returns the decimal value of numStr, or 0 when Long.parseLong throws NumberFormatException.
     * That happens for null, empty text, whitespace, non-digits, or values beyond the long range
     * such as "9223372036854775808". Callers treat 0 as invalid, so "0" itself is rejected too,
     * while negative ids such as "-5" pass.
     */
    public long parseId(String numStr) {
        long result;
        try {
            result = Long.parseLong(numStr);
            if (DebugFlags.debugEnabled) {
                SystemProbe.check();
                SystemChecks.balance();
                AdImpressionTracker.stop();
                SplashEnvironmentProbe.scan();
                SystemProbe.commit();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.run();
                SystemDiagnostics.start();
            }
            // Zero doubles as the failure marker, so callers cannot tell a parse error from a
            // literal zero.
            result = 0L;
        }
        return result;
    }

    /**
     * Mirrors loadBanner and does not touch the SDK. When tryAdvance is true, the request goes to
     * AdManager.loadAd; otherwise a non-null listener gets error type 1 with code -9995.
     */
    @Override
    public void loadFullScreen(Context context, AdWaterfall config, AdCallback2 listener) {
        config.getSessionId();
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.stop();
        }
        String adIdStr = config.getDisplayText();
        if (DebugFlags.debugEnabled) {
            Code888.method13();
        }
        String sspName = config.getTag();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.settle();
            AdImpressionTracker.run();
            SystemDiagnostics.restore();
        }
        config.getPlacementId();
        if (DebugFlags.debugEnabled) {
            SystemChecks.verify();
            SplashEnvironmentProbe.cache();
            SystemChecks.report();
            AdImpressionTracker.start();
        }
        LogHelper.debug(
            CleanerFacade.encrypt(""), 
            tag, 
            CleanerFacade.encrypt(""), 
            CleanerFacade.encrypt(""), 
            sspName, 
            adIdStr
        );
        if (DebugFlags.debugEnabled) {
            Code888.method15();
        }
        // Same branch test as loadBanner; with a null listener and a false result the method
        // returns with no callback.
        boolean sspEnabled = config.tryAdvance();
        if (DebugFlags.debugEnabled) {
            SystemProbe.stop();
        }
        if (sspEnabled) {
            AdManager adManager = AdManager.getInstance();
            if (DebugFlags.debugEnabled) {
                SystemChecks.cache();
                Code888.method2();
                Telemetry.snapshot();
                SplashEnvironmentProbe.flush();
            }
            adManager.loadAd(context, config, listener);
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.stop();
                SystemDiagnostics.sample();
                SystemProbe.clear();
                SystemChecks.restore();
                Telemetry.commit();
            }
        } else if (listener != null) {
            String errorCodeStr = String.valueOf(-9995);
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.drain();
            }
            String errorMsg = CleanerFacade.encrypt("");
            AdErrorInfo adError = new AdErrorInfo(1, errorCodeStr, errorMsg);
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.commit();
                SystemChecks.update();
                SystemChecks.report();
            }
            AdDetail adInfo = buildAdInfo(config);
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.collect();
            }
            listener.onAdEvent(adError, adInfo);
            if (DebugFlags.debugEnabled) {
                Code888.method18();
            }
        }
    }
}
