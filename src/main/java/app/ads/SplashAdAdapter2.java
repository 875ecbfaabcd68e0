/*
 * Wraps one AnyThink ATSplashAd as an AdContainer2 step in an ad waterfall. The constructor reads
 * a timeout from the waterfall's current JSON description and builds the SDK ad with a listener;
 * loadAd attaches request extras and starts the fetch; showInContainer puts a ready ad into a
 * caller's ViewGroup. SDK callbacks drive the rest: a load registers this adapter with
 * AdDispatcher2 and reports timing to AdManager2, while an unready or failed load advances the
 * waterfall and hands it to AdManager.showAdInView, or reports an error to the AdLoadListener once
 * no step is left. The splashAd and adListener fields are shared by these methods and the
 * anonymous listener, so loadAd, isExpired and showInContainer rely on the constructor having
 * created splashAd. Every AdDetail sent to the listener comes from AdManager2.buildConfig with the
 * waterfall and, where given, the SDK's ATAdInfo.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance owns one ATSplashAd, created in the constructor and not reassigned in this class,
 * so every callback, loadAd, isExpired and showInContainer act on that same SDK object.
 */
public class SplashAdAdapter2 extends AdContainer2 {

    private static final String SOURCE_TAG = com.all.cleaner.StringCipher.encrypt("");

    /**
     * Assigned only in the constructor and dereferenced without null checks by loadAd, isExpired,
     * getContent callers and the onAdLoaded callback.
     */
    private ATSplashAd splashAd;
    /**
     * Receiver of every outcome; the callbacks reread this field and test it for null before
     * calling a method on it, so a null listener means those notifications are dropped.
     */
    private AdLoadListener adListener;
    /**
     * Recorded by showInContainer immediately before the ad is shown in this container.
     */
    private ViewGroup adContainer;

