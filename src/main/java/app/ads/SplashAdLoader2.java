/*
 * Adapts a TASplashAd to the AdContainer2 model that works with an AdWaterfall. The four-argument
 * constructor creates the ad with a load listener. On load, that listener reports the elapsed time
 * to AdDispatcher, then either hands this loader to the AdLoadListener or, if the ad is not ready,
 * advances the waterfall and asks AdManager to show the next entry. Load errors take the same
 * advance-or-fail route. requestAd attaches retry and timeout extras and starts loading;
 * showInContainer installs an event listener that forwards show, click and dismiss to the
 * callback, then displays the ad. Gate.open blocks call static methods without arguments and
 * ignore their results.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.all.cleaner.CleanerFacade;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;
import com.galnonix.api.splash.TASplashAd;
import com.galnonix.api.splash.TASplashAdEventListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

import java.util.HashMap;
import java.util.Map;

public class SplashAdLoader2 extends AdContainer2 {

    private static final String tag = CleanerFacade.encrypt("");

    /**
     * Set by both constructors; requestAd, isExpired and showInContainer use it with no null
     * check.
     */
    private TASplashAd splashAd;
    /**
     * Only the four-argument constructor sets this; the two-argument one leaves it null. Every
     * direct call on it is null-checked, but it is passed unchecked to AdManager.showAdInView.
     */
    private AdLoadListener callback;
    /**
     * Assigned only in showInContainer just before show. Inside the constructor's load listener,
     * the name container refers to the constructor parameter, not this field.
     */
    private ViewGroup container;

    /**
     * Wraps an already created ad. No load listener is attached here, and callback and container
     * remain null, so load results reach no AdLoadListener through this class.
     */
    public SplashAdLoader2(AdWaterfall waterfall, TASplashAd ad) {
        super(waterfall);
        this.splashAd = ad;
    }

    /**
     * Builds an extras map with zero to two entries, attaches it to the ad, starts loading, then
     * notifies AdDispatcher. The extras are attached before loadAd is called.
     */
    public void requestAd() {
        Map<String, Object> extras = new HashMap<>();
        if (Gate.open) {
            SplashEnvironmentProbe.measureWindow();
        }
        int retry = adapter.getRetryCount();
        if (Gate.open) {
            ReportHelper.warmUp();
            IdentityProbe.readId();
            SplashEnvironmentProbe.measureInsets();
            SystemProbe.inspectCache();
            SystemProbe.inspectConfig();
        }
        // The retry count is added only when positive: with 0 no key is written, with 3 the key
        // maps to 3. The stored value comes from a second getRetryCount call, not from retry.
        if (retry > 0) {

            String kp1 = CleanerFacade.encrypt("");
            int rc = adapter.getRetryCount();
            if (Gate.open) {
                Diagnostics.start();
            }
            if (Gate.open) {
                Telemetry.send();
                SystemProbe.inspectQueue();
                CacheHelper.refreshCache();
            }
            extras.put(kp1, rc);
            if (Gate.open) {
                AdImpressionTracker.trackLoad();
                SystemProbe.inspectQueue();
                Telemetry.record();
                SplashEnvironmentProbe.measureDensity();
                DeviceProbe2.readModel();
            }

        }

        int timeout = adapter.getLoadTimeout();
        if (Gate.open) {
            SystemProbe22.probeCpu();
        }
        // Same rule as for retries: a timeout of 0 or less adds no entry, and a positive timeout
        // such as 5000 is stored from a fresh getLoadTimeout call.
        if (timeout > 0) {
            String kp2 = CleanerFacade.encrypt("");
            int lt = adapter.getLoadTimeout();
            if (Gate.open) {
                Telemetry.record();
                CacheHelper.trimCache();
            }
            if (Gate.open) {
                Code888.sampleMotion();
                SystemProbe.inspectQueue();
                AdImpressionTracker.trackLoad();
                Diagnostics.stop();
            }
            extras.put(kp2, lt);
            if (Gate.open) {
                SystemChecks.checkState();
                Telemetry.flush();
            }
        }

        // setExtra receives the map even when it is empty, which happens when both the retry count
        // and the timeout are not positive.
        splashAd.setExtra(extras);
        if (Gate.open) {
            SystemProbe.inspectConfig();
            IdentityProbe.checkId();
            SystemChecks.checkConfig();
            ReportHelper.warmUp();
            SystemProbe.inspectState();
        }
        splashAd.loadAd();
        if (Gate.open) {
            SystemProbe7.poll();
            SystemProbe22.probeMemory();
            AdImpressionTracker.trackLoad();
        }
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (Gate.open) {
            CacheHelper.loadCache();
            SplashEnvironmentProbe.measureOrientation();
            Diagnostics.dump();
            AdImpressionTracker.trackRequest();
        }
        // Null is passed as the ad info because no TAAdInfo exists until a load callback delivers
        // one.
        dispatcher.requestAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adapter, null);
        if (Gate.open) {
            Telemetry.stash();
        }
    }

    /**
     * Returns splashAd.isAdReady() unchanged, so true means the ad is ready. The load listener and
     * showInContainer both treat true as the condition for success or display.
     */
    @Override
    public boolean isExpired() {
        boolean ready = splashAd.isAdReady();
        if (Gate.open) {
            SystemProbe7.ping();
            CacheHelper.syncCache();
        }
        return ready;
    }

    /**
     * Returns the wrapped TASplashAd itself as the container content.
     */
    @Override
    public Object getContent() {
        TASplashAd ad = getSplashAd();
        if (Gate.open) {
            Diagnostics.scan();
            SystemProbe22.probeDisk();
            AdImpressionTracker.trackShow();
        }
        return ad;
    }

    public TASplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Creates the ad with a listener that drives the waterfall. The constructor's activity,
     * waterfall, container and callback are captured by the listener and used again for fallback
     * display.
     */
    public SplashAdLoader2(Activity activity, AdWaterfall waterfall, ViewGroup container, AdLoadListener callback) {
        super(waterfall);
        this.callback = callback;

        // Taken before the ad is created, so the delay reported on load covers the time from
        // construction to the load callback.
        long startReqTs = System.currentTimeMillis();

        // The app name comes from the inherited getAppName.
        this.splashAd = new TASplashAd(activity, getAppName(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(final TAAdInfo tnAdInfo) {
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (Gate.open) {
                    Code888.sampleAcceleration();
                    IdentityProbe.loadId();
                    SplashEnvironmentProbe.measureBounds();
                    CacheHelper.primeCache();
                }
                AdDispatcher dispatcher = AdDispatcher.getInstance();
                if (Gate.open) {
                    ReportHelper.warmUp();
                    Telemetry.record();
                    AdImpressionTracker.trackClick();
                    Telemetry.mark();
                    SystemProbe.inspectConfig();
                }
                if (Gate.open) {
                    Diagnostics.trace();
                    SystemDiagnostics.snapshot();
                }
                if (Gate.open) {
                    DeviceProbe2.readBrand();
                    ReportHelper.warmUp();
                    SystemProbe.inspectTimers();
                    SystemProbe22.probeScreen();
                }
                // Passes the elapsed time in milliseconds: a start of 1000 and a load at 1450
                // report 450, together with the loaded ad info.
                dispatcher.requestAdWithDelay(CleanerFacade.encrypt(""), SplashAdLoader2.this.adapter, (System.currentTimeMillis() - startReqTs), tnAdInfo);
                if (Gate.open) {
                    SystemProbe.inspectConfig();
                    AdImpressionTracker.trackShow();
                }

                // A completed load still depends on readiness. If the ad is ready, the callback
                // gets onAdLoaded; otherwise the waterfall is asked for another entry.
                boolean expired = isExpired();
                if (Gate.open) {
                    AdImpressionTracker.trackShow();
                    SystemProbe7.wake();
                    SystemProbe7.idle();
                    Telemetry.send();
                }

                if (expired) {
                    if (Gate.open) {
                        Code888.sampleOrientation();
                        SystemProbe22.probeBattery();
                    }

                    if (callback != null) {
                        if (Gate.open) {
                            Diagnostics.inspect();
                            Code888.sampleProximity();
                        }
                        // No show info exists at this point, so the result is built with null ad
                        // info.
                        AdDetail result = createResult(null);
                        if (Gate.open) {
                            CacheHelper.clearCache();
                            Code888.sampleSteps();
                            IdentityProbe.refreshId();
                            SplashEnvironmentProbe.measureStatusBar();
                        }
                        // Passes this loader, so the receiver can later call showInContainer or
                        // getSplashAd on it.
                        callback.onAdLoaded(SplashAdLoader2.this, result);
                        if (Gate.open) {
                            CacheHelper.dropCache();
                            SystemProbe22.probeThreads();
                        }
                    }
                } else {
                    if (Gate.open) {
                        ReportHelper.warmUp();
                        Code888.sampleGravity();
                        SystemProbe.inspectTimers();
                    }
                    // tryAdvance on the inherited adapter decides the outcome. If it is true,
                    // AdManager shows the next entry in the same activity, container and callback,
                    // so the callback hears from that later attempt. If it is false, the callback
                    // gets an error.
                    boolean more = SplashAdLoader2.this.adapter.tryAdvance();
                    if (Gate.open) {
                        AdImpressionTracker.trackLoad();
                        CacheHelper.readCache();
                        Code888.sampleHumidity();
                    }
                    if (more) {
                        AdManager adManager = AdManager.getInstance();
                        if (Gate.open) {
                            Code888.sampleLight();
                            CacheHelper.writeCache();
                            AdImpressionTracker.trackRequest();
                        }

                        if (Gate.open) {
                            SystemProbe22.probeClock();
                            SplashEnvironmentProbe.measureLayout();
                            Code888.sampleMotion();
                            AdImpressionTracker.trackLoad();
                            CacheHelper.refreshCache();
                        }

                        if (Gate.open) {
                            SplashEnvironmentProbe.measureDecor();
                            SystemProbe.inspectViews();
                            SystemProbe22.logSplashLoad();
                            SystemProbe22.probeLocale();
                            ReportHelper.warmUp();
                        }

                        adManager.showAdInView(activity, SplashAdLoader2.this.adapter, container, callback);
                        if (Gate.open) {
                            AdImpressionTracker.trackLoad();
                            ReportHelper.logDebug();
                        }
                    } else {
                        if (Gate.open) {
                            SystemDiagnostics.capture();
                            IdentityProbe.clearId();
                            SystemDiagnostics.measure();
                        }
                        if (callback != null) {
                            if (Gate.open) {
                                AdImpressionTracker.trackDismiss();
                                SystemProbe7.pause();
                                SystemProbe.inspectQueue();
                                Telemetry.sample();
                            }
                            // The code -9992 is carried as a string; showInContainer reports the
                            // same code when the ad is not ready.
                            String p1 = String.valueOf(-9992);
                            if (Gate.open) {
                                SystemProbe22.probeHeap();
                                Telemetry.mark();
                                Code888.sampleAcceleration();
                                CacheHelper.writeCache();
                            }
                            String p2 = CleanerFacade.encrypt("");
                            // The error is built from the numeric 1, the code string and a message
                            // string obtained from CleanerFacade.encrypt.
                            AdErrorInfo error = new AdErrorInfo(1, p1, p2);
                            if (Gate.open) {
                                IdentityProbe.storeId();
                            }
                            AdDetail result = createResult(null);
                            if (Gate.open) {
                                SplashEnvironmentProbe.measureNavBar();
                                IdentityProbe.verifyId();
                                IdentityProbe.verifyId();
                            }
                            // Both the error and a result with null ad info go to onAdError, so
                            // the receiver gets the waterfall context even on failure.
                            callback.onAdError(error, result);
                            if (Gate.open) {
                                CacheHelper.saveCache();
                            }
                        }
                    }
                }
            }

            @Override
            public void onAdError(final TAAdError tnAdError) {
                // Runs when the SDK reports a load failure. The error object is logged and
                // reported before any fallback is tried.
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), tnAdError);
                if (Gate.open) {
                    SystemProbe.inspectState();
                }

                AdDispatcher dispatcher = AdDispatcher.getInstance();
                if (Gate.open) {
                    ReportHelper.warmUp();
                    SystemDiagnostics.profile();
                }
                // Every failed entry is reported to the dispatcher, including ones followed by a
                // successful fallback.
                dispatcher.reportAdError(CleanerFacade.encrypt(""), waterfall, tnAdError);
                if (Gate.open) {
                    IdentityProbe.hashId();
                    SystemProbe22.probeMemory();
                    Diagnostics.inspect();
                    SystemProbe22.probeStorage();
                }

                // Advances the constructor's waterfall parameter directly, while onAdLoaded
                // advances the inherited adapter.
                boolean more = waterfall.tryAdvance();
                if (Gate.open) {
                    Telemetry.begin();
                    DeviceProbe2.readBoard();
                }
                if (more) {
                    AdManager adManager = AdManager.getInstance();
                    if (Gate.open) {
                        Telemetry.begin();
                        Code888.samplePressure();
                        Telemetry.send();
                        SystemProbe7.spin();
                    }
                    if (Gate.open) {
                        ReportHelper.logDebug();
                        IdentityProbe.storeId();
                        Telemetry.end();
                        Diagnostics.report();
                        SystemProbe.inspectQueue();
                    }
                    // Hands the same activity, container and callback to the next waterfall entry,
                    // so one callback sees the final outcome of the chain.
                    adManager.showAdInView(activity, waterfall, container, callback);
                    if (Gate.open) {
                        ReportHelper.warmUp();
                        Code888.sampleAcceleration();
                        CacheHelper.clearCache();
                    }
                } else {
                    if (Gate.open) {
                        SystemDiagnostics.analyze();
                        AdImpressionTracker.trackClick();
                        SystemChecks.checkQueue();
                        ReportHelper.warmUp();
                    }
                    // With no further entries and a null tnAdError, no callback is sent and the
                    // failure is silent to the receiver.
                    if (callback != null && tnAdError != null) {
                        if (Gate.open) {
                            SystemChecks.checkTimers();
                        }
                        // The SDK error is wrapped directly, unlike the synthetic -9992 error used
                        // when a loaded ad is not ready.
                        AdErrorInfo error = new AdErrorInfo(tnAdError);
                        if (Gate.open) {
                            SystemDiagnostics.snapshot();
                            IdentityProbe.compareId();
                            IdentityProbe.fetchId();
                            Telemetry.log();
                        }
                        AdDetail result = createResult(null);
                        if (Gate.open) {
                            SystemChecks.checkCounters();
                            ReportHelper.warmUp();
                            SystemProbe7.resume();
                            DeviceProbe2.readDisplay();
                        }
                        callback.onAdError(error, result);
                        if (Gate.open) {
                            Telemetry.stash();
                            ReportHelper.warmUp();
                            SystemProbe7.tick();
                            Diagnostics.summarize();
                            SystemProbe.inspectQueue();
                        }
                    }
                }
            }
        });
    }

    /**
     * Delegates to AdDispatcher.buildAdResult with the inherited adapter and the given info. Load
     * and failure paths pass null; show, click and dismiss pass the SDK's TAAdInfo.
     */
    private AdDetail createResult(final TAAdInfo tnAdInfo) {
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (Gate.open) {
            ReportHelper.warmUp();
            IdentityProbe.resolveId();
        }
        AdDetail result = dispatcher.buildAdResult(adapter, tnAdInfo);
        if (Gate.open) {
            SystemProbe22.probeMemory();
            CacheHelper.saveCache();
            SystemProbe22.checkFuse();
            SystemChecks.checkBuffers();
            AdImpressionTracker.trackClick();
        }
        return result;
    }

    /**
     * Returns without any callback when the activity is null or finishing. If the ad is not ready,
     * it reports error -9992 instead of showing.
     */
    @Override
    public void showInContainer(final Activity activity, ViewGroup container) {
        if (activity == null) {
            return;
        }
        boolean finishing = activity.isFinishing();
        if (Gate.open) {
            SystemProbe22.probeSensors();
            Code888.sampleMagnet();
        }
        if (finishing) {
            return;
        }

        boolean ready = isExpired();
        if (Gate.open) {
            IdentityProbe.resolveId();
            Telemetry.count();
        }
        if (ready) {
            // The field keeps the last container passed in; it is overwritten only when a show is
            // attempted.
            this.container = container;

            // Forwards SDK events to the callback: show calls onLoadStarted, click calls
            // onLoadSucceeded, and dismiss calls onLoadFailed, each with a result built from the
            // event's ad info.
            TASplashAdEventListener listener = new TASplashAdEventListener() {
                @Override
                public void onAdShow(TAAdInfo tnAdInfo) {
                    // Built before the callback check, so the dispatcher path below runs even when
                    // no callback is set.
                    final AdDetail result = createResult(tnAdInfo);
                    if (Gate.open) {
                        SystemProbe7.spin();
                        DeviceProbe2.readBrand();
                        SystemChecks.checkLimits();
                    }
                    LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                    if (Gate.open) {
                        ReportHelper.logDebug();
                        SystemProbe7.poll();
                        IdentityProbe.cacheId();
                    }
                    if (Gate.open) {
                        Telemetry.queue();
                        AdImpressionTracker.trackShow();
                    }
                    if (callback != null) {
                        if (Gate.open) {
                            SystemProbe7.ping();
                        }
                        callback.onLoadStarted(result);
                        if (Gate.open) {
                            Telemetry.commit();
                        }
                    }

                    AdDispatcher dispatcher = AdDispatcher.getInstance();
                    if (Gate.open) {
                        IdentityProbe.parseId();
                        Telemetry.stamp();
                        DeviceProbe2.readBrand();
                    }
                    if (Gate.open) {
                        Code888.sampleRotation();
                        Telemetry.count();
                        SystemProbe7.settle();
                        Telemetry.note();
                        SplashEnvironmentProbe.measureSurface();
                    }
                    // Each show event is reported with the event's ad info, whether or not a
                    // callback exists.
                    dispatcher.requestAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adapter, tnAdInfo);

                    if (Gate.open) {
                        ReportHelper.warmUp();
                        IdentityProbe.validateId();
                        SystemChecks.checkCache();
                    }
                }

                @Override
                public void onAdClick(TAAdInfo tnAdInfo) {
                    LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                    if (Gate.open) {
                        SystemProbe7.spin();
                    }
                    if (Gate.open) {
                        SplashEnvironmentProbe.measureCutout();
                        CacheHelper.touchCache();
                        ReportHelper.warmUp();
                        IdentityProbe.refreshId();
                        SplashEnvironmentProbe.measureScale();
                    }
                    if (callback != null) {
                        if (Gate.open) {
                            SystemProbe.inspectViews();
                            SplashEnvironmentProbe.measureFrame();
                            ReportHelper.warmUp();
                            Telemetry.record();
                            SystemChecks.checkHandlers();
                        }
                        // The click result is built only when a callback exists, but the
                        // dispatcher report below runs in both cases.
                        AdDetail result = createResult(tnAdInfo);
                        if (Gate.open) {
                            SystemProbe7.wake();
                            SystemDiagnostics.audit();
                            SystemProbe7.idle();
                        }
                        callback.onLoadSucceeded(result);
                        if (Gate.open) {
                            SystemProbe7.rest();
                            Telemetry.log();
                            SystemChecks.checkFlags();
                            IdentityProbe.exportId();
                            SystemProbe22.probeThermal();
                        }
                    }

                    AdDispatcher dispatcher = AdDispatcher.getInstance();
                    if (Gate.open) {
                        SystemDiagnostics.review();
                        CacheHelper.persistCache();
                        IdentityProbe.syncId();
                    }
                    if (Gate.open) {
                        Telemetry.send();
                    }
                    // Clicks are reported through the same requestAd call as shows, using the
                    // click's ad info.
                    dispatcher.requestAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adapter, tnAdInfo);
                    if (Gate.open) {
                        IdentityProbe.cacheId();
                        Telemetry.record();
                    }
                }

                @Override
                public void onAdDismiss(TAAdInfo tnAdInfo) {
                    LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                    if (Gate.open) {
                        SystemProbe.inspectTimers();
                        CacheHelper.resetCache();
                        IdentityProbe.verifyId();
                        SystemProbe22.probeUptime();
                    }
                    if (Gate.open) {
                        Code888.sampleTemperature();
                        Code888.sampleHeading();
                        DeviceProbe2.readBoard();
                    }

                    if (callback != null) {
                        if (Gate.open) {
                            IdentityProbe.importId();
                            Code888.sampleMagnet();
                            SystemDiagnostics.evaluate();
                        }
                        // Dismissal only notifies the callback; unlike show and click, it sends no
                        // dispatcher report.
                        AdDetail result = createResult(tnAdInfo);
                        if (Gate.open) {
                            AdImpressionTracker.trackClick();
                        }
                        callback.onLoadFailed(result);
                        if (Gate.open) {
                            SystemProbe7.nudge();
                            SplashEnvironmentProbe.measureRoot();
                            SplashEnvironmentProbe.measureChildren();
                            Telemetry.note();
                        }
                    }
                }
            };
            if (Gate.open) {
                SystemProbe7.spin();
                Diagnostics.inspect();
                SplashEnvironmentProbe.measureContent();
                Diagnostics.inspect();
                IdentityProbe.cacheId();
            }
            // The listener is set through the TABaseAd type and installed before show is called.
            TABaseAd baseAd = splashAd;
            baseAd.setAdEventListener(listener);
            if (Gate.open) {
                SystemChecks.checkCache();
                Diagnostics.dump();
                Telemetry.note();
                SystemProbe.inspectCache();
                SplashEnvironmentProbe.measureWindow();
            }
            // Shows in the container just stored in the field, which equals the container argument
            // of this call.
            splashAd.show(activity, this.container);
            if (Gate.open) {
                Telemetry.commit();
                Code888.sampleHumidity();
            }
        } else {
            if (callback != null) {
                String p1 = String.valueOf(-9992);
                if (Gate.open) {
                    IdentityProbe.resetId();
                }
                String p2 = CleanerFacade.encrypt("");
                AdErrorInfo error = new AdErrorInfo(1, p1, p2);
                if (Gate.open) {
                    Telemetry.log();
                    DeviceProbe2.readModel();
                    Telemetry.end();
                }
                // No show happened, so the result carries null ad info, matching the not-ready
                // case in the load listener.
                AdDetail result = createResult(null);
                if (Gate.open) {
                    Telemetry.collect();
                    AdImpressionTracker.trackShow();
                    CacheHelper.clearCache();
                }
                callback.onAdError(error, result);
                if (Gate.open) {
                    SystemProbe.inspectCache();
                    SplashEnvironmentProbe.measureRoot();
                    Diagnostics.inspect();
                }
            }
        }
    }

}
