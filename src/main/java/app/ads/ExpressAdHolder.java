/*
 * Wraps one express native ad that is handed in ready-made, and drives it from rendering to event
 * reporting. load stores the caller's listener, attaches an event listener to the ad and then asks
 * it to render. A successful render passes the ad's view and this holder's index to that listener,
 * while a failed render is only logged. Exposure, click and close events are each logged and then
 * forwarded through forwardEvent and reportEvent to GdtAdProvider with the inherited adapter.
 * recycle destroys the wrapped ad, and createResult builds the AdDetail for this ad through the
 * same provider.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

public class ExpressAdHolder extends AdViewHolder {

    /**
     * Log tag shared by every listener callback, computed once when the class loads by passing a
     * literal through CleanerFacade.encrypt.
     */
    public static final String TAG = CleanerFacade.encrypt("");

    /**
     * Listener handed in by load. It stays null until load runs with a non-null ad, and
     * onRenderSuccess skips the view hand-off while it is null.
     */
    private AdListenerAdapter callback;

    /**
     * The wrapped express ad, read by every callback. recycle calls destroy on it without clearing
     * this field.
     */
    private NativeExpressADData2 adData;

    /**
     * Keeps the ad as given. A null ad is accepted here, and load then returns early without
     * registering anything.
     */
    public ExpressAdHolder(AdWaterfall adConfig, NativeExpressADData2 adData) {
        super(adConfig);
        this.adData = adData;
    }

    /**
     * Builds the AdDetail for this ad by asking the GdtAdProvider singleton to turn the inherited
     * adapter into ad parameters. The result is the value buildAdParams returns, unchanged.
     */
    public AdDetail createResult() {
        GdtAdProvider reporter = GdtAdProvider.getInstance();
        // Like every DebugFlags.debugEnabled block in these files, these calls run only when the
        // flag is true, and nothing they return is used by the surrounding code.
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectUuidToStringWarning();
            SystemProbe.probeDate();
        }
        AdDetail buildAdParams = reporter.buildAdParams(adapter);
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeNullChecks();
            CacheHelper.compactCache();
            SystemProbe7.probeTopAppFuse();
            AdImpressionTracker.recordClick();
        }
        return buildAdParams;
    }

    /**
     * Nothing to prepare: the ad is supplied through the constructor, and its listener and
     * rendering are set up in load.
     */
    @Override
    public void prepare() {
    }

    /**
     * Frees the wrapped ad through its own destroy method. A holder built with a null ad does
     * nothing here.
     */
    @Override
    public void recycle() {
        if (this.adData != null) {
            this.adData.destroy();
            if (DebugFlags.debugEnabled) {
                SystemProbe.probeNull();
                DeviceProbe2.probeIdentity();
            }
        }
    }

    /**
     * Static bridge that the anonymous listener in load calls with this holder. It reports the
     * event name first, and only then runs the debug-only calls.
     */
    static void forwardEvent(ExpressAdHolder holder, String event) {
        holder.reportEvent(event);
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.trackImpression();
            SystemProbe18.probeUuidSockets();
            SystemProbe18.probeDateFuse();
            ReportHelper.warmUp();
            SystemProbe18.probeValueOfFuse();
        }
    }

    /**
     * Reports one ad event to the GdtAdProvider singleton with three arguments in this order: the
     * event name, a second fixed string from CleanerFacade.encrypt, and the inherited adapter.
     */
    private void reportEvent(String str) {
        GdtAdProvider reporter = GdtAdProvider.getInstance();
        if (DebugFlags.debugEnabled) {
            SystemProbe18.generateUuid();
            CacheHelper.rebuildCache();
        }
        reporter.loadAd(str, CleanerFacade.encrypt(""), adapter);
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeUuid();
            ReportHelper.logDebug();
        }
    }

    /**
     * Starts rendering the wrapped ad. With a null ad it returns before storing the callback, so
     * onViewChanged is never reached in that case. Otherwise it stores the callback, attaches the
     * event listener and calls render, in that order.
     */
    @Override
    public void load(final Context context, AdListenerAdapter callback) {
        if (this.adData == null) {
            return;
        }
        // Stored before render is requested, so that a render-success callback from the ad can
        // already find it.
        this.callback = callback;
        // One listener serves all five ad callbacks. Each builds a two-item log entry: the tag,
        // and a message made of a fixed prefix followed by the ad object's toString text.
        final AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onExposed() {
                // Element 0 holds the log label. Element 1 is filled with the message once the
                // StringBuilder text is complete.
                Object[] objArr = new Object[2];
                objArr[0] = CleanerFacade.encrypt("");
                StringBuilder sb = new StringBuilder();
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeTopAppFuse();
                    SystemProbe7.probeHiddenWarning();
                    SystemProbe22.hashParseUuid();
                    SystemDiagnostics.verifyFuseState();
                }
                StringBuilder append = sb.append(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectStringDateLabel();
                }
                NativeExpressADData2 dataWrapper = ExpressAdHolder.this.adData;
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.logHashedMessage();
                }
                // Appending the ad object itself uses its toString text, or the word null if the
                // field were null.
                StringBuilder append2 = append.append(dataWrapper);
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.logFusedState();
                    DeviceProbe2.probeFuse();
                    SystemProbe18.probeNameUuidHash();
                    ReportHelper.logDebug();
                    Telemetry.hashUuid();
                }
                String message = append2.toString();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.hashDateStrings();
                    DeviceProbe2.probeFuse();
                    ReportHelper.warmUp();
                    SplashEnvironmentProbe.collectHashLabel();
                    SystemDiagnostics.parseDateString();
                }
                objArr[1] = message;
                // The array is passed to LogHelper as its argument list, after the tag.
                LogHelper.debug(TAG, objArr);
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.hashNameUuid();
                    SystemProbe.probeDate();
                    DeviceProbe2.probeUuidLocale();
                }
                // Reporting happens after logging, so the debug entry is already written even if
                // forwarding the event throws.
                ExpressAdHolder.forwardEvent(ExpressAdHolder.this, CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    CacheHelper.purgeCache();
                    IdentityProbe.checkDatesAndSocket();
                }
            }

            @Override
            public void onClick() {
                Object[] objArr = new Object[2];
                objArr[0] = CleanerFacade.encrypt("");
                StringBuilder sb = new StringBuilder();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.nameUuidOnly();
                    DeviceProbe2.probeDate();
                    SystemProbe7.probeTopAppAndDate();
                    SplashEnvironmentProbe.collectHashNonNull();
                }
                StringBuilder append = sb.append(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeIdentity();
                }
                NativeExpressADData2 dataWrapper = ExpressAdHolder.this.adData;
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.localeAndUuid();
                    SystemProbe.probeSockets();
                    SystemDiagnostics.logFusedValues();
                    ReportHelper.warmUp();
                }
                StringBuilder append2 = append.append(dataWrapper);
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeNullChecks();
                }
                String message = append2.toString();
                if (DebugFlags.debugEnabled) {
                    Diagnostics.nameUuidFromBytes();
                    SystemProbe.probeIdentity();
                }
                objArr[1] = message;
                LogHelper.debug(TAG, objArr);
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.parseUuidFromBytes();
                    Telemetry.hashCodeChecks();
                    SystemProbe18.probeDateFuse();
                    SystemDiagnostics.printUuidRandom();
                }
                // As in onExposed, the click goes only to GdtAdProvider. The stored callback is
                // not notified.
                ExpressAdHolder.forwardEvent(ExpressAdHolder.this, CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeHiddenNonNull();
                    ReportHelper.logDebug();
                }
            }

            @Override
            public void onAdClosed() {
                Object[] objArr = new Object[2];
                objArr[0] = CleanerFacade.encrypt("");
                StringBuilder sb = new StringBuilder();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.printLocaleAndUuid();
                    SystemChecks.readFuseOnly();
                    SystemDiagnostics.hashNameUuid();
                }
                StringBuilder append = sb.append(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    Telemetry.printRandomUuid();
                    SystemChecks.probeDateAndUuid();
                    Code888.method12();
                    ReportHelper.warmUp();
                    SystemDiagnostics.localeUuidNull();
                }
                NativeExpressADData2 dataWrapper = ExpressAdHolder.this.adData;
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeHashAndUuid();
                }
                StringBuilder append2 = append.append(dataWrapper);
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.probeDateFuse();
                    Telemetry.nameUuidFuse();
                    IdentityProbe.localeNonNull();
                    SystemChecks.parseLocaleFuse();
                }
                String message = append2.toString();
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectToStringUuid();
                    DeviceProbe2.probeLocale();
                    Code888.method15();
                    IdentityProbe.checkLocaleAndUuid();
                    DeviceProbe2.probeUuidNames();
                }
                objArr[1] = message;
                LogHelper.debug(TAG, objArr);
                if (DebugFlags.debugEnabled) {
                    SystemChecks.hashAndPrint();
                    SystemProbe7.probeUuidRandom();
                    IdentityProbe.hashLocaleDate();
                    ReportHelper.logDebug();
                }
                ExpressAdHolder.forwardEvent(ExpressAdHolder.this, CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeHiddenWarning();
                    Code888.method15();
                    Diagnostics.initLocaleAndId();
                    SystemChecks.disableWarnings();
                    SystemChecks.printFuseState();
                }
            }

            @Override
            public void onRenderSuccess() {
                Object[] objArr = new Object[2];
                objArr[0] = CleanerFacade.encrypt("");
                StringBuilder sb = new StringBuilder();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.stringDateFuse();
                    Telemetry.generateUuidNames();
                    SystemDiagnostics.logHashedMessage();
                    Code888.method20();
                }
                StringBuilder append = sb.append(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.parseUuidFromBytes();
                }
                NativeExpressADData2 dataWrapper = ExpressAdHolder.this.adData;
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.disableSocketNonNull();
                    SystemProbe18.generateUuid();
                }
                StringBuilder append2 = append.append(dataWrapper);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectToString();
                    SystemProbe7.probeLocale();
                }
                String message = append2.toString();
                if (DebugFlags.debugEnabled) {
                    Code888.method12();
                    DeviceProbe2.probeDate();
                    DeviceProbe2.probeWarnings();
                    SystemProbe.probeUuid();
                    IdentityProbe.checkNullsAndHash();
                }
                objArr[1] = message;
                LogHelper.debug(TAG, objArr);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.recordClick();
                    Telemetry.hashCodeChecks();
                    SystemDiagnostics.checkFuseState();
                }
                // The field is read once for this null check and again below. Both reads see the
                // same field, which only load assigns.
                AdListenerAdapter currentCallback = ExpressAdHolder.this.callback;
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.trackImpression();
                    SystemProbe.probeSockets();
                    CacheHelper.reloadCache();
                }
                if (currentCallback != null) {
                    AdListenerAdapter targetCallback = ExpressAdHolder.this.callback;
                    if (DebugFlags.debugEnabled) {
                        SystemProbe18.probeLocaleFuse();
                        AdImpressionTracker.trackImpression();
                        SystemProbe22.uuidDateHash();
                        SystemProbe18.generateUuid();
                        ReportHelper.logDebug();
                    }
                    NativeExpressADData2 dataWrapper2 = ExpressAdHolder.this.adData;
                    if (DebugFlags.debugEnabled) {
                        Telemetry.parseValueOf();
                        SplashEnvironmentProbe.collectFuseUuidNull();
                        SystemProbe.probeSockets();
                        DeviceProbe2.probeSockets();
                    }
                    // The view is requested only inside this success callback, never in load.
                    View adView = dataWrapper2.getAdView();
                    if (DebugFlags.debugEnabled) {
                        SystemProbe18.probeHiddenWarning();
                        DeviceProbe2.probeWarnings();
                    }
                    // The inherited index is passed along with the view, unchanged.
                    targetCallback.onViewChanged(adView, ExpressAdHolder.this.index);
                    if (DebugFlags.debugEnabled) {
                        SystemProbe.probeDate();
                        SystemDiagnostics.hashFuseValues();
                        SystemProbe22.checkLocaleHash();
                        CacheHelper.syncCache();
                    }
                }
            }

            @Override
            public void onRenderFail() {
                Object[] objArr = new Object[2];
                objArr[0] = CleanerFacade.encrypt("");
                StringBuilder sb = new StringBuilder();
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeLocaleDate();
                    DeviceProbe2.probeLocale();
                    SystemProbe22.stringFuse();
                }
                StringBuilder append = sb.append(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemChecks.probeHashAndSockets();
                }
                NativeExpressADData2 dataWrapper = ExpressAdHolder.this.adData;
                if (DebugFlags.debugEnabled) {
                    ReportHelper.logDebug();
                    SystemDiagnostics.parseUuidAndHash();
                    SystemDiagnostics.stringDateFuse();
                    SystemChecks.disableWarnings();
                    SystemProbe22.nullLocale();
                }
                StringBuilder append2 = append.append(dataWrapper);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.trackImpression();
                    SystemChecks.printLocaleAndUuid();
                }
                String message = append2.toString();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.disableWarningsAndNullCheck();
                    Diagnostics.parseUuidAndDate();
                    AdImpressionTracker.recordView();
                    Telemetry.randomUuidPrint();
                    SystemProbe18.checkNull();
                }
                objArr[1] = message;
                LogHelper.debug(TAG, objArr);
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeNullChecks();
                    Telemetry.disableHiddenWarnings();
                    Telemetry.generateRandomNames();
                    DeviceProbe2.probeWarnings();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeHashSockets();
            Code888.method10();
        }
        // The listener is attached before render below, so that the render outcome reported by the
        // ad has a receiver.
        this.adData.setAdEventListener(eventListener);
        if (DebugFlags.debugEnabled) {
            SystemChecks.disableWarningsAndNullCheck();
            Code888.method19();
            SystemProbe7.probeLocaleSockets();
        }
        // Requests rendering. The outcome is reported through onRenderSuccess or onRenderFail of
        // the listener set above.
        this.adData.render();
        if (DebugFlags.debugEnabled) {
            SystemProbe22.checkNonNull();
            StartupChecks.runChecks();
            Diagnostics.parseUuidAndDate();
            SystemProbe.probeNullChecks();
            SystemProbe18.checkNull();
        }
    }

    /**
     * Empty: the wrapped ad is freed only through recycle.
     */
    @Override
    public void release() {
    }
}
