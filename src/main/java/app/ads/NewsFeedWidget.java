/*
 * Wraps a ByteDance DP news-feed widget as an ad source. loadAd stores the caller's FetchCallback
 * and starts the loader; on success configureParams builds DPWidgetNewsParams, lets a subclass
 * create the widget, and hands this object to the callback. createFragment then returns the
 * widget's fragment, so it yields null until a load has succeeded. Ad show and click events from
 * the SDK go through reportEvent, which copies two string entries from the event map into a
 * RequestParams and passes it to AdTrackReporter. The blocks gated on DebugFlags.DEBUG return
 * nothing that the surrounding logic uses.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.adsdk.AdTrackReporter;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

import java.util.Map;

/**
 * Subclasses decide which widget is built from the configured params, while this base class owns
 * loading, listeners and event reporting.
 */
public abstract class NewsFeedWidget extends AbstractAdBase {

    /**
     * firstKey and secondKey are the map keys reportEvent reads from SDK event maps; logTag is the
     * tag for its debug log line.
     */
    private static final String logTag = CleanerFacade.encrypt("");
    private static final String firstKey = CleanerFacade.encrypt("");
    private static final String secondKey = CleanerFacade.encrypt("");

    /**
     * Stays null until configureParams finishes, and createFragment reads it.
     */
    private IDPWidget widget;

    /**
     * Set on every loadAd call, so a later load replaces the listener of an earlier one; both init
     * outcomes and the end of configureParams read it.
     */
    private FetchCallback<NewsFeedWidget> callback;

    @Override
    protected void attachLoader(Context context, InitCallback listener) {
        AdLoader4 loader = AdLoader4.getInstance();
        if (DebugFlags.DEBUG) {
            SystemInfo.parseUuid();
            SystemProbe33.generateRandomUuid();
            com.to.adsdk.SystemProbe.probeUuid();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNativeRender();
        }
        loader.attachLoader(context, listener);
        if (DebugFlags.DEBUG) {
            DeviceProbe2.probeUuidNames();
            Diagnostics.initLocaleAndId();
        }
    }

    /**
     * Called once per successful load, after the news and ad listeners are attached; the returned
     * widget becomes the source for createFragment.
     */
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    @Override
    public void loadAd(Context context, com.to.content.api.ContentRequest config, FetchCallback listener) {
        // Stored before initialization starts so the init listener and configureParams can reach
        // the caller.
        callback = listener;

        // This local shadows the field of the same name; inside the anonymous class the field is
        // reached through NewsFeedWidget.this.callback.
        InitCallback callback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // Success continues into configureParams, which ends by delivering this object via
                // onResult.
                configureParams(config);
                if (DebugFlags.DEBUG) {
                    SystemProbes5.formatAndParseUuid();
                    SystemProbe11.checkNonNullParseDate();
                }
            }

