/*
 * Starts the TuringSDK risk-detection library on each call to init and sends its result to a
 * server through RequestHelper. init first logs the SDK version; if the SDK classes are missing,
 * the NoClassDefFoundError is logged and init returns before any setup. Otherwise it builds the
 * SDK config with a privacy policy that answers true, initialises the SDK and starts a new thread.
 * That thread requests a risk result and, when the error code is 0, logs the message block and
 * passes it to postRequest. registerListener is a separate entry point that hands the caller's
 * callback to RequestHelper.postFullReport. The single instance comes from a lazily loaded holder
 * class, and the FeatureFlags2.debugEnabled blocks feed no values into these steps.
 */
package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy;
import com.tencent.turingfd.sdk.base.RiskDetectResp;
import com.tencent.turingfd.sdk.base.TuringRiskService;
import com.tencent.turingfd.sdk.base.TuringSDK;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.RequestHelper;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.TosdkProbe;

public class RiskDetector {

    /**
     * Tag shared by every LogHelper error and debug call in init; the encrypt call runs once, when
     * the class is initialised.
     */
    private static final String logTag = CleanerFacade.encrypt("");

    /**
     * Private, so the holder's INSTANCE is the only instance.
     */
    private RiskDetector() {
    }

    /**
     * The holder class is loaded on the first call, so the instance is created lazily and only
     * once, and class initialisation makes that thread-safe.
     */
    public static RiskDetector getInstance() {
        RiskDetector result = InstanceHolder.INSTANCE;
        if (FeatureFlags2.debugEnabled) {
            AdDiagnostics.hashCheck();
            Telemetry.parseDateHash();
            Diagnostics2.warmUp();
        }
        return result;
    }

