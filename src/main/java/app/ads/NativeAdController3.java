/*
 * Drives one native ad slot on an Activity by relaying lifecycle events between an AdViewHolder
 * and an AdListenerBase. show triggers loading on the UI thread. The listener built in loadAd
 * stores the rendered view delivered by onViewChanged and forwards bind, attach, reset and error
 * events to the callback. removeAdView later detaches that stored view from its parent, and
 * isReady combines the holder's loaded state with a remote bid setting. Blocks guarded by
 * FeatureFlags2.debugEnabled call helpers whose return values are ignored and which change none of
 * this state.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.common.ThreadUtil;

public class NativeAdController3 {

    /**
     * Tag passed as the second argument to the debug logging in the public methods; the listener
     * callbacks build their own arguments inline.
     */
    private static final String LOG_TAG = CleanerFacade.encrypt("");

    /**
     * May be null. Every public method checks it before use, while the private loadAd relies on
     * show having checked it.
     */
    private AdViewHolder adContainer;
    /**
     * Set only in onViewChanged and cleared only by the task that removeAdView posts, so it stays
     * null until a view is delivered.
     */
    private View adView;
    /**
     * May be null; each forwarding listener method checks it before calling.
     */
    private AdListenerBase callback;

    /**
     * adView is not supplied here, so removeAdView does nothing until a load has delivered a view.
     */
    public NativeAdController3(AdViewHolder adContainer, AdListenerBase callback) {
        this.adContainer = adContainer;
        this.callback = callback;
    }

    /**
     * Tells the holder to prepare on exposure; with no holder the call only logs.
     */
    public void onAdExposed() {
        String msg = CleanerFacade.encrypt("");
        LogHelper.debug(msg, LOG_TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.logDebug();
            IdentityProbe.randomUuidAndPrint();
            IdentityProbe.toStringAndFuse();
        }
        if (adContainer != null) {
            adContainer.prepare();
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.hashUuidName();
            }
        }
    }

    /**
     * On a click the holder is released rather than prepared, so exposure and click drive
     * different holder methods.
     */
    public void onAdClicked() {
        String msg = CleanerFacade.encrypt("");
        LogHelper.debug(msg, LOG_TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectSocketAndUuidInfo();
            ApiProbe.probeNullPrint();
            NativeRenderProbe.renderState();
            Code888.readFuseValues();
            SystemUtils.checkDate();
        }
        if (adContainer != null) {
            adContainer.release();
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.recordClick();
                SystemProbe7.probeDateAndNull();
                HostInfoProbe.randomFuseLocale();
                Diagnostics2.warmUp();
            }
        }
    }

    /**
     * Detaching is deferred: the removal runs later as a task posted to the view itself, not
     * synchronously in this call.
     */
    public void removeAdView() {
        final String msg = CleanerFacade.encrypt("");
        LogHelper.debug(msg, LOG_TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.disableHiddenWarnings();
            SystemDiagnostics.nameUuidOnly();
            Telemetry.checkDateAndFuse();
            IdentityProbe.toStringAndFuse();
            SystemDiagnostics.logLocaleAndUuid();
        }
        // The null check is needed because the view is also the object the task is posted to.
        if (adView != null) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // The task reads the adView field again when it runs instead of using a value
                    // captured at post time. If another path has already cleared the field, the
                    // task finds null and does nothing.
                    final View vv = adView;
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.refreshCache();
                    }
                    if (vv != null) {
                        View iv = adView;
                        if (FeatureFlags2.debugEnabled) {
                            AdImpressionTracker.recordExposure();
                            NativeRenderProbe.renderLocale();
                            SystemProbes5.parseDateAndHash();
                            IdentityProbe.stringifyHelperValue();
                            IdentityProbe.randomUuidWithLocale();
                        }
                        ViewParent xxp = iv.getParent();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe6.printLocale();
                            Diagnostics2.readLocale();
                            SystemProbes5.checkNullIsNull();
                            SplashEnvironmentProbe.collectRandomUuidInfo();
                        }
                        // A view that was never attached, or was already removed, has no parent,
                        // so removal is skipped and adView stays set.
                        if (xxp != null) {
                            View abc = adView;
                            if (FeatureFlags2.debugEnabled) {
                                HostInfoProbe.randomFuseLocale();
                            }
                            ViewParent vg = abc.getParent();
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbe28.printHashSocket();
                                ProbeUtils3.probeFuseHash();
                                NativeRenderProbe.renderSockets();
                                SystemProbeKt.checkIsNull();
                            }
                            // The cast assumes the parent is a ViewGroup, which is the case for a
                            // view placed in a layout.
                            ViewGroup parent = (ViewGroup) vg;
                            View kk = adView;
                            if (FeatureFlags2.debugEnabled) {
                                SystemUtils.runDiagnostics();
                                SystemDiagnostics.logLocaleAndUuid();
                                SystemProbe22.nullLocale();
                                Diagnostics.generateIdentifiers();
                                NativeRenderProbe.renderCleanup();
                            }
                            parent.removeView(kk);
                            if (FeatureFlags2.debugEnabled) {
                                DeviceProbe2.probeHiddenWarning();
                            }
                            // Clearing the field after removal means a second removeAdView call
                            // posts nothing, because the null check above then fails.
                            adView = null;
                            if (FeatureFlags2.debugEnabled) {
                                Diagnostics.checkDateAndNulls();
                                SystemProbe18.probeDateFuse();
                            }
                        }
                    }
                }
            };
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.printLabel();
                SystemProbe18.printHash();
                Telemetry.checkSocketOptions();
                Diagnostics2.parseIds();
            }
            // Posting to the view runs the task on the view's UI thread, where parent changes are
            // allowed.
            adView.post(task);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeUuidParse();
                SystemProbe22.dateNonNullHash();
                SystemProbe22.uuidDateHash();
                IdentityProbe.printHelperValue();
            }
        }
    }

    /**
     * Called only from show, which has already checked that ac and adContainer are non-null. It
     * builds a listener and hands it to the holder's load, and everything after that arrives
     * through the listener.
     */
    private void loadAd(Activity ac) {
        LogHelper.debug(CleanerFacade.encrypt("") , LOG_TAG , CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.checkDates();
        }
        // Each holder event is mapped to one callback method: view change to onBind, attach to
        // onAttach, finish to onReset and error to onAction.
        AdListenerAdapter viewCallback = new AdListenerAdapter() {
            @Override
            public void onViewChanged(View item, int state) {
                super.onViewChanged(item, state);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeNullChecks();
                    CacheHelper.evictExpired();
                    SystemChecks.hashAndPrint();
                    SystemProbes5.checkNullIsNull();
                }
                String format = CleanerFacade.encrypt("");
                // Four log arguments; the last records whether the delivered view is null, for
                // example true when load produced no view.
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                args[2] = CleanerFacade.encrypt("");
                Boolean viewMissing = item == null;
                if (FeatureFlags2.debugEnabled) {
                    ApiProbe.probeFuseAndUuid();
                    SystemProbe7.probeHashLocale();
                    ApiProbe.probeNullPrint();
                    NativeRenderProbe.renderHash();
                }
                args[3] = viewMissing;
                LogHelper.debug(format, args);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.printHashValue();
                }
                // Stored even when null, so a later removeAdView with a null item skips removal.
                adView = item;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.printObjectString();
                    DeviceProbe2.probeHiddenWarning();
                    SystemProbe18.checkNullObject();
                    SystemProbe.probeDate();
                    SystemProbeKt.checkIsNull();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.probeHashDate();
                    HostInfoProbe.probeHostName();
                    SystemProbes5.probeUuidString();
                    SystemUtils.checkDate();
                    SystemDiagnostics.probeLocale();
                }
                if (callback != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes5.probeFuseDate();
                        SplashEnvironmentProbe.collectLocaleInfo();
                        CacheHelper.touchCache();
                        NativeRenderProbe.renderBounds();
                    }
                    // The view is forwarded as delivered, null included; only the callback itself
                    // is null-checked.
                    callback.onBind(item);
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.clearStale();
                    }
                }
            }

            @Override
            public void onViewAttached(View item) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    BootstrapChecks.runChecks();
                    SplashEnvironmentProbe.collectStringUuidWarning();
                    Diagnostics2.logSystem();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeDate();
                    ApiProbe.probeUuidParse();
                    ReportHelper.logDebug();
                    Telemetry.checkHashState();
                    DeviceProbe2.probeUuidNames();
                }
                if (callback != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.checkDateState();
                        NativeRenderProbe.renderHash();
                        SystemProbe6.probeNullState();
                        ReportHelper.warmUp();
                        ProbeUtils3.probeUuidState();
                    }
                    // Forwards the attached view unchanged.
                    callback.onAttach(item);
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.hashAndDisableWarnings();
                        SystemProbeKt.localeUuidCheck();
                        NativeRenderProbe.renderDate();
                        ProbeUtils3.probeLocaleToString();
                    }
                }
            }

            @Override
            public void onFinish() {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbeKt.checkNonNullObj();
                    NativeRenderProbe.renderNull();
                }
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils3.probeDateState();
                    Diagnostics.checkObjectState();
                    SystemProbe28.checkLocaleState();
                    Code888.readFuseAndHashValue();
                    IdentityProbe.randomUuidAndPrint();
                }
                if (callback != null) {
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeHiddenWarning();
                    }
                    // The holder's finish is reported to the callback as a reset with no
                    // arguments.
                    callback.onReset();
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.uuidHashNull();
                        SystemProbe.probeNullChecks();
                        SystemProbe28.checkIsNullOnly();
                        SystemProbe6.randomUuidSocketProbe();
                    }
                }
            }

            @Override
            public void onError(AdErrorInfo error) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.uuidDateHash();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.parseDateString();
                }
                if (callback != null) {
                    if (FeatureFlags2.debugEnabled) {
                        ApiProbe.probeSocketFlags();
                        ProbeUtils3.probeHashState();
                        SystemProbe18.probeLocaleFuse();
                        ReportHelper.warmUp();
                    }
                    // The holder's AdErrorInfo reaches the callback unchanged through onAction.
                    callback.onAction(error);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbeKt.probeDateAndFuse();
                        SystemProbeKt.localeDisable();
                        SystemProbeKt.stringifyValue();
                        CacheHelper.resetCache();
                        SystemProbeKt.probeSockets();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeLocaleState();
            Code888.readSensorState();
            ReportHelper.warmUp();
        }
        // Starts the holder's load with the Activity; results come back only through viewCallback.
        adContainer.load(ac, viewCallback);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.checkNull();
            SystemProbe7.probeNullString();
        }
    }

    /**
     * Recycles the holder but leaves adView alone; removeAdView is the separate step that detaches
     * the view.
     */
    public void closeAd() {
        LogHelper.debug(CleanerFacade.encrypt(""), LOG_TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.runDiagnostics();
        }
        if (adContainer != null) {
            adContainer.recycle();
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                SystemDiagnostics.checkHashAndRandom();
                HostInfoProbe.hashDate();
            }
        }
    }


    /**
     * True only when all of these hold: a holder exists, it reports loaded, RemoteConfig returns a
     * bid config, and that config's showBanner is true. A loaded holder with a null config still
     * gives false.
     */
    public boolean isReady() {
        if (adContainer != null) {
            boolean loaded = adContainer.getLoaded();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.checkLoadedState();
                SystemProbe22.socketParseUuid();
                NativeRenderProbe.renderFuse();
            }
            if (loaded) {
                // The config is fetched on each call while loaded, so a changed remote value
                // affects the next check.
                AdConfig9 config = RemoteConfig.getBidConfig();
                if (FeatureFlags2.debugEnabled) {
                    HostInfoProbe.probeObjectHashes();
                    IdentityProbe.valueOfRandomUuid();
                    BootstrapChecks.runChecks();
                    SystemDiagnostics.describeObjects();
                    SystemProbe18.probeLocaleFuse();
                }
                if (config != null) {
                    return config.showBanner;
                }
                return false;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true whenever both ac and the holder are non-null, meaning a load was dispatched,
     * not that an ad appeared. If either is null it returns false and nothing is loaded.
     */
    public boolean show(Activity ac) {
        LogHelper.debug(CleanerFacade.encrypt("") , LOG_TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.hashDefaults();
            SystemProbe6.isNullOnly();
        }
        if (ac != null && adContainer != null) {
            boolean sameThread = ThreadUtil.isMainThread();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.checkIsNullOnly();
            }
            // On the main thread loadAd runs immediately; from any other thread it is queued
            // through runOnUiThread, so the holder's load always starts on the UI thread.
            if (sameThread) {
                loadAd(ac);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.hashParseUuid();
                    NativeRenderProbe.renderString();
                    ReportHelper.warmUp();
                    SystemDiagnostics.fuseStringValue();
                    AdImpressionTracker.recordImpression();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        loadAd(ac);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe22.probeSocketOptions();
                            SystemProbe18.checkNull();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe7.probeDateAndNull();
                        }
                    }
                };
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.parseDateDisable();
                    SystemChecks.fuseUuidPrint();
                    SystemProbe6.runHiddenWarningProbe();
                    SystemProbe18.probeDateFuse();
                }
                // The task captures ac, so loadAd later runs against the same Activity even though
                // show has already returned.
                ac.runOnUiThread(task);
                if (FeatureFlags2.debugEnabled) {
                    HostInfoProbe.checkSocketHash();
                    SystemProbe6.fuseRandomHash();
                    NativeRenderProbe.renderHash();
                    IdentityProbe.printHelperValue();
                }
            }
            return true;
        }
        return false;
    }
}
