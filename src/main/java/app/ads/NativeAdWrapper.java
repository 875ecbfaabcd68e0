/*
 * Drives one native ad through its life. load shows the ad if the SDK reports it ready, and SDK
 * events are passed on to the AdListenerAdapter given to load and reported to AdDispatcher through
 * trackEvent. prepare and release resume and pause the ad, and recycle destroys it together with
 * the renderer created in getCustomRender. The rendered view is kept in adView so a later click
 * can hand it to the listener. When the ad is not ready, load reports an SDK-type error instead of
 * showing anything.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAd;
import com.galnonix.api.nativead.TANativeAdEventListener;
import com.galnonix.api.nativead.TANativeAdRender;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

public class NativeAdWrapper extends AdViewHolder {

    /**
     * Computed once at class load from CleanerFacade.encrypt and used as the tag for this class's
     * log lines.
     */
    public static final String LOG_TAG = CleanerFacade.encrypt("");

    /**
     * Set only by the constructor. Every method checks it for null before any SDK call.
     */
    private TANativeAd nativeAd;

    /**
     * Holds the renderer last returned from getCustomRender so that recycle can release it. It is
     * null until the SDK asks for one.
     */
    private NativeAdRenderer renderer;

    /**
     * Set in onRenderSuccess and read when a click arrives. It is still null if a click comes
     * before any render success.
     */
    private View adView;

    /**
     * The ad is stored as given and may be null, in which case the lifecycle methods skip their
     * SDK calls.
     */
    public NativeAdWrapper(TANativeAd nativeAd, AdWaterfall waterfall) {
        super(waterfall);
        this.nativeAd = nativeAd;
    }

    /**
     * Pauses the ad. prepare undoes this with resume.
     */
    @Override
    public void release() {
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags2.debugEnabled) {
                Telemetry.printRandomUuid();
                SplashEnvironmentProbe.probeSocketOptions();
                Telemetry.toStringChecks();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDetach();
            }
        }
    }

    /**
     * Resumes the ad that release paused. Does nothing when no ad is held.
     */
    @Override
    public void prepare() {
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.parseDate();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeAttach();
            }
        }
    }

    /**
     * Returns the SDK's readiness flag, or false with no ad. load uses this to choose between
     * showing the ad and reporting an error.
     */
    @Override
    public boolean isExpired() {
        boolean isExpired = false;
        if (nativeAd != null) {
            isExpired = nativeAd.isAdReady();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.fuseStringValue();
                Telemetry.checkSocketOptions();
                Diagnostics.initWarningAndId();
                SystemProbe.probeIdentity();
                CacheHelper.trimCache();
            }
        }
        return isExpired;
    }

    /**
     * Destroys the ad and releases only the renderer stored last. The fields keep their references
     * afterwards.
     */
    @Override
    public void recycle() {
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.valueOfPrint();
                Diagnostics.nameUuidFromBytes();
            }
        }
        if (renderer != null) {
            renderer.release();
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSurface();
                AdImpressionTracker.recordClick();
            }
        }
    }

    /**
     * The listener and the context are captured by the callbacks below, so they stay reachable
     * while the SDK holds the event listener.
     */
    @Override
    public void load(Context context, AdListenerAdapter listener) {
        // Logs the start of a load, with the adapter as the argument.
        LogHelper.info(CleanerFacade.encrypt(""), LOG_TAG, CleanerFacade.encrypt(""), adapter);
        // Calls inside FeatureFlags2.debugEnabled blocks run only when that flag is set, and this
        // method uses none of their results.
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeNull();
            CacheHelper.preload();
            ReportHelper.warmUp();
            SystemDiagnostics.hashAndParseUuid();
        }
        boolean isExpired = isExpired();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.checkFuse();
            ReportHelper.warmUp();
            AdImpressionTracker.recordView();
        }
        // If the ad is ready, the callbacks are installed and the ad is shown. If not, no SDK call
        // is made and the failure goes to the listener.
        if (isExpired) {
            TANativeAdEventListener eventListener = new TANativeAdEventListener() {
                @Override
                public void onAdShow(TAAdInfo adInfo) {
                    // Show events are only reported to AdDispatcher; the listener is not told.
                    trackEvent(CleanerFacade.encrypt(""), adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method5();
                        DeviceProbe2.probeSockets();
                        DeviceProbe2.probeSockets();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe18.probeHiddenWarning();
                        SystemChecks.collectStringHashes();
                        SystemProbe22.dateNonNullFuse();
                    }
                }

                @Override
                public void onAdClick(TAAdInfo adInfo) {
                    trackEvent(CleanerFacade.encrypt(""), adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method5();
                        DeviceProbe2.probeSockets();
                        DeviceProbe2.probeSockets();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeDateAndNull();
                        SplashEnvironmentProbe.collectSocketUuidHash();
                    }
                    // A click reports the event first, then gives the listener the view saved by
                    // onRenderSuccess.
                    if (listener != null) {
                        View adView = NativeAdWrapper.this.adView;
                        if (FeatureFlags2.debugEnabled) {
                            Diagnostics.runTopAppChecks();
                            SystemDiagnostics.enableFuseAndCheck();
                            SystemProbe7.probeUuidRandomFuse();
                            SystemProbe7.probeDateAndNull();
                        }
                        listener.onViewAttached(adView);
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.checkHashAndFuse();
                            SystemProbe18.checkNullObject();
                            SystemProbe7.probePrintAndFuse();
                            SystemProbe.probeUuid();
                        }
                    }
                }

                @Override
                public void onAdClosed(TAAdInfo adInfo) {
                    trackEvent(CleanerFacade.encrypt(""), adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method5();
                        DeviceProbe2.probeSockets();
                        DeviceProbe2.probeSockets();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.uuidParseDate();
                        CacheHelper.getCache();
                        DeviceProbe2.probeUuidNames();
                    }
                    // After the close is reported, onFinish is called on the listener if there is
                    // one.
                    if (listener != null) {
                        listener.onFinish();
                        if (FeatureFlags2.debugEnabled) {
                            ReportHelper.warmUp();
                        }
                    }
                }

                @Override
                public void onRenderFail(TAAdInfo adInfo, TAAdError error) {
                    // Wraps the SDK error with the TAAdError constructor, so the listener sees it
                    // classed as an ad-platform error.
                    if (listener != null) {
                        AdErrorInfo errorInfo = new AdErrorInfo(error);
                        if (FeatureFlags2.debugEnabled) {
                            AdImpressionTracker.recordRender();
                            SplashEnvironmentProbe.collectNullLabelUuidDate();
                            SplashEnvironmentProbe.collectToStringUuid();
                        }
                        listener.onError(errorInfo);
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.printStringAndUuid();
                        }
                    }
                }

                @Override
                public void onRenderSuccess(View view, TAAdInfo adInfo) {
                    // The view is stored before the listener runs, so a click during or after
                    // onViewChanged finds it.
                    NativeAdWrapper.this.adView = view;
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeRandomIds();
                    }
                    if (listener != null) {
                        listener.onViewChanged(view, index);
                        if (FeatureFlags2.debugEnabled) {
                            AdImpressionTracker.recordShow();
                            Telemetry.disableHiddenWarnings();
                            Diagnostics.initLocaleAndId();
                            SystemProbe.probeNullChecks();
                            SplashEnvironmentProbe.printLabel();
                        }
                    }
                }

                // Each call makes a new NativeAdRenderer from the adapter and ad info, stores it
                // in renderer and returns that stored instance. A second call replaces the
                // reference, so recycle releases only the newest one.
                @Override
                public TANativeAdRender getCustomRender(TAAdInfo adInfo) {
                    AdWaterfall adWrapper = adapter;
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeDate();
                        IdentityProbe.socketFuseUuid();
                        SystemProbe7.probeHashAndUuid();
                        SystemChecks.printDisableLocale();
                    }
                    NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(adWrapper, adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeLocaleSockets();
                        Telemetry.disableWarningUuid();
                        SystemProbe.probeUuid();
                        ReportHelper.logDebug();
                        CacheHelper.touchCache();
                    }
                    NativeAdWrapper.this.renderer = nativeAdRenderer;
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method3();
                        AdImpressionTracker.recordRender();
                    }
                    NativeAdRenderer adRenderer = NativeAdWrapper.this.renderer;
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.parseHashWarning();
                        SystemChecks.printDisableLocale();
                    }
                    return adRenderer;
                }
            };
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkNullStates();
                Code888.method15();
                CacheHelper.getCache();
                StartupChecks.runChecks();
            }
            // Registered before show so the callbacks that show raises find it in place.
            nativeAd.setAdEventListener(eventListener);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.fuseHashDate();
                AdImpressionTracker.recordRender();
                SystemProbe.probeUuid();
                SystemProbe.probeNullChecks();
            }
            // The cast throws ClassCastException when the given context is not an Activity.
            nativeAd.show((Activity) context);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.socketLocaleHash();
                SplashEnvironmentProbe.collectSocketAndUuidInfo();
                CacheHelper.warmCache();
                StartupChecks.runChecks();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeEvent();
            }
        } else {
            // Logs the not-ready case under LOG_TAG before telling the listener.
            LogHelper.error(CleanerFacade.encrypt(""), LOG_TAG, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeDateHash();
                DeviceProbe2.probeSockets();
            }
            // With a null listener the failure is only logged.
            if (listener != null) {
                // The error code is the decimal string of -9991 and the type is ERROR_TYPE_SDK,
                // which marks the failure as SDK-side rather than coming from an ad platform.
                String code = String.valueOf(-9991);
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.collectStringLabelHash();
                    SystemProbes5.localeAndSocketCheck();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeState();
                }
                String message = CleanerFacade.encrypt("");
                AdErrorInfo errorInfo = new AdErrorInfo(AdErrorInfo.ERROR_TYPE_SDK, code, message);
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.checkNonNullIds();
                    AdImpressionTracker.recordClick();
                    AdImpressionTracker.recordClick();
                    Diagnostics.loadLocale();
                }
                listener.onError(errorInfo);
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.warmUp();
                    DeviceProbe2.probeStringValue();
                    StartupChecks.runChecks();
                }
            }
        }
    }

    /**
     * Builds and sends an event report. The secret is set only once getLoaded returns true and is
     * null before that. The request comes from AdDispatcher.buildRequest with the event code, a
     * fixed second string, the adapter and the ad info, and the built RequestParams go to the
     * dispatcher's onSdkEvent.
     */
    private void trackEvent(String code, TAAdInfo adInfo) {
        boolean hasBind = getLoaded();
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
        String secret = null;
        if (hasBind) {
            secret = CleanerFacade.encrypt("");
        }
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeLocaleFuse();
            SystemProbe22.dateNonNullFuse();
        }
        RequestParams.RequestParamsBuilder builder = dispatcher.buildRequest(code, CleanerFacade.encrypt(""), adapter, adInfo);
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.recordClick();
            ReportHelper.warmUp();
            SystemProbe.probeDate();
        }
        // setSecret returns the builder, so the result is reassigned and then built.
        builder = builder.setSecret(secret);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeNameUuidHash();
        }
        RequestParams params = builder.build();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.printStringAndUuid();
            SystemProbe.probeIdentity();
        }
        // The same AdDispatcher singleton is used here through its BaseAdListener type.
        BaseAdListener listener = AdDispatcher.getInstance();
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            SystemProbe22.stringFuse();
            Telemetry.collectLocaleValue();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeStart();
            SystemProbe.probeUuid();
        }
        listener.onSdkEvent(params);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.uuidParseFuse();
            Diagnostics.checkDateAndNulls();
            Telemetry.disableWarningUuid();
            StartupChecks.runChecks();
            Code888.method23();
        }
    }


}