    public void init(Context context) {
        // Calling getVersionInfo also tests that the SDK is present: if a class is missing, it
        // throws NoClassDefFoundError here, before any config is built.
        try {
            String versionLabel = CleanerFacade.encrypt("");
            String versionInfo = TuringSDK.getVersionInfo();
            if (FeatureFlags2.debugEnabled) {
                RuntimeChecks.checkRuntime();
                AdUtilityHelper.probeUuidState();
                AdDiagnostics.localeCheck();
                SplashEnvironmentProbe.collectLocale();
            }
            LogHelper.debug(logTag, new Object[]{versionLabel, versionInfo});
            if (FeatureFlags2.debugEnabled) {
                ContentApiProbe.checkState();
            }
        } catch (NoClassDefFoundError error) {
            String errorLabel = CleanerFacade.encrypt("");
            String message = error.getMessage();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.checkLocaleState();
                SystemProbes3.checkHashState();
                IdentityProbe.printUuid();
            }
            LogHelper.error(logTag, new Object[]{errorLabel, message});
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.probeWarning();
                SystemProbe11.parseLocaleValue();
            }
            error.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.dateCheck();
                LocaleChecks.checkLocale();
                SystemChecks.checkToString();
            }
            // Returning here stops init, so no config, SDK init or worker thread is attempted
            // without the SDK.
            return;
        }
        // The policy's only method always returns true, and the policy is handed to createConf
        // below.
        ITuringPrivacyPolicy privacyPolicy = new ITuringPrivacyPolicy() {
            public boolean iiIIil11() {
                return true;
            }
        };

        if (FeatureFlags2.debugEnabled) {
            Telemetry.printAndParseDate();
            SystemProbe23.probeUuidWarningLocale();
            SystemCalls.generateLocaleUuid();
            HostInfoSummary.readLocaleOnly();
        }
        TuringSDK.Builder builder = TuringSDK.createConf(context, privacyPolicy);
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanApps();
            SystemProbe25.hashLocaleFuse();
        }

        // The channel is a fixed constant given to the builder; nothing here makes it
        // configurable.
        TuringSDK.Builder b = builder.channel(105438);
        if (FeatureFlags2.debugEnabled) {
            SdkWarmup.warmUpSdk();
            TosdkProbe.checkDateAndUuid();
        }
        TuringSDK turingSDK = b.build();

        if (FeatureFlags2.debugEnabled) {
            SystemChecks.printAndHash();
            ProbeUtils3.probeFuseHash();
            Code888.method15();
            SystemProbe23.probeStringParseDate();
        }
        // Config is built and init is called before the worker thread below is started, so the SDK
        // is initialised before any risk request.
        turingSDK.init();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.recordImpression();
            SplashEnvironmentProbe.collectToStringUuid();
            CacheHelper.clearCache();
            SystemChecks.uuidSocketPrint();
        }
        // The risk request and its handling run on a plain new thread, off the caller's thread.
        // The thread is not kept or joined, so init returns at once and there is no way here to
        // wait for the result.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // context is the init parameter captured by the runnable, so it must stay usable
                // until the thread runs; resp is used without a null check.
                RiskDetectResp resp = TuringRiskService.reqRiskDetect(context);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.probeLocaleFuse();
                    ReportHelper.logDebug();
                    SystemDiagnostics.logHashedMessage();
                }
                long code = resp.getErrorCode();
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.refreshCache();
                    SystemDiagnostics.parseUuidDisable();
                    DeviceProbe2.probeHiddenWarning();
                    SystemCalls.generateId();
                }
                // Only error code 0 leads to the message block being logged and sent; any other
                // code is only logged, appended to the message text.
                if (code == 0) {
                    String msgBlock = resp.getMsgBlock();
                    if (FeatureFlags2.debugEnabled) {
                        EnvironmentProbe.stringifyAndCheckSockets();
                        StartupChecks.runChecks();
                        SystemProbe19.readFuseAndPrint();
                        EnvironmentProbe.checkNonNullAndDisableWarning();
                    }
                    String format = CleanerFacade.encrypt("");
                    StringBuilder message = new StringBuilder();
                    if (FeatureFlags2.debugEnabled) {
                        EnvironmentProbe3.readDateValue();
                        Diagnostics2.warmUpLocale();
                        HostInfoSummary.readHashOnly();
                        ValueProbe.probeHash();
                        DeviceProbe3.probeSocketState();
                    }
                    message.append(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        MiscTasks.localeDateCheck();
                        ValueProbe.probeString();
                    }
                    // If msgBlock is null, StringBuilder appends the text null, but the null
                    // itself is still passed to postRequest unchanged.
                    message.append(msgBlock);
                    if (FeatureFlags2.debugEnabled) {
                        ThemeManager.refreshTheme();
                        DeviceProbe2.probeHiddenWarning();
                    }
                    String text = message.toString();
                    if (FeatureFlags2.debugEnabled) {
                        MiscTasks.hashDateCheck();
                        RenderViewProbe.prepareView();
                        ContentApiProbe.checkLabel();
                        SystemProbes3.checkLocaleAndHashes();
                        IdentityProbe.parseUuid();
                    }
                    LogHelper.info(format, new Object[]{text});
                    if (FeatureFlags2.debugEnabled) {
                        AppScanner.scanFiles();
                        SystemProbe18.probeDateFuse();
                        RenderViewProbe.releaseView();
                        SystemProbes5.disableWarningHashes();
                        AdUtilityHelper.probeSockets();
                    }
                    // The report is sent from the worker thread after logging; a failure here is
                    // not caught inside the runnable.
                    postRequest(msgBlock);
                    if (FeatureFlags2.debugEnabled) {
                        SystemInfo.parseUuid();
                        UtilProbe.hashHiddenWarning();
                        ThemeManager.refreshTheme();
                        DateProbe.probeDate();
                        SplashEnvironmentProbe.collectStringLabelHash();
                    }
                } else {
                    String format = CleanerFacade.encrypt("");
                    StringBuilder message = new StringBuilder();
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.checkLocaleString();
                    }
                    message.append(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.parseLocaleHash();
                        HostInfoSummary.checkLocalePrint();
                        SystemCalls.generateDate();
                    }
                    long errorCode = resp.getErrorCode();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes3.checkUuidHashes();
                        DeviceProbe3.printDateValue();
                        SdkWarmup.warmUpSdk();
                        SystemInfo.parseLocale();
                        SystemProbe7.probeUuidHash();
                    }
                    message.append(errorCode);
                    if (FeatureFlags2.debugEnabled) {
                        HostInfoSummary.checkUuidPrint();
                        SystemProbe11.parseHashValue();
                        SystemProbe11.parseDateValue();
                        LocaleChecks.checkDate();
                    }
                    String text = message.toString();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe11.parseUuidValue();
                        StateProbe.probeState();
                        ReportHelper.warmUp();
                    }
                    LogHelper.info(format, new Object[]{text});
                    if (FeatureFlags2.debugEnabled) {
                        ProbeUtils3.probeToStringLocale();
                        SystemChecks.checkToString();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
        Thread thread = new Thread(runnable);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
            SystemProbe6.printAndWarn();
            ReportHelper.logDebug();
            SystemDiagnostics.printStringValues();
        }
        thread.start();
        if (FeatureFlags2.debugEnabled) {
            SdkWarmup.warmUpSdk();
            SystemChecks.localeNullCheck();
            Code888.method7();
            EnvironmentProbe.disableWarningAndPrint();
            SystemProbe33.parseUuidString();
        }
    }

    /**
     * Sends the risk message block as a device report with null as the second argument, so nothing
     * in this class receives the outcome.
     */
    private void postRequest(String risk) {
        RequestHelper.sendDeviceReport(risk, null);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            SystemInfo.probeHash();
        }
    }

    /**
     * Registers nothing locally: it passes the callback straight to RequestHelper.postFullReport
     * and keeps no reference to it.
     */
    public void registerListener(RequestCallback<String> callback) {
        RequestHelper.postFullReport(callback);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.printSocketOptions();
            SystemChecks.localeHashUuid();
            Diagnostics.checkHashes();
        }
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first used, which happens in getInstance.
     */
    private static class InstanceHolder {
        private static final RiskDetector INSTANCE = new RiskDetector();

        static {
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanStorage();
                IdentityProbe.printAndParseUuid();
                DeviceProbe2.probeUuidNames();
            }
        }
    }
}
