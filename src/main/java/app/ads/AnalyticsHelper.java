/*
 * Wraps the Umeng analytics SDK. initUmeng configures and starts the SDK, registers resume and
 * pause reporting for every activity, and then sets the shared sdkInitialized flag.
 * reportLaunchEvent and buildDeviceKey read that flag and return early while it is false, so they
 * only send or build anything after initUmeng has got that far. Each call guarded by
 * FeatureFlags2.debugEnabled runs only when that flag is set, and its result is never used by the
 * surrounding code. Event names, map keys and log texts come from CleanerFacade.encrypt.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsHelper {

    /**
     * Tag passed as the second argument to every LogHelper call in this class.
     */
    public static final String logTag = CleanerFacade.encrypt("");
    /**
     * Becomes true only near the end of initUmeng, after UMConfigure.init, listener registration
     * and setProcessEvent have all returned. Nothing in this class resets it to false.
     */
    public static boolean sdkInitialized;

    /**
     * Sends one custom event through MobclickAgent with a map of four entries: three
     * string-to-string pairs and a fourth key mapped to the integer 100. If the SDK is not yet
     * initialized, it only logs and returns without sending.
     */
    public static void reportLaunchEvent(Context context) {
        // Returns before any map is built when initUmeng has not completed, so no event reaches
        // the agent in that state.
        if (!sdkInitialized) {
            LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.checkNonNullOnly();
                AdDiagnostics.nameUuidLocale();
                SystemProbe22.checkFuse();
                SystemChecks.readFuseOnly();
            }
            return;
        }
        // A new map is created on every call, so no parameters carry over from one event to the
        // next.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.hashSocketsToString();
            SystemProbe7.probeUuidRandomFuse();
        }
        params.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.checkNulls();
            SystemUtils.checkUuid();
            EnvironmentProbe.parseTwiceSockets();
        }
        params.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.stringUuidParse();
        }
        params.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AdDiagnostics.randomUuidWarn();
            SystemProbe22.hashStringNonNull();
            SystemDiagnostics.validateUuidStrings();
            SystemProbes5.probeValues();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.localeAndParseDate();
            AdUtilityHelper.hashDisableWarning();
            RenderViewProbe.probeValues();
            ApiProbe.probeNonNullUuid();
        }

        // The value is an Integer rather than a String, which is why the map is typed Map<String,
        // Object>.
        params.put(CleanerFacade.encrypt(""), 100);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.printTwice();
            ReportHelper.logDebug();
            SystemInfo.hideWarnings();
        }
        // The same map instance that is sent here is passed to the log call below.
        MobclickAgent.onEventObject(context, CleanerFacade.encrypt(""), params);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.fuseSocketProbe();
            ReportHelper.logDebug();
            SystemChecks.localeNullCheck();
            HostInfoSummary.checkSocketPrint();
        }
        LogHelper.info(CleanerFacade.encrypt("")
                , logTag
                , CleanerFacade.encrypt("")
                , CleanerFacade.encrypt("")
                , params);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectDoubleToString();
        }
    }


    /**
     * Starts Umeng for the given app key and channel in a fixed order: optional SDK logging,
     * UMConfigure.init, activity callbacks, setProcessEvent, a log line, and then the init flag.
     * On a debug machine it also builds the device key. That step must come after the flag is set,
     * because buildDeviceKey returns null before then.
     */
    public static void initUmeng(Application application, String appKey, String channel) {
        try {
            // This value comes from MachineUtils.isDebugMachine. It controls Umeng logging and
            // device key building, and it is independent of FeatureFlags2.debugEnabled.
            boolean debug = MachineUtils.isDebugMachine(application);
            if (FeatureFlags2.debugEnabled) {
                MiscTasks.disableWarningOnly();
                HostInfoSummary.checkStringSockets();
                SystemProbe18.generateUuid();
                HostInfoProbe.hashLocaleUuid();
                CacheHelper.probeValues();
            }
            if (debug) {
                UMConfigure.setLogEnabled(true);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.printSocketToString();
                    SystemProbe28.printAndValueOf();
                    SystemProbe28.printAndParseDate();
                    ReportHelper.warmUp();
                }
            }
            // Passes DEVICE_TYPE_PHONE and a null push secret.
            UMConfigure.init(application, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeNullPrint();
                AdDiagnostics.fuseLog();
                SystemProbe22.localeAndUuid();
                SystemProbe18.probeNameUuid();
                StartupChecks.runChecks();
            }
            // Registered after init, so resume and pause reporting starts only once the SDK has
            // been set up.
            registerLifecycleCallbacks(application);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.checkNonNull();
                AdSdkProbe.probeUuid();
                SystemProbe11.randomIdFuse();
                AdImpressionTracker.probeValues();
            }
            UMConfigure.setProcessEvent(true);
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.nameUuidLocale();
                SystemChecks.checkHashAndFuse();
                SystemDiagnostics.validateUuidStrings();
                IdentityProbe.checkNullHelper();
            }
            // Logs the channel passed in, so the configured channel appears in the log on every
            // successful start.
            LogHelper.info(CleanerFacade.encrypt("")
                    , logTag
                    , CleanerFacade.encrypt("")
                    , channel);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.generateIdentifiers();
                IdentityProbe.valueOfPrintHash();
                AdImpressionTracker.checkValues();
                SystemChecks.collectStringHashes();
            }
            // Set only after every earlier step in the try block has returned without throwing.
            sdkInitialized = true;
            if (debug) {
                // The returned key is ignored here. The call is made for the log line that
                // buildDeviceKey writes.
                buildDeviceKey(application);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbeKt.probeSockets();
                }
            }
        } catch (NoClassDefFoundError e) {
            // Only NoClassDefFoundError is caught, and it is logged and printed. If it is thrown
            // before the flag is set, the flag stays false, and later calls to reportLaunchEvent
            // and buildDeviceKey return early.
            LogHelper.info(CleanerFacade.encrypt("")
                    , logTag
                    , CleanerFacade.encrypt("")
                    , CleanerFacade.encrypt("")
            );
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemProbe7.probeUuidAndLocale();
            }
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils3.probeToStringHash();
            }
        }
    }

    /**
     * Registers one listener for all activities in the application. The listener calls
     * MobclickAgent.onResume and onPause, so each activity's resume and pause are reported; the
     * other five callbacks do nothing.
     */
    private static void registerLifecycleCallbacks(Application application) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                MobclickAgent.onResume(activity);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe25.socketOptionsOnly();
                    SystemProbe28.uuidHashValueOnly();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // 在页面暂停时调用
                MobclickAgent.onPause(activity);
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.checkValues();
                    SystemProbe22.nullCheckDate();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        };

        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.probeValues();
            Diagnostics.checkSocketsAndIds();
            SystemUtils.checkUuid();
        }

        // Each call adds a new listener, so running initUmeng twice would report every resume and
        // pause twice.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.checkHiddenWarnings();
        }
    }

    /**
     * Builds a key by concatenating five pieces: a fixed prefix, the general device id, a fixed
     * separator, the MAC from DeviceConfig, and a fixed suffix. It then logs the key and returns
     * it. Returns null when the SDK is not initialized.
     */
    public static String buildDeviceKey(Context context) {
        if (!sdkInitialized) {
            LogHelper.info(CleanerFacade.encrypt("")
                    , logTag
                    , CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.hashSocketOptions();
                HostInfoProbe.readFuse();
            }
            return null;
        }

        // Stays set once built, so a failure while logging still returns the key
        String clientKey = null;
        try {
            // Both identifiers are read from Umeng's DeviceConfig before anything is appended.
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.hashNameParseFuse();
                StartupChecks.runChecks();
                SystemUtils.checkNonNull();
            }
            String mac = DeviceConfig.getMac(context);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.probeValues();
            }
            StringBuilder tokenBuilder = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.nameUuidLocale();
                AdUtilityHelper.validateUuidNulls();
                SystemProbe18.probeValues();
                SystemProbe11.probeValues();
            }
            tokenBuilder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                AdSdkProbe.probeDate();
                HostInfoSummary.readLocaleFuse();
                HostInfoSummary.checkNullUuid();
            }
            // StringBuilder.append writes the text "null" for a null id or MAC instead of failing,
            // so the key is still built when the device id or MAC is null.
            tokenBuilder.append(deviceId);
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.hashSocketOptions();
                SystemProbe7.probeHashAndUuid();
            }
            tokenBuilder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkUuid();
            }
            tokenBuilder.append(mac);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.toStringOnly();
                Telemetry.localeNonNull();
            }
            tokenBuilder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.disableSocketNonNull();
                SystemProbeKt.disableHiddenWarnings();
                SystemProbeKt.probeUuidSockets();
                SystemInfo.checkSockets();
            }
            clientKey = tokenBuilder.toString();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.printSocketOptions();
                SystemProbe11.randomIdWarning();
                IdentityProbe.valueOfTwiceAndCheck();
                Diagnostics.nameUuidFromBytes();
            }
            LogHelper.info(CleanerFacade.encrypt("")
                    , logTag
                    , CleanerFacade.encrypt("")
                    , CleanerFacade.encrypt("")
                    , clientKey);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.nameUuidAndCheck();
                SplashEnvironmentProbe.printLabel();
            }
            return clientKey;
        } catch (Exception e) {
            // Any Exception raised by DeviceConfig or the builder is logged here, and the method
            // then falls through to the final return. That return gives null unless the failure
            // happened after clientKey was assigned.
            LogHelper.error(CleanerFacade.encrypt("")
                    , logTag
                    , CleanerFacade.encrypt(""), e);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.disableWarningUuid();
                SystemProbes5.disableWarningAndCheckUuid();
                SystemProbe7.probePrintAndFuse();
                HostInfoSummary.collectUuidHash();
            }
        }
        return clientKey;
    }
}