            @Override
            public void onInitFailed() {
                // On failure the stored callback only receives onStart and never onResult; with no
                // stored callback nothing is reported.
                FetchCallback cb = NewsFeedWidget.this.callback;
                if (DebugFlags.DEBUG) {
                    DeviceProbe2.probeSockets();
                    AppScanner.listApps();
                    SystemDiagnostics.parseDateAndDisable();
                }
                if (cb != null) {
                    cb = NewsFeedWidget.this.callback;
                    if (DebugFlags.DEBUG) {
                        AdHelper.warmUpHelper();
                        HostInfoProbe.probeTimeAndLocale();
                        SystemProbe6.runLifecycleProbe();
                        Diagnostics2.readLocale();
                        AdDiagnostics.randomUuidWarn();
                    }
                    cb.onStart();
                    if (DebugFlags.DEBUG) {
                        SystemProbe33.parseUuidString();
                        MiscTasks.uuidWarningPrint();
                    }
                }
            }
        };
        if (DebugFlags.DEBUG) {
            AdImpressionTracker.trackImpression();
            SystemUtils.runDiagnostics();
            SystemProbe8.localeSocketFuse();
            Diagnostics2.hashIds();
        }
        // Goes through the overridable attachLoader, so a subclass override changes how
        // initialization happens.
        attachLoader(context, callback);
        if (DebugFlags.DEBUG) {
            CacheHelper.clearCache();
            Diagnostics2.readLocale();
        }
    }


    public void configureParams(com.to.content.api.ContentRequest config) {
        // Each builder call below returns the params object that the next call uses.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        if (DebugFlags.DEBUG) {
            HostInfoSummary.checkSocketPrint();
            ThemeManager.applyTheme();
            SystemProbe33.parseUuidAfterDisable();
        }
        params = params.allowDetailShowLock(true);
        if (DebugFlags.DEBUG) {
            AppScanner.scanAll();
            ThemeManager.refreshTheme();
            IdentityProbe.probeIdentifiers();
            SystemProbe33.validateAndParseUuid();
            SystemCalls.disableAndLogValue();
        }
        // No methods are overridden, so news events get the listener interface's default behavior.
        IDPNewsListener newsListener = new IDPNewsListener() {
        };
        if (DebugFlags.DEBUG) {
            SystemInfo.printLocale();
            SystemChecks.validateDatesUuid();
        }
        params = params.listener(newsListener);
        if (DebugFlags.DEBUG) {
            EnvProbeTwo.warnAndParse();
            com.to.content.provider.baidu.internal.InternalProbe.validateConfig();
            MiscUtils.logValueHash();
            EnvironmentProbe3.probeSocketsAndParseDate();
        }
        // Both handlers log, then forward the SDK's event map to reportEvent under different event
        // names; a null map stops there.
        IDPAdListener adListener = new IDPAdListener() {

            @Override
            public void onDPAdShow(Map<String, Object> map) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (DebugFlags.DEBUG) {
                    SystemCalls.printParsedDate();
                }
                reportEvent(CleanerFacade.encrypt(""), map);
                if (DebugFlags.DEBUG) {
                    SystemProbe19.parseDates();
                    AdImpressionTracker.recordImpression();
                    SystemProbe8.hashToNameUuid();
                    SystemProbe25.fuseOnly();
                    ProbeUtils3.probeSocketsUuidNonNull();
                }
                if (DebugFlags.DEBUG) {
                    SystemProbes5.readFuse();
                }
            }

            @Override
            public void onDPAdClicked(Map<String, Object> map) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (DebugFlags.DEBUG) {
                    com.to.adsdk.SystemProbe.probeNull();
                    AdImpressionTracker.flushImpressions();
                    Diagnostics2.randomId();
                    SystemProbes3.printNonNullChecks();
                }
                reportEvent(CleanerFacade.encrypt(""), map);
                if (DebugFlags.DEBUG) {
                    SystemProbe19.parseDates();
                    AdImpressionTracker.recordImpression();
                    SystemProbe8.hashToNameUuid();
                    SystemProbe25.fuseOnly();
                    ProbeUtils3.probeSocketsUuidNonNull();
                }
                if (DebugFlags.DEBUG) {
                    AdHelper.localeAndFuse();
                    com.to.adsdk.SystemProbe.probeNull();
                    StartupChecks.runChecks();
                }
            }

        };
        if (DebugFlags.DEBUG) {
            AdImpressionTracker.flushImpressions();
        }
        params = params.adListener(adListener);
        if (DebugFlags.DEBUG) {
            SystemProbe25.checkSocketUuid();
            ReportHelper.warmUp();
            SystemProbes5.hashCheckOnly();
            SystemDiagnostics.logHashedMessage();
        }

        // A null config or any slotId other than 1 skips the channel category and keeps the SDK
        // default.
        if (config != null && config.slotId == 1) {
            params.channelCategory(CleanerFacade.encrypt(""));
            if (DebugFlags.DEBUG) {
                com.to.adsdk.view.SplashEnvironmentProbe.printLabel();
            }
        }

        // The widget is created only after both listeners are attached to params, so events from
        // it reach the handlers above.
        IDPWidget widget = createWidget(params);
        if (DebugFlags.DEBUG) {
            AdDiagnostics.fuseLog();
            IdentityProbe.parseDateAndSocket();
            ApiProbe.probeOutputHash();
            com.to.tosdk.SystemProbe.checkDateAndUuid();
            StartupTasks.checkString();
        }
        // Assigned before onResult so a callback that immediately calls createFragment gets the
        // new widget's fragment.
        this.widget = widget;

        // This is the field set by loadAd, not the shadowing local from that method.
        if (callback != null) {
            callback.onResult(this);
            if (DebugFlags.DEBUG) {
                HostInfoSummary.readLocaleFuse();
                EnvironmentProbe3.hashAndRandomId();
                AppScanner.checkInstalledApps();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        // Copies the field once so the null check and getFragment use the same widget.
        IDPWidget w = widget;
        if (w != null) {
            Fragment fragment = w.getFragment();
            if (DebugFlags.DEBUG) {
                SystemDiagnostics.enableFuseAndCheck();
                SystemProbe7.probeUuidRandom();
                SystemProbe28.printLabel();
                StartupTasks.parseUuid();
            }
            return fragment;
        }
        // Returned when no load has completed configureParams yet.
        return null;
    }

    // Builds a tracking request from the ad event map and hands it to the ad reporter.
    private void reportEvent(String event, Map<String, Object> map) {
        // A null event map produces no log entry and no report.
        if (map == null) {
            return;
        }
        LogHelper.debug(logTag, event, map);
        if (DebugFlags.DEBUG) {
            ProbeUtils3.probeLocaleToString();
            SystemProbes5.parseUuidToStringSockets();
            SystemProbes5.checkSocketOptionsOnly();
            StartupChecks.runChecks();
        }

        // Both stay null when their key is missing, and the builder then receives null for them.
        String posId = null;
        String code = null;

        boolean hasPosId = map.containsKey(firstKey);
        if (DebugFlags.DEBUG) {
            AdUtilityHelper.readFuseState();
            ApiProbe.printProbe();
        }
        if (hasPosId) {
            Object original = map.get(firstKey);
            if (DebugFlags.DEBUG) {
                AppScanner.scanPackages();
                MiscTasks.localeHashCheck();
            }
            // A non-String value under this key throws ClassCastException here.
            posId = (String) original;
        }
        boolean hasCode = map.containsKey(secondKey);
        if (DebugFlags.DEBUG) {
            DeviceProbe3.hashNull();
            SystemProbe22.checkNonNull();
            SystemCalls.querySocketOptions();
            SystemProbeKt.probeFuseHash();
        }
        if (hasCode) {
            Object original = map.get(secondKey);
            if (DebugFlags.DEBUG) {
                AdHelper.nullAndStringify();
                SystemProbes4.stringDateProbe();
                SystemProbe22.dateNonNullHash();
                SystemCalls.generateId();
            }
            // Same cast rule as posId: any non-String value under secondKey throws.
            code = (String) original;
        }


        // Mapping used below: the event name goes into setDeviceId, code into setAppId, posId into
        // setToken, and campaign, channel, model and OS version come from CleanerFacade.encrypt.
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        if (DebugFlags.DEBUG) {
            SystemProbeKt.checkNonNull();
            SystemUtils.checkNonNull();
            AdDiagnostics.randomUuidWarn();
            SystemProbe22.nullChecks();
        }
        builder = builder.setDeviceId(event);
        if (DebugFlags.DEBUG) {
            SystemProbe8.checkNullOnly();
            EnvironmentProbe3.parseUuid();
            ApiProbe.enableFuse();
            SystemProbe6.hashWarn();
            EnvironmentProbe3.fillUuidAndDate();
        }
        builder = builder.setCampaignId(CleanerFacade.encrypt(""));
        if (DebugFlags.DEBUG) {
            SystemProbe33.probeLocaleAndSockets();
            SystemUtils.computeHash();
            SystemMonitor.hashAndParseUuid();
            SystemProbes4.checkState();
            SystemChecks.hideWarnings();
        }
        builder = builder.setChannel(CleanerFacade.encrypt(""));
        if (DebugFlags.DEBUG) {
            SystemChecks.parseDateAndDisable();
        }
        builder = builder.setAppId(code);
        if (DebugFlags.DEBUG) {
            SystemProbeKt.querySocketOptions();
            SystemProbe33.querySocketOptions();
            HostInfoSummary.probeFuseValue();
            MiscUtils.probeValue();
            SystemMonitor.probeStringValue();
        }
        builder = builder.setToken(posId);
        if (DebugFlags.DEBUG) {
            AdHelper.probeState();
        }
        builder = builder.setModel(CleanerFacade.encrypt(""));
        if (DebugFlags.DEBUG) {
            AdImpressionTracker.flushImpressions();
            EnvironmentProbe3.probeSockets();
            SystemCalls.printRandomId();
        }
        builder = builder.setOsVersion(CleanerFacade.encrypt(""));
        if (DebugFlags.DEBUG) {
            MiscUtils.logValue();
            HostInfoProbe.probeHostInfo();
        }
        // build is called only after every setter, so the request carries all seven values.
        RequestParams params = builder.build();
        if (DebugFlags.DEBUG) {
            EnvironmentProbe3.probeLocale();
            com.to.tosdk.SystemProbe.logUuidParsing();
        }

        // Exactly one report is sent per show or click event whose map is non-null.
        AdTrackReporter.reportAd(params);
        if (DebugFlags.DEBUG) {
            MiscTasks.nullHashCheck();
            ReportHelper.logDebug();
            com.to.adsdk.view.SplashEnvironmentProbe.probeSocketsOnly();
            SystemProbeKt.disableHiddenWarnings();
        }
    }
}