    /**
     * The waterfall must be non-null, since getCurrentDescription is called on it at once;
     * activity and container are captured by the anonymous listener so a later waterfall advance
     * can pass them to AdManager.showAdInView.
     */
    public SplashAdAdapter2(Activity activity, AdWaterfall waterfall, ViewGroup container, AdLoadListener adListener) {
        super(waterfall);

        String description = waterfall.getCurrentDescription();
        JSONObject jsonObject = null;
        // An empty or null description skips parsing, and a malformed one only prints the
        // JSONException, so in both cases jsonObject stays null and construction continues.
        if (!TextUtils.isEmpty(description)) {
            try {
                jsonObject = new JSONObject(description);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Stays 0 without a parsed object; optInt also gives 0 when the key is missing or its
        // value is not numeric, and converts a numeric string such as "7" to 7.
        int timeoutSeconds = 0;
        if (jsonObject != null) {
            timeoutSeconds = jsonObject.optInt(com.all.cleaner.StringCipher.encrypt(""));
        }

        LogHelper.info(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                com.all.cleaner.StringCipher.encrypt(""), timeoutSeconds);

        // Stored before the ATSplashAd is built, so callbacks that fire afterwards find the
        // listener in the field rather than a stale parameter.
        this.adListener = adListener;

        // Captured once at construction; onAdLoaded subtracts it from the callback time, so the
        // reported duration covers construction plus the SDK load, e.g. built at 10000 ms and
        // loaded at 12500 ms gives 2500.
        final long startTime = System.currentTimeMillis();

        // getAppName() is passed as the second argument, no mediation request info is given, and
        // the final argument is timeoutSeconds from the description (0 when none was found).
        splashAd = new ATSplashAd(activity, getAppName(), null, new ATSplashAdListener() {

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
                LogHelper.info(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                        com.all.cleaner.StringCipher.encrypt(""));
                // Calls inside FeatureFlags2.debugEnabled blocks throughout this file return no
                // value that the surrounding code reads; the outcome of each method is decided by
                // the statements outside those blocks.
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.toStringLocale();
                    CacheHelper.clearStale();
                }

                // The field is read once for the null test and again for the call; both reads go
                // to the same field on this adapter.
                AdLoadListener l = SplashAdAdapter2.this.adListener;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.checkLocaleFormat();
                    DeviceProbe2.probeFuseState();
                    Code888.parseDateUuidSockets();
                }
                if (l != null) {
                    AdLoadListener l2 = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.SystemProbe.probeIdentity();
                        Telemetry.checkSocketOptions();
                    }
                    AdDetail adResult = buildAdResult(atAdInfo);
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.warmUp();
                    }
                    l2.onLoadFailed(adResult);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeHashAndUuid();
                        Code888.parseDateAndUuid();
                        ReportHelper.logDebug();
                        SystemDiagnostics.logHashedMessage();
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                LogHelper.info(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                        com.all.cleaner.StringCipher.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.printRandomUuid();
                    SystemChecks.uuidHashNull();
                    IdentityProbe.parseUuidWithLocale();
                    Diagnostics.runTopAppChecks();
                    DeviceProbe2.probeSockets();
                }

                AdDispatcher2 dispatcher2 = AdDispatcher2.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.printLabel();
                }
                String key = getImageUrl();
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.trimEntries();
                    SystemChecks.readFuseOnly();
                    SplashEnvironmentProbe.probeWindow();
                    SystemProbe7.probeLocaleState();
                    Code888.printUuidStatus();
                }
                ATSplashAd splash = splashAd;
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.stringifyHelperValue();
                    ReportHelper.warmUp();
                    RuntimeProbe.checkClassLoader();
                }
                // The top ad info from the SDK status is what buildAdResult turns into the detail
                // that gets registered below.
                ATAdStatusInfo statusInfo = splash.checkAdStatus();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe7.probeSocketsAndString();
                }
                ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.initLocaleAndId();
                    SystemDiagnostics.checkUuidRandom();
                    SystemProbe7.probeDateAndLocale();
                    CacheHelper.touchEntries();
                }
                AdDetail result = buildAdResult(topAdInfo);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.valueOfRandomUuid();
                    SystemDiagnostics.fuseStringValue();
                }
                // Registration happens before the readiness check, so the adapter is registered
                // under the getImageUrl() key even when the later branch finds no ad ready.
                dispatcher2.register(key, result, SplashAdAdapter2.this);
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.loadLocale();
                    Code888.readLocaleAndParseUuid();
                    SplashEnvironmentProbe.probeInsets();
                    SystemProbe7.probeFileSystem();
                    DeviceProbe2.probeDate();
                }

                AdManager2 manager2 = AdManager2.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.nonNullHashSocket();
                    SystemProbe22.hashParseUuid();
                    DeviceProbe2.probeFuse();
                    DeviceProbe2.probeUuidNames();
                }
                // The report gets a label from StringCipher.encrypt, the adapter field's
                // waterfall, the elapsed milliseconds and a freshly read top ad info.
                String reportLabel = com.all.cleaner.StringCipher.encrypt("");
                AdWaterfall wf = SplashAdAdapter2.this.adapter;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe7.probeFileSystem();
                    Telemetry.printRandomUuid();
                    SystemProbe22.defaultLocale();
                }
                long currentTime = System.currentTimeMillis();
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.refreshIndex();
                    SystemChecks.nullSocketUuid();
                    ReportHelper.logDebug();
                    IdentityProbe.readAndroidId();
                }
                // Wall-clock difference in milliseconds between construction and this callback,
                // taken from System.currentTimeMillis on both ends.
                long elapsed = currentTime - startTime;
                ATSplashAd splashForReport = SplashAdAdapter2.this.splashAd;
                if (FeatureFlags2.debugEnabled) {
                    RuntimeProbe.checkStackDepth();
                    RuntimeProbe.checkUptime();
                    SystemDiagnostics.parseDateStrings();
                    SystemProbe22.parseRandomLocale();
                    Telemetry.toStringChecks();
                }
                // The status is queried a second time instead of reusing statusInfo, so the
                // reported info reflects the SDK state at report time.
                ATAdStatusInfo statusForReport = splashForReport.checkAdStatus();
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.logDebug();
                    ReportHelper.warmUp();
                    SystemProbe7.probeUuidRandom();
                }
                ATAdInfo infoForReport = statusForReport.getATTopAdInfo();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.probeLocaleList();
                    SplashEnvironmentProbe.probeOrientation();
                    Diagnostics.checkStorage();
                    Diagnostics.checkThreads();
                }
                manager2.reportLoadWithDuration(reportLabel, wf, elapsed, infoForReport);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.fuseUuidPrint();
                    Telemetry.hashCodeChecks();
                    SplashEnvironmentProbe.probeDensity();
                    Diagnostics.dumpState();
                }

                // isExpired returns splashAd.isAdReady(), so true here means the SDK holds an ad
                // ready to show, and that case is the one passed to the listener as loaded.
                boolean expired = SplashAdAdapter2.this.isExpired();
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.checkNonNullMessage();
                    SystemProbe7.probeFileSystem();
                    RuntimeProbe.checkThreadCount();
                    RuntimeProbe.checkThreadCount();
                }
                // Ready case: the listener, if set, gets onAdLoaded with this adapter, and the
                // callback returns so neither the waterfall advance nor the error path runs.
                if (expired) {
                    AdLoadListener l = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.hashCodeChecks();
                        IdentityProbe.checkNullLocaleDate();
                        Diagnostics.runTopAppChecks();
                        Telemetry.sendPing();
                        SplashEnvironmentProbe.probeViewTree();
                    }
                    if (l != null) {
                        AdLoadListener l2 = SplashAdAdapter2.this.adListener;
                        if (FeatureFlags2.debugEnabled) {
                            SystemDiagnostics.checkHashAndRandom();
                            Diagnostics.collectStats();
                        }
                        SplashAdAdapter2 splashAdAdapter2 = SplashAdAdapter2.this;
                        // The detail here is built with null ad info, so buildConfig receives only
                        // the waterfall, unlike the registered detail above.
                        AdDetail adResult2 = splashAdAdapter2.buildAdResult(null);
                        if (FeatureFlags2.debugEnabled) {
                            IdentityProbe.parseUuidWithLocale();
                            IdentityProbe.checkNullsAndParseDate();
                            CacheHelper.evictOldest();
                        }
                        l2.onAdLoaded(splashAdAdapter2, adResult2);
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.checkNullLocale();
                            Telemetry.hashCodeChecks();
                            Diagnostics.checkThreads();
                        }
                    }
                    return;
                }
                AdWaterfall wf2 = SplashAdAdapter2.this.adapter;
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.fuseHashStrings();
                    SplashEnvironmentProbe.collectHashAndDisableWarning();
                    CacheHelper.compactStore();
                    Telemetry.flushEvents();
                }
                // tryAdvance on the adapter field's waterfall; true means a further step exists,
                // false means the waterfall is exhausted and the error path below runs.
                boolean hasNext = wf2.tryAdvance();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.checkMemory();
                    SystemDiagnostics.describeObjects();
                    Telemetry.printRandomUuid();
                    Telemetry.toStringChecks();
                    RuntimeProbe.checkThreadCount();
                }
                if (hasNext) {
                    // Loading continues through AdManager.showAdInView with the captured
                    // constructor activity and container, the advanced waterfall and the current
                    // listener, then this callback returns.
                    AdManager adManager2 = AdManager.getInstance();
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.checkSocketOptions();
                        SystemProbe22.readSystemProps();
                        CacheHelper.rebuildIndex();
                        SystemDiagnostics.nameUuidOnly();
                        ReportHelper.warmUp();
                    }
                    Activity activity2 = activity;
                    AdWaterfall wf3 = SplashAdAdapter2.this.adapter;
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.warmUp();
                        SystemProbe7.probeProcesses();
                        SystemProbe7.probeDateAndLocale();
                        RuntimeProbe.checkUptime();
                        RuntimeProbe.checkThreadCount();
                    }
                    ViewGroup viewGroup = container;
                    // The listener is passed on without a null check here, whereas the other
                    // branches check it before calling it.
                    AdLoadListener lis = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeFuseState();
                        RuntimeProbe.checkThreadCount();
                        Telemetry.trackSession();
                        SystemProbe7.probeTimezone();
                    }
                    adManager2.showAdInView(activity2, wf3, viewGroup, lis);
                    if (FeatureFlags2.debugEnabled) {
                        RuntimeProbe.checkStackDepth();
                        IdentityProbe.readDeviceName();
                        CacheHelper.flushPending();
                    }
                    return;
                }
                // Exhausted waterfall with no ready ad: the listener, if set, receives an
                // AdErrorInfo built from 1, the code "-9992" and a StringCipher.encrypt message,
                // plus a detail with no ad info.
                AdLoadListener l3 = SplashAdAdapter2.this.adListener;
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.flushPending();
                    RuntimeProbe.checkThreadCount();
                    IdentityProbe.hashLocaleAndSocket();
                    SystemDiagnostics.socketUuidString();
                    SystemProbe7.probeFileSystem();
                }
                if (l3 != null) {
                    AdLoadListener l4 = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.nullChecks();
                    }
                    // The numeric code is turned into the string "-9992"; showInContainer builds
                    // the same error when asked to show an unready ad.
                    String valueOf = String.valueOf(-9992);
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                        Diagnostics.loadLocale();
                        CacheHelper.countEntries();
                        ReportHelper.warmUp();
                    }
                    String message2 = com.all.cleaner.StringCipher.encrypt("");
                    AdErrorInfo errorInfo = new AdErrorInfo(1, valueOf, message2);
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeSystem();
                        SystemProbe22.probeSocketOptions();
                        SystemProbe22.printAndWarn();
                        ReportHelper.warmUp();
                    }
                    AdDetail adResult3 = SplashAdAdapter2.this.buildAdResult(null);
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeFuseState();
                        SplashEnvironmentProbe.probeSocketsOnly();
                    }
                    l4.onAdError(errorInfo, adResult3);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.printAndParseDate();
                        Diagnostics.collectStats();
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
                LogHelper.info(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                        com.all.cleaner.StringCipher.encrypt(""), adError);
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.hashUuid();
                    IdentityProbe.disableNullLocale();
                    Code888.printUuidStatus();
                    SystemDiagnostics.logThreadState();
                    ReportHelper.logDebug();
                }
                AdManager2 adManager = AdManager2.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.hashNameUuid();
                }
                adManager.reportLoadError(com.all.cleaner.StringCipher.encrypt(""), waterfall, adError);
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.printRandomUuid();
                    Diagnostics.checkMemory();
                }
                // true restarts loading through AdManager.showAdInView with the captured activity
                // and container and the current listener; false means no step is left and the
                // listener is told of the failure.
                boolean canTry = waterfall.tryAdvance();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.collectStats();
                    SystemDiagnostics.showSocketWarnings();
                    SystemChecks.readFuseOnly();
                    com.to.adsdk.SystemProbe.probeSockets();
                }
                if (canTry) {
                    AdManager adManager3 = AdManager.getInstance();
                    if (FeatureFlags2.debugEnabled) {
                        Code888.readFuseValues();
                        DeviceProbe2.probeFuseState();
                        SystemChecks.disableUuidString();
                    }
                    Activity activity3 = activity;
                    AdWaterfall wf4 = waterfall;
                    ViewGroup viewGroup2 = container;
                    AdLoadListener lis2 = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        RuntimeProbe.checkClassLoader();
                        IdentityProbe.parseDateAndSocket();
                        Code888.readLocaleAndDate();
                        IdentityProbe.randomUuidWithLocale();
                    }
                    adManager3.showAdInView(activity3, wf4, viewGroup2, lis2);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.parseRandomLocale();
                        SystemDiagnostics.probeSocketUuidRandom();
                        SystemProbe7.probeDateAndNull();
                        SplashEnvironmentProbe.probeLayout();
                        SystemProbe7.probeTopAppFuse();
                    }
                } else {
                    AdLoadListener l5 = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.uuidSocketPrint();
                        SplashEnvironmentProbe.probeWindow();
                        SystemProbe7.probeLocaleState();
                        SplashEnvironmentProbe.probeFocus();
                        Diagnostics.checkNetwork();
                    }
                    // The listener hears the failure only when both it and the SDK error are
                    // non-null; with a null adError this branch reports nothing.
                    if (l5 != null && adError != null) {
                        AdLoadListener l6 = SplashAdAdapter2.this.adListener;
                        if (FeatureFlags2.debugEnabled) {
                            Telemetry.toStringChecks();
                        }
                        // Unlike the -9992 path, this error is built from the SDK's own AdError,
                        // so its code and message come from the SDK.
                        AdErrorInfo errorInfo2 = new AdErrorInfo(adError);
                        if (FeatureFlags2.debugEnabled) {
                            Diagnostics.checkBattery();
                            DeviceProbe2.probeSockets();
                        }
                        AdDetail adResult4 = buildAdResult(null);
                        if (FeatureFlags2.debugEnabled) {
                            Telemetry.checkSocketOptions();
                            SystemDiagnostics.checkNonNullMessage();
                            SplashEnvironmentProbe.probeTheme();
                            IdentityProbe.readAndroidId();
                            Diagnostics.initLocaleAndId();
                        }
                        l6.onAdError(errorInfo2, adResult4);
                        if (FeatureFlags2.debugEnabled) {
                            Code888.readFuseAndHashValue();
                            DeviceProbe2.probeNetwork();
                            SystemChecks.checkDebugger();
                            SystemChecks.checkEmulator();
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdDetail adResult = buildAdResult(atAdInfo);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeIdentity();
                }
                LogHelper.info(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                        com.all.cleaner.StringCipher.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.disableWarnings();
                    Code888.parseDateUuidSockets();
                    Diagnostics.checkThreads();
                    ReportHelper.logDebug();
                    CacheHelper.refreshIndex();
                }

                AdLoadListener adListener = SplashAdAdapter2.this.adListener;
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.parseDateString();
                    RuntimeProbe.checkGcState();
                    com.to.adsdk.SystemProbe.probeBuild();
                }
                if (adListener != null) {
                    AdLoadListener l2 = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.warmUp();
                    }
                    l2.onLoadStarted(adResult);
                    if (FeatureFlags2.debugEnabled) {
                        RuntimeProbe.checkGcState();
                        RuntimeProbe.checkGcState();
                        SplashEnvironmentProbe.parseDate();
                    }
                }

                AdManager2 adManager2 = AdManager2.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.dateNonNullHash();
                    IdentityProbe.printSocketToString();
                    IdentityProbe.readDeviceName();
                }
                adManager2.reportLoad(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                        waterfall, atAdInfo);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.compareHashes();
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                LogHelper.info(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                        com.all.cleaner.StringCipher.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.logDebug();
                    Telemetry.hashCodeChecks();
                    Diagnostics.checkThreads();
                }

                AdLoadListener adListener = SplashAdAdapter2.this.adListener;
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.nameUuidAndCheck();
                }
                if (adListener != null) {
                    AdLoadListener l2 = SplashAdAdapter2.this.adListener;
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.parseDate();
                        SplashEnvironmentProbe.collectStringLabelHash();
                        Code888.parseUuidChecks();
                        SystemDiagnostics.showSocketWarnings();
                        com.to.adsdk.SystemProbe.probeSockets();
                    }
                    AdDetail adResult = SplashAdAdapter2.this.buildAdResult(atAdInfo);
                    if (FeatureFlags2.debugEnabled) {
                        RuntimeProbe.checkClassLoader();
                        SplashEnvironmentProbe.probeTheme();
                        com.to.adsdk.SystemProbe.probeBuild();
                    }
                    l2.onLoadSucceeded(adResult);
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.resetCounters();
                        SplashEnvironmentProbe.probeFonts();
                    }
                }

                AdManager2 adManager2 = AdManager2.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.checkCpu();
                    Code888.readFuseOnly();
                    Telemetry.recordView();
                    com.to.adsdk.SystemProbe.probeStorage();
                    ReportHelper.warmUp();
                }
                adManager2.reportLoad(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                        waterfall, atAdInfo);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.formatTimestamp();
                    Code888.readLocaleAndFuse();
                    Telemetry.recordClick();
                }
            }
        }, timeoutSeconds);
    }

    /**
     * Produces the same kind of detail as buildAdResult(null): buildConfig with the adapter field
     * and no ad info. showInContainer uses it for its not-ready error.
     */
    private AdDetail createEmptyResult() {
        AdManager2 adManager2 = AdManager2.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.nullSocketUuid();
            com.to.adsdk.SystemProbe.probeIdentity();
            Code888.readFuseFlags();
            SystemChecks.printLocaleAndUuid();
        }
        AdDetail result = adManager2.buildConfig(adapter, null);
        if (FeatureFlags2.debugEnabled) {
            Code888.logMixedValues();
            CacheHelper.flushPending();
            SystemProbe7.probeUuidRandom();
        }
        return result;
    }

    /**
     * Must follow construction; builds a fresh extras map on each call, attaches it to splashAd,
     * starts the SDK fetch and reports the request. Outcomes arrive later through the listener
     * callbacks, not through this method.
     */
    public void loadAd() {
        Map<String, Object> extra = new HashMap<>();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SystemProbe.probeNetworkType();
        }
        // Only positive values are added, e.g. retry count 2 with load timeout 0 gives a one-entry
        // map, and both at 0 leave the map empty, which is still set on the ad.
        int retries = adapter.getRetryCount();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeDisplay();
        }
        if (retries > 0) {
            String encrypt = com.all.cleaner.StringCipher.encrypt("");
            int retryCount = adapter.getRetryCount();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.parseLocaleTag();
                RuntimeProbe.checkClassLoader();
                CacheHelper.validateKeys();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.logHeapState();
                ReportHelper.warmUp();
                Diagnostics.loadLocale();
            }
            extra.put(encrypt, retryCount);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.hashDateString();
                SplashEnvironmentProbe.collectStringLabelHash();
                com.to.adsdk.SystemProbe.probeStorage();
                RuntimeProbe.checkGcState();
                Diagnostics.dumpState();
            }
        }
        // This load timeout comes from the waterfall object and is separate from timeoutSeconds,
        // which was read from the description JSON and passed to the ATSplashAd constructor.
        int timeout = adapter.getLoadTimeout();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeLocale();
            SplashEnvironmentProbe.probeAnimation();
            SystemDiagnostics.logProcessState();
            ReportHelper.logDebug();
            Diagnostics.checkBattery();
        }
        if (timeout > 0) {
            String encrypt2 = com.all.cleaner.StringCipher.encrypt("");
            int loadTimeout = adapter.getLoadTimeout();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.checkRoot();
                CacheHelper.syncTimestamps();
                SplashEnvironmentProbe.probeViewTree();
                SystemProbe7.probeDisplay();
                RuntimeProbe.checkThreadCount();
            }
            // Boxed explicitly because the map holds Object values; the retry count put above is
            // autoboxed the same way.
            Integer valueOf2 = loadTimeout;
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                com.to.adsdk.SystemProbe.probeNetworkType();
                Telemetry.recordLoad();
                ReportHelper.warmUp();
                Code888.parseUuidChecks();
            }
            extra.put(encrypt2, valueOf2);
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                RuntimeProbe.checkUptime();
                SystemChecks.validateDatesUuid();
                Code888.readFuseState();
            }
        }
        // Extras are attached before loadAd so that this request carries them.
        splashAd.setLocalExtra(extra);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.flushPending();
            Code888.hashFuseValues();
            SystemProbe22.hashParseUuid();
            IdentityProbe.readCarrier();
            CacheHelper.evictOldest();
        }
        splashAd.loadAd();
        if (FeatureFlags2.debugEnabled) {
            RuntimeProbe.checkUptime();
            RuntimeProbe.checkUptime();
        }

        AdManager2 adManager2 = AdManager2.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeTimezone();
            SystemProbe7.probeInput();
        }
        // The request is reported with null ad info, as no ad has loaded yet; the load outcome is
        // reported later from onAdLoaded or onNoAdError.
        adManager2.reportLoad(com.all.cleaner.StringCipher.encrypt(""), com.all.cleaner.StringCipher.encrypt(""),
                adapter, null);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.purgeExpired();
            SystemProbe22.dumpLocale();
            RuntimeProbe.checkStackDepth();
        }
    }

    @Override
    public boolean isExpired() {
        boolean result = splashAd.isAdReady();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.compareUuids();
            Code888.printUuidInfo();
            com.to.adsdk.SystemProbe.probeRuntime();
            IdentityProbe.readModel();
        }
        return result;
    }

    @Override
    public Object getContent() {
        ATSplashAd content = getSplashAd();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeDisplay();
            Code888.readFuseState();
        }
        return content;
    }

    public ATSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Every detail handed to the listener goes through here or createEmptyResult; atAdInfo may be
     * null and is passed to AdManager2.buildConfig as is, together with the adapter field.
     */
    private AdDetail buildAdResult(ATAdInfo atAdInfo) {
        AdManager2 adManager2 = AdManager2.getInstance();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.loadIndex();
            IdentityProbe.readSerial();
            SystemProbe22.probeDefaultZone();
            SplashEnvironmentProbe.probeLayout();
            Diagnostics.checkStorage();
        }
        AdDetail result = adManager2.buildConfig(adapter, atAdInfo);
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.warmUp();
            Code888.hashAndPrintValue();
            Telemetry.checkSocketOptions();
        }
        return result;
    }

    @Override
    public void showInContainer(Activity activity, ViewGroup container) {
        if (activity == null) {
            return;
        }
        boolean canShow = !activity.isFinishing();
        if (FeatureFlags2.debugEnabled) {
            Code888.readLocaleAndDate();
            SystemChecks.fuseUuidPrint();
            CacheHelper.trimEntries();
            com.to.adsdk.SystemProbe.probeStorage();
            SystemChecks.checkHooks();
        }
        if (canShow) {
            // The readiness check is isExpired(), which is true when the SDK has an ad ready now.
            boolean ready = isExpired();
            if (FeatureFlags2.debugEnabled) {
                Code888.printUuidInfo();
                Code888.parseDateUuidSockets();
                Diagnostics.initLocaleAndId();
                RuntimeProbe.checkThreadCount();
            }
            if (ready) {
                ATSplashAd splash = splashAd;
                // The DownloadTracker is built from the adapter field and attached before show, so
                // it is in place for the ad being shown.
                DownloadTracker tracker = new DownloadTracker(adapter);
                if (FeatureFlags2.debugEnabled) {
                    Code888.printUuidStatus();
                    SystemProbe22.readUuidBytes();
                    Diagnostics.checkStorage();
                }
                splash.setAdDownloadListener(tracker);
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.logDebug();
                }
                // The container is recorded first, then the ad is shown in it with the given
                // activity.
                adContainer = container;
                splashAd.show(activity, container);
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.SystemProbe.probeSockets();
                    SystemChecks.checkDebugger();
                    SystemProbe22.printSocketState();
                    RuntimeProbe.checkClassLoader();
                }
            } else {
                // Not ready: the listener, if set, gets the same "-9992" error that onAdLoaded
                // uses for an exhausted waterfall, paired with a detail that has no ad info.
                AdLoadListener l = adListener;
                if (l != null) {
                    String valueOf = String.valueOf(-9992);
                    if (FeatureFlags2.debugEnabled) {
                        RuntimeProbe.checkClassLoader();
                        SystemProbe7.probeTopAppFuse();
                        SystemProbe22.checkDateFormat();
                        CacheHelper.touchEntries();
                        IdentityProbe.readBuildInfo();
                    }
                    String encrypt = com.all.cleaner.StringCipher.encrypt("");
                    AdErrorInfo errorInfo = new AdErrorInfo(1, valueOf, encrypt);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.probeLocaleNames();
                        SystemDiagnostics.logLocaleState();
                    }
                    AdDetail adResult = createEmptyResult();
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.showSocketWarnings();
                        Diagnostics.checkThreads();
                        Code888.readDefaultLocale();
                        ReportHelper.logDebug();
                        Telemetry.recordError();
                    }
                    l.onAdError(errorInfo, adResult);
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.SystemProbe.probeNetworkType();
                    }
                }
            }
        }
    }
}
