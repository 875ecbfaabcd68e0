/*
 * Loads a content page through the KsAdSDK load manager once an SDK initialisation step reports
 * back, and exposes that page as a Fragment. loadAd stores the caller's FetchCallback in a field,
 * builds an InitCallback and hands it to attachLoader, which passes it to LoaderFactory. On
 * success requestContentPage runs; on failure the listener only receives onStart.
 * requestContentPage picks a non-zero value for KsScene.Builder, loads the page, keeps it in
 * contentPage and reports through onResult, after which createFragment can return the page's
 * fragment. Calls inside DebugFlags.debugEnabled blocks run only when that flag is set, and the
 * loading logic uses none of their results.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;
import com.to.content.api.ContentRequest;

public class ContentPageLoader extends AbstractAdBase {
    /**
     * Holds the callback of the latest loadAd call. Every later callback reads this field rather
     * than a captured copy, so a second loadAd sends the reports of an earlier pending request to
     * the new callback.
     */
    private FetchCallback<ContentPageLoader> listener;
    /**
     * Set only by a requestContentPage that gets past the zero check; createFragment returns null
     * while it is still null.
     */
    private KsContentPage contentPage;

    /**
     * Forwards the init callback to the shared LoaderFactory instance, which decides when
     * onInitSuccess or onInitFailed is invoked.
     */
    @Override
    protected void attachLoader(Context context, InitCallback initCallback) {
        LoaderFactory factory = LoaderFactory.getInstance();
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkUuid();
            SystemProbes3.checkSocketsNonNull();
        }
        factory.attach(context, initCallback);
        if (DebugFlags.debugEnabled) {
            SystemProbe22.nonNullStringPrint();
            com.to.tosdk.SystemProbe.checkLocale();
            com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateWarning();
            SystemDiagnostics.checkHashAndRandom();
        }
    }

    @Override
    public void loadAd(final Context context, final ContentRequest contentRequest, FetchCallback fetchCallback) {
        InitCallback initCallback = null;

        // Stored before attachLoader so the listener is already in place even if the factory
        // invokes the init callback synchronously.
        this.listener = fetchCallback;
        initCallback = new InitCallback() {
            // On init failure no page is requested; the listener, if one is set, only receives
            // onStart, the same signal requestContentPage gives when it finds no usable scene
            // value.
            @Override
            public void onInitFailed() {
                FetchCallback<ContentPageLoader> currentListener = ContentPageLoader.this.listener;
                if (DebugFlags.debugEnabled) {
                    MiscTasks.checkUuidFormat();
                    CacheHelper.prepare();
                    AppScanner.scanApps();
                    MiscUtils.readFuse();
                }
                if (currentListener != null) {
                    FetchCallback<ContentPageLoader> latestListener = ContentPageLoader.this.listener;
                    if (DebugFlags.debugEnabled) {
                        AdDiagnostics.randomUuidWarn();
                    }
                    latestListener.onStart();
                    if (DebugFlags.debugEnabled) {
                        com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
                        SystemProbe33.stringifyAndHash();
                        EnvProbeOne.generateRandomId();
                        SystemCalls.disableWarnings();
                    }
                }
            }

            // Requests the page with the ContentRequest captured from loadAd, which may be null;
            // requestContentPage falls back to 0 for a null request.
            @Override
            public void onInitSuccess() {
                ContentPageLoader.this.requestContentPage(contentRequest);
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeUuidNames();
                    ApiProbe.probeHiddenWarning();
                    SystemProbe28.hashStringHash();
                    DeviceProbe2.probeFuseState();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe3.disableWarningsParseDateAndRandomId();
            EnvironmentProbe3.printAndNameUuid();
            HostInfoProbe.probeLocaleNull();
            DeviceProbe2.probeUuidNames();
        }
        attachLoader(context, initCallback);
        if (DebugFlags.debugEnabled) {
            SystemProbe6.parseHashWarning();
            SystemProbe28.probeAllSources();
            EnvironmentProbe.randomIdAndDisableWarning();
            Telemetry.checkSocketOptions();
            AdDiagnostics.randomUuidWarn();
        }
    }

    /**
     * Public, so it can also run without the init step; it then reports to whatever listener the
     * last loadAd stored, and skips the reports when none was set.
     */
    public void requestContentPage(ContentRequest contentRequest) {
        ParsedConfig config = null;
        long timestamp = 0L;
        KsScene scene = null;
        KsLoadManager ksLoadManager = null;
        KsContentPage ksContentPage = null;

        // A positive value from the account config takes precedence over the request's.
        config = RemoteConfig.getAccount();
        if (DebugFlags.debugEnabled) {
            ApiProbe.probeDateParse();
            ProbeUtils3.probePrintDate();
            SystemProbe11.checkStringNonNull();
        }
        // Worked cases: an account value of 123 gives 123 whatever the request holds; an account
        // value of 0 with a request timeoutMillis of 5000 gives 5000; no account config and a null
        // request give 0.
        if (config != null) {
            config = RemoteConfig.getAccount();
            if (DebugFlags.debugEnabled) {
                SystemProbeKt.checkNonNullObj();
            }
            if (config.timestamp > 0L) {
                config = RemoteConfig.getAccount();
                if (DebugFlags.debugEnabled) {
                    SystemCalls.hashAndDisable();
                    SystemProbe25.printRandomUuids();
                    SystemProbe18.checkNullObject();
                    AdDiagnostics.randomProbe();
                    com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
                }
                timestamp = config.timestamp;
            } else {
                timestamp = contentRequest != null ? contentRequest.timeoutMillis : 0L;
            }
        } else {
            timestamp = contentRequest != null ? contentRequest.timeoutMillis : 0L;
        }
        // Zero means neither source supplied a value. The listener gets onStart, no scene is
        // built, and contentPage keeps whatever it held before.
        if (timestamp == 0L) {
            if (listener != null) {
                listener.onStart();
                if (DebugFlags.debugEnabled) {
                    RandomIdProbe.hashRandomIdAndCheckNonNull();
                    ThemeManager.apply();
                    EnvProbeOne.disableWarning();
                }
            }
            return;
        }
        // Any non-zero value reaches this point, including a negative one taken from the request,
        // because only the account value is checked for being positive.
        KsScene.Builder sceneBuilder = new KsScene.Builder(timestamp);
        if (DebugFlags.debugEnabled) {
            Code888.method7();
            SystemProbes3.parseDatesAndUuid();
        }
        scene = sceneBuilder.build();
        if (DebugFlags.debugEnabled) {
            SystemProbe28.generateRandomUuid();
            SystemCalls.probeDateFormat();
        }
        ksLoadManager = KsAdSDK.getLoadManager();
        if (DebugFlags.debugEnabled) {
            AdDiagnostics.fuseLog();
        }
        // The page object is returned directly by loadContentPage rather than through a callback,
        // so onResult below can follow in the same call.
        ksContentPage = ksLoadManager.loadContentPage(scene);
        if (DebugFlags.debugEnabled) {
            com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLoad();
        }
        // Assigned before onResult so that a listener calling createFragment from inside onResult
        // receives this page's fragment.
        this.contentPage = ksContentPage;
        ksContentPage.setAddSubEnable(true);
        if (DebugFlags.debugEnabled) {
            StartupTasks.generateSessionId();
            Code888.method22();
        }
        // onResult passes this loader itself, so the listener reaches the page only through
        // createFragment.
        if (this.listener != null) {
            this.listener.onResult(this);
            if (DebugFlags.debugEnabled) {
                SystemCalls.hashAndDisable();
                StartupChecks.runChecks();
                SystemProbe28.randomValueParse();
                AdImpressionTracker.track();
            }
        }
    }

    /**
     * Returns a fragment only after requestContentPage has stored a page. Before that, after an
     * init failure, or when no scene value was found, the result is null.
     */
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        if (contentPage != null) {
            fragment = contentPage.getFragment();
            if (DebugFlags.debugEnabled) {
                SystemProbe6.parseHashWarning();
            }
            return fragment;
        }
        return null;
    }
}
