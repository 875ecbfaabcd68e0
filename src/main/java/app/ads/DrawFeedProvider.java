/*
 * Builds a draw-style content widget from the DPSdk factory and hands it out as a Fragment, as one
 * provider built on AbstractAdBase. loadAd stores the caller's FetchCallback, then asks the shared
 * AdLoader4 to attach with an InitCallback. On success, createWidget builds the widget into the
 * widget field and reports back through the stored callback; on failure, the callback's onStart is
 * called. createFragment returns a Fragment only after createWidget has run, so the calls must go
 * loadAd, then init success, then createFragment. Blocks guarded by FeatureFlags2.debugEnabled
 * take no arguments, and the surrounding steps use none of their results.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.content.api.ContentRequest;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.TosdkProbe;

public class DrawFeedProvider extends AbstractAdBase {

    /**
     * Set by createWidget; stays null until SDK init succeeds, and until then createFragment
     * returns null.
     */
    private IDPWidget widget;

    /**
     * Stored by loadAd and read both by createWidget and by the init-failure path; each later
     * loadAd replaces it.
     */
    private FetchCallback<DrawFeedProvider> loadCallback;

    /**
     * Builds the params as a chain in which each DPWidgetDrawParams call returns the params the
     * next step uses, so p1 through p5 are one builder passed along. In the shown code it runs
     * only from onInitSuccess.
     */
    public void createWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.logDebug();
            EnvironmentProbe.checkNonNullAndFuse();
            SystemProbe6.probeWarmState();
            Diagnostics2.warmUp();
        }

        DPWidgetDrawParams p1 = DPWidgetDrawParams.obtain();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.warningDateSocket();
            Diagnostics.loadLocale();
            HostInfoProbe.checkSocketHash();
            AdUtilityHelper.probeSocketOptions();
        }

        // Ad offset 0 and hideClose(true, null) are fixed values; the close control is hidden and
        // given no click listener.
        DPWidgetDrawParams p2 = p1.adOffset(0);
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeUuidParse();
            EnvironmentProbe3.readLocaleAndParseDate();
            SdkWarmup.validateConfig();
        }

        DPWidgetDrawParams p3 = p2.hideClose(true, null);
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.checkStringDate();
            SystemProbe11.parseUuidValue();
            HostInfoSummary.checkSocketPrint();
            SystemProbe25.fuseOnly();
            SystemProbe.probeDate();
        }

        // Neither this listener nor the ad listener below overrides any method, so news and ad
        // events get the interfaces' default behaviour.
        IDPNewsListener listener = new IDPNewsListener() {
        };
        if (FeatureFlags2.debugEnabled) {
            SdkWarmup.warmUpSdk();
            SystemProbe25.hashSocketUuid();
            SystemChecks.uuidParseDate();
            Diagnostics.checkNonNullIds();
        }

        DPWidgetDrawParams p4 = p3.listener(listener);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.checkLocaleAndHashes();
        }

        IDPAdListener adListener = new IDPAdListener() {
        };
        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.stringifyObject();
        }

        DPWidgetDrawParams p5 = p4.adListener(adListener);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.parseDateString();
            SystemProbe18.probeNameUuid();
            UtilProbe.doubleHashCode();
        }

        IDPWidget draw = widgetFactory.createDraw(p5);
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.collectFuseHashes();
            AppScanner.scanDevice();
            SystemProbe19.randomUuidFromString();
            MiscTasks.parseDateString();
            HostInfoProbe.randomFuseLocale();
        }
        // Stored before notifying, so a callback that calls createFragment from onResult finds the
        // widget already set.
        widget = draw;

        // Copied to a local so the null check and the call see the same reference.
        FetchCallback<DrawFeedProvider> callback = loadCallback;
        if (callback != null) {
            callback.onResult(this);
            if (FeatureFlags2.debugEnabled) {
                TosdkProbe.checkLocale();
                AppScanner.scanStorage();
            }
        }
    }

    @Override
    protected void attachLoader(Context context, InitCallback callback) {
        // Delegates SDK init to the shared AdLoader4 instance and passes the InitCallback from
        // loadAd through unchanged.
        AdLoader4 cached = AdLoader4.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.disableFuseHashLocale();
        }
        cached.attachLoader(context, callback);
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.warmUp();
            SystemProbe22.verifyNullState();
        }
    }

    @Override
    public void loadAd(Context context, ContentRequest request, FetchCallback callback) {
        // Stored first, because both init callbacks below read the field rather than the
        // parameter.
        loadCallback = callback;
        InitCallback initCallback = new InitCallback() {
            @Override
            public void onInitFailed() {
                FetchCallback cb = loadCallback;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe19.disableWarningAndHash();
                    AdUtilityHelper.parseDateUuid();
                }
                if (cb != null) {
                    // Re-reads the field after the null check; on this failure path the callback
                    // gets onStart rather than any error call.
                    cb = loadCallback;
                    if (FeatureFlags2.debugEnabled) {
                        ThemeManager.applyTheme();
                        EnvironmentProbe.nonNullParseRandom();
                        SystemCalls.printParsedDate();
                    }
                    cb.onStart();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes3.disableHashLocale();
                    }
                }
            }

            @Override
            public void onInitSuccess() {
                // The success path builds the widget, and createWidget in turn calls the stored
                // callback's onResult.
                createWidget();
                if (FeatureFlags2.debugEnabled) {
                    AppScanner.scanApps();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.nullAndStringify();
        }

        attachLoader(context, initCallback);
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.localeHashCheck();
            DeviceProbe2.probeSystem();
            ProbeUtils3.probeSocketsParseDate();
        }
    }

    @Override
    public Fragment createFragment() {
        // Returns the SDK widget's own Fragment, or null when createWidget has not run or init
        // failed.
        IDPWidget localWidget = widget;
        if (localWidget != null) {
            Fragment fragment = localWidget.getFragment();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeUuidRandom();
            }
            return fragment;
        }
        return null;
    }

}
