/*
 * Registers the device with an AID engine and reports the identifier it hands back. The class is a
 * lazily built singleton; a caller gets it through getInstance and then calls init once with a
 * Context. init logs the engine's SDK version, builds AIDParams from a DeviceParams made from the
 * context, and starts the engine. Only when the start returns 0 does it ask the engine for an
 * identifier through a callback, which forwards any non-empty id to sendReport. Every block
 * guarded by FeatureFlags2.debugEnabled runs only when that flag is set, and none of its calls
 * return a value used here.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDEngine;
import com.sdk.engine.AIDParams;
import com.to.base.common.LogHelper;
import com.to.base.network2.DummyCalls;
import com.to.base.network2.RequestHelper;
import com.to.tosdk.SystemProbe;

public class AidEngineManager {

    /**
     * Tag shared by the log calls in init. The callback builds its own tag with a separate encrypt
     * call instead of using this field.
     */
    public static final String TAG = CleanerFacade.encrypt("");

    private AidEngineManager() {
    }

    /**
     * Reading SingletonHolder.INSTANCE makes the JVM initialise the holder class on first use.
     * That runs the private constructor exactly once and publishes the instance to all threads
     * without explicit locking.
     */
    public static AidEngineManager getInstance() {
        AidEngineManager instance = SingletonHolder.INSTANCE;
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.warmCache();
            ProbeUtils3.probeStringOnly();
            ProbeUtils.probeFuse();
        }
        return instance;
    }

    /**
     * Must run before any identifier can be reported, because the callback is registered only from
     * here. Nothing stops a second call, and each call starts the engine and registers another
     * callback.
     */
    public void init(Context context) {
        // The version lookup is the first touch of AIDEngine. If the engine's classes cannot be
        // linked at runtime, the NoClassDefFoundError surfaces here rather than inside the later
        // init or getUUID calls.
        try {
            String tag = TAG;
            Object[] args = new Object[2];
            args[0] = CleanerFacade.encrypt("");
            String sdkVersion = AIDEngine.getSdkVersion();
            if (FeatureFlags2.debugEnabled) {
                EnvProbeOne.parseUuidPair();
            }
            args[1] = sdkVersion;
            LogHelper.debug(tag, args);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeLocale();
                StartupChecks.runChecks();
            }
        } catch (NoClassDefFoundError e) {
            String tag = TAG;
            Object[] args = new Object[2];
            args[0] = CleanerFacade.encrypt("");
            // The error's message may be null. It is still placed in the log arguments as-is.
            String message = e.getMessage();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSockets();
                ProbeUtils2.hashAndDisable();
                SystemChecks.parseDatesAndStrings();
            }
            args[1] = message;
            LogHelper.error(tag, args);
            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.SystemChecks.dumpUuid();
            }
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.stringifyDisableHashName();
                StartupTasks.setupFuse();
                SystemProbe19.printSocketsAndUuid();
                ProbeCalls.probeHashSockets();
            }
            // Returning here skips building the params and starting the engine entirely, so a
            // missing engine leaves the app running without an identifier instead of crashing.
            return;
        }
        AIDParams params = new AIDParams();
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.localeDefault();
            ApiProbe.probeUuidPrint();
            DummyCalls.hideWarningCheckNull();
        }
        // DeviceParams is built from the caller's context and attached to the params. It must be
        // set before AIDEngine.init reads them.
        DeviceParams deviceParams = new DeviceParams(context);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.disableStringifySockets();
            SystemProbe6.printAndWarn();
            SystemProbe23.probeHashUuid();
        }
        params.setIDParams(deviceParams);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleSockets();
            SystemInfo.printLocale();
            ApiProbe.probeHashing();
        }
        // The engine reports success as 0. Any other value is only logged below, and no callback
        // is registered.
        int initResult = AIDEngine.init(context, params);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe8.hashAndNullCheck();
            SystemProbe22.hashParseUuid();
        }
        String tag = TAG;
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.printFuseLocale();
        }
        StringBuilder prefixed = builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkSocketsAndIds();
            Diagnostics.checkSocketsAndIds();
            SystemDiagnostics.validateUuidStrings();
            Code888.method22();
            DeviceProbe2.probeHiddenWarning();
        }
        // The log message is the encrypted prefix followed by the numeric result, for example
        // prefix + "0" on success.
        StringBuilder withResult = prefixed.append(initResult);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.hashLocaleAndSocket();
            ApiProbe.probeFuseWarning();
            SystemProbes5.localeAndSocketCheck();
            ProbeUtils.probeSockets();
            SystemProbe25.printSocketOptions();
        }
        String message = withResult.toString();
        if(FeatureFlags2.debugEnabled) {
            SystemProbe6.uuidWarningProbe();
            DeviceProbe2.probeLocale();
        }
        args[0] = message;
        LogHelper.verbose(tag, args);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.printAndParseUuid();
        }
        // Guarding on 0 keeps getUUID from being called on an engine that failed to start.
        if (initResult == 0) {
            // Receives the id from the engine and reports it when present
            AIDCallBack callBack = new AIDCallBack() {
                // Called by the engine with the identifier and a status code. It first logs prefix
                // + id + separator + code, for example with id "abc" and code 0 the text between
                // the pieces is "abc" then "0". It then reports the id only if it is non-empty.
                public void iiIIil11(String id, int code) {
                    String logTag = CleanerFacade.encrypt("");
                    Object[] logArgs = new Object[1];
                    StringBuilder logBuilder = new StringBuilder();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes4.parseOnlyProbe();
                        SystemProbe11.configureSocketsAndUuid();
                        MiscUtils.printMessage();
                    }
                    StringBuilder withPrefix = logBuilder.append(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        UtilProbe.printRandomUuid();
                        SystemProbe19.disableWarningAndHash();
                    }
                    StringBuilder withId = withPrefix.append(id);
                    if (FeatureFlags2.debugEnabled) {
                        StartupTasks.disableWarnings();
                    }
                    StringBuilder withSeparator = withId.append(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes3.parseDatePrint();
                    }
                    StringBuilder withCode = withSeparator.append(code);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeState();
                    }
                    String logMessage = withCode.toString();
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method18();
                        MiscUtils.generateUuid();
                        EnvironmentProbe3.probeSocketsAndNameUuid();
                    }
                    logArgs[0] = logMessage;
                    LogHelper.verbose(logTag, logArgs);
                    if (FeatureFlags2.debugEnabled) {
                        SystemInfo.collectHashes();
                        ThemeManager.resetTheme();
                        HostInfoProbe.printIdentity();
                        Telemetry.hashCodeChecks();
                        ThemeManager.refreshTheme();
                    }
                    // TextUtils.isEmpty is true for both null and a zero-length string, so neither
                    // reaches sendReport.
                    boolean isEmpty = TextUtils.isEmpty(id);
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                        EnvironmentProbe3.getFuseAndParseUuids();
                        MiscUtils.logHashLocale();
                        SystemDiagnostics.fuseStringValue();
                    }
                    if (!isEmpty) {
                        sendReport(id);
                        if (FeatureFlags2.debugEnabled) {
                            ThemeManager.applyTheme();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            EnvProbeOne.hashLocaleUuid();
                            EnvProbeTwo.randomString();
                            DeviceProbe2.probeDate();
                            SystemProbe7.probeLocaleSockets();
                        }
                    }
                }
            };
            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.checkNullState();
                SystemProbe19.newRandomUuid();
                SystemProbe33.fuseAndNonNull();
                HostInfoProbe.checkLocaleRandom();
            }
            // The integer returned when registering the callback is only logged. The identifier
            // itself arrives later through iiIIil11.
            int uuidResult = AIDEngine.getUUID(callBack);
            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.checkObjectStrings();
            }
            String uuidTag = TAG;
            Object[] uuidArgs = new Object[1];
            StringBuilder uuidBuilder = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.logSocketOptions();
                SystemChecks3.hashUuidBytes();
            }
            StringBuilder uuidPrefixed = uuidBuilder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.hashNameParseFuse();
                Code888.method18();
                SystemDiagnostics.hashNameUuid();
            }
            StringBuilder withUuidResult = uuidPrefixed.append(uuidResult);
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils.probeUuidAndTopApp();
                StartupTasks.prepareRequest();
                com.to.content.api.SystemChecks.parseDate();
            }
            String uuidMessage = withUuidResult.toString();
            if (FeatureFlags2.debugEnabled) {
                ProbeCalls.probeUuidRandom();
                SystemProbe7.probeHiddenWarning();
                MiscTasks.disableWarningOnly();
                SystemUtils.checkDate();
                SystemChecks3.checkToStringSockets();
            }
            uuidArgs[0] = uuidMessage;
            LogHelper.verbose(uuidTag, uuidArgs);
            if (FeatureFlags2.debugEnabled) {
                Code888.method6();
                SystemInfo.fillUuidAndDate();
                EnvironmentProbe3.checkNullAndNonNull();
            }
        }
    }

    /**
     * Holder class for the singleton. Its static initialiser runs only when getInstance first
     * reads INSTANCE.
     */
    private static class SingletonHolder {
        private static final AidEngineManager INSTANCE;

        static {
            AidEngineManager aidEngineManager = new AidEngineManager();
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.readLocale();
            }
            // INSTANCE is final and assigned once, after the object is fully constructed.
            INSTANCE = aidEngineManager;
        }
    }

    /**
     * Sends the identifier as the request body through RequestHelper.requestWithDeviceInfo, with
     * null for the second argument. Nothing is returned to the callback, and any response or
     * failure is not inspected here.
     */
    private void sendReport(String body) {
        RequestHelper.requestWithDeviceInfo(body, null);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.collectSocketOptions();
        }
    }
}
