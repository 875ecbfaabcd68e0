/*
 * Registers the GDT action SDK once and then reports lifecycle events to it, guarded by two flags
 * inherited from PermissionChecker. setActive must run first: it reads the app id and channel from
 * listener.email and listener.phone, calls GDTAction.init with the application and listener.title,
 * sets permissionRequested and reports the outcome through notifyResult. pause, resume and show do
 * nothing but log an error until permissionRequested is set. After that, resume sets
 * permissionGranted once, and pause and destroy send a one-entry JSON payload holding 1 or 0
 * through GDTAction.logAction. Each SDK call catches NoClassDefFoundError, so the host keeps
 * running when the SDK classes cannot be loaded at run time.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.content.provider.baidu.internal.SdkWarmup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in the superclass: permissionRequested marks a completed init and permissionGranted
 * marks the first resume after it, and this class only ever sets them to true, never back to
 * false.
 */
public final class GdtRegisterTask extends PermissionChecker {

    /**
     * Passed as the tag argument to every LogHelper call in this class, including the argument
     * arrays built in the error paths, so all of its entries share one tag.
     */
    private final static String logTag = CleanerFacade.encrypt("");

    /**
     * The listener is handed to PermissionChecker; setActive later reads its email, phone and
     * title fields and reports back through notifyResult.
     */
    public GdtRegisterTask(ReportText listener) {
        super(listener);
    }

    @Override
    public void destroy() {
        try {
            LogHelper.debug(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                Diagnostics2.parseIds();
            }
            JSONObject param = new JSONObject();
            if (DebugFlags.debugEnabled) {
                AppScanner.scanInstalledApps();
                IdentityProbe.runIdentityProbe();
            }
            // The payload differs from the one in pause only in this number, 0 here against 1
            // there.
            param.put(CleanerFacade.encrypt(""), 0);
            if (DebugFlags.debugEnabled) {
                ProbeUtils3.probeToStringHash();
                SystemInfo.checkNulls();
                MiscUtils.verifyNotNull();
                HostInfoSummary.probeSocketUuid();
            }
            // Sits after put in the same try, so if put throws, nothing is sent to the SDK.
            GDTAction.logAction(CleanerFacade.encrypt(""), param);
            if (DebugFlags.debugEnabled) {
                SystemProbe28.printObjectString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                ProbeCalls.probeUuidRandom();
                UtilProbe.nameAndRandomUuid();
            }
        } catch (NoClassDefFoundError exception) {
            // Caught rather than left to propagate because Java resolves the GDT classes on first
            // use; when they are absent, the first call into GDTAction throws this error, and
            // catching it keeps destroy from crashing its caller.
            exception.printStackTrace();
            if (DebugFlags.debugEnabled) {
                ProbeUtils3.probeSocketsAll();
                Code888.method5();
                HostInfoSummary.printUuidHash();
            }
            // The log entry is a format string plus an argument array of a prefix, the tag and the
            // error message; exception.getMessage() can be null and is passed as-is.
            String format = CleanerFacade.encrypt("");
            Object[] args = new Object[]{CleanerFacade.encrypt(""), logTag,
                    exception.getMessage()};
            if (DebugFlags.debugEnabled) {
                DeviceProbe3.probeDateParse();
                EnvProbeOne.hashLocaleUuid();
                SystemProbe28.uuidLocaleHash();
                AdUtilityHelper.validateUuidNulls();
                ProbeUtils2.probeLocaleState();
            }
            LogHelper.debug(format,
                    args);
            if (DebugFlags.debugEnabled) {
                SystemProbe28.hashFuseParse();
                HostInfoSummary.checkSocketPrint();
                AdUtilityHelper.collectFuseHashes();
            }
        }
    }

    @Override
    public void resume() {
        if (!permissionRequested) {
            LogHelper.error(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                EnvironmentProbe3.probeSocketsAndParseDate();
                HostInfoProbe.probeHostState();
                SystemProbe11.checkNullity();
            }
            return;
        }
        if (permissionGranted) {
            LogHelper.debug(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectRenderState();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.releaseRenderState();
                EnvironmentProbe3.hashAndCheckNonNull();
            }
            return;
        }
        // Set before the try, so the flag is already true even if the logging below throws
        // NoClassDefFoundError, and the next resume takes the early return above.
        permissionGranted = true;
        try {
            LogHelper.debug(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                RandomProbe.randomProbe();
                com.to.content.api.SystemChecks.checkLocale();
                ApiProbe.probeUuidParse();
            }
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.collectHashAndDisableWarning();
                CacheHelper.resetCache();
                SystemProbe25.uuidFuse();
                SplashEnvironmentProbe.collectSocketFuseInfo();
                Code888.method17();
            }
            String format = CleanerFacade.encrypt("");
            Object[] args = new Object[]{CleanerFacade.encrypt(""), logTag,
                    exception.getMessage()};
            if (DebugFlags.debugEnabled) {
                Diagnostics.initLocaleAndId();
            }
            LogHelper.debug(format,
                    args);
            if (DebugFlags.debugEnabled) {
                ReportHelper.logDebug();
                ThemeManager.applyTheme();
                ProbeUtils2.fuseAndPrint();
                AdUtilityHelper.parseDateUuid();
            }
        }
    }

    @Override
    public void pause() {
        if (!permissionRequested) {
            LogHelper.error(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SystemChecks.printDisableLocale();
                Diagnostics2.parseIds();
                ProbeNullHelper.probeDateHash();
                HostInfoProbe.readLocale();
                Telemetry.hashUuid();
            }
            return;
        }
        try {
            LogHelper.debug(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.collectStringUuidWarning();
                SystemUtils.checkDate();
                EnvProbeTwo.uuidFuseParse();
                AppScanner.scanInstalledApps();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.prepareRender();
            }
            JSONObject param = new JSONObject();
            if (DebugFlags.debugEnabled) {
                NullHashProbe.nonNullHashProbe();
                ApiProbe.printProbe();
                DeviceProbeUuid.uuidParseHashCode();
                EnvProbeOne.readFuse();
                DeviceProbe3.toStringRandomUuid();
            }
            param.put(CleanerFacade.encrypt(""), 1);
            if (DebugFlags.debugEnabled) {
                EnvProbeOne.fuseAndSocketProbe();
                EnvProbeTwo.stringNullCheck();
            }
            GDTAction.logAction(CleanerFacade.encrypt(""), param);
            if (DebugFlags.debugEnabled) {
                CacheHelper.flushCache();
                StartupChecks.runChecks();
                SystemProbe7.probeDefaultState();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                EnvProbeOne.printDecodedLines();
                com.to.adsdk.AdSdkProbe.probeNullChecks();
                EnvironmentProbe.fuseAndHash();
            }
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
            if (DebugFlags.debugEnabled) {
                ProbeUtils2.doubleToString();
            }
            String format = CleanerFacade.encrypt("");
            Object[] args = new Object[]{CleanerFacade.encrypt(""), logTag,
                    exception.getMessage()};
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.flushDiagnostics();
                SdkWarmup.validateConfig();
                com.to.adsdk.AdSdkProbe.probeIdentity();
                AdUtilityHelper.printRandomUuid();
            }
            LogHelper.debug(format,
                    args);
            if (DebugFlags.debugEnabled) {
                DeviceProbeUuid.parseUuidAndDate();
                Diagnostics.parseUuidAndDate();
                Code888.method9();
                SystemProbe28.socketNullCheck();
                Telemetry.localeNonNull();
            }
        }
    }

    @Override
    public void setActive(boolean isRequest) {
        if (permissionRequested) {
            /* 已经初始化过 */
            LogHelper.debug(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                ReportHelper.warmUp();
                ProbeCalls.probeValueOf();
                ProbeNullHelper.probeUuidParse();
            }
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing value and a blank one both fail
        // this check.
        final boolean appIdEmpty = TextUtils.isEmpty(listener.email);
        if (DebugFlags.debugEnabled) {
            AdUtilityHelper.checkHiddenWarnings();
            SystemChecks.parseUuidDate();
            SystemProbes5.disableWarningAndCheckUuid();
            ThemeManager.initTheme();
            SystemProbe7.probeLocaleSockets();
        }
        if (!appIdEmpty) {
            final boolean channelEmpty = TextUtils.isEmpty(listener.phone);
            if (DebugFlags.debugEnabled) {
                EnvironmentProbe3.checkSocketOptionsAndNull();
                RandomUuidProbe.generateRandomUuid();
                SystemChecks.checkStringFuse();
            }
            if (!channelEmpty) {
                try {
                    LogHelper.debug(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        SystemProbeKt.checkNonNullObj();
                        com.to.content.api.SystemChecks.logObjects();
                    }

                    // GDTAction.init needs the Application, which is obtained here from
                    // ActivityStackManager rather than from a passed-in Context.
                    final Application application = ActivityStackManager.getApplication();
                    if (DebugFlags.debugEnabled) {
                        SystemProbe25.nullHashUuid();
                        SystemProbe25.toStringOnly();
                        ThemeManager.initTheme();
                        WarningSwitch.disableWarnings();
                    }
                    // title is passed as the fourth argument without the emptiness check that
                    // email and phone get.
                    GDTAction.init(application, listener.email, listener.phone, listener.title);
                    if (DebugFlags.debugEnabled) {
                        Diagnostics.nameUuidFromBytes();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.flushRender();
                        SplashEnvironmentProbe.collectHashUuid();
                    }
                    LogHelper.debug(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        EnvProbeOne.readFuse();
                        StartupChecks.runChecks();
                    }
                } catch (NoClassDefFoundError exception) {
                    // On a NoClassDefFoundError the method reports false and returns before
                    // permissionRequested is set, so a later setActive call attempts the whole
                    // registration again.
                    exception.printStackTrace();
                    if (DebugFlags.debugEnabled) {
                        SocketAndNonNullHelper.socketAndNonNull();
                        com.to.tosdk.ToSdkProbe.checkUuidRandom();
                        com.to.adsdk.AdSdkProbe.probeDate();
                        SystemInfo.collectHashes();
                        Diagnostics.generateIdentifiers();
                    }
                    String format = CleanerFacade.encrypt("");
                    Object[] args = new Object[]{CleanerFacade.encrypt(""), logTag,
                            exception.getMessage()};
                    if (DebugFlags.debugEnabled) {
                        SystemProbe22.socketParseUuid();
                        SystemProbes4.uuidParseProbe();
                        ProbeUtils3.probeFuseSocketsNonNull();
                        SystemCalls.probeHiddenWarning();
                    }
                    LogHelper.debug(format,
                            args);
                    if (DebugFlags.debugEnabled) {
                        ProbeUtils3.probeStringValue();
                    }
                    notifyResult(false, CleanerFacade.encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        SystemCalls.probeSockets();
                        com.to.content.api.SystemChecks.dumpUuid();
                    }
                    return;
                }
                // Set only after init returned without error. pause, resume and show test this
                // flag, so setting it here is what lets them act; success is reported with an
                // empty message.
                permissionRequested = true;
                notifyResult(true, "");
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.socketsDisableHashUuid();
                    SystemProbe7.probeUuidRandom();
                    Code888.method11();
                    SystemProbe25.hashSocketOptions();
                }
                return;
            }
        }
        // appId 或 appSecret 为空
        String error = CleanerFacade.encrypt("");
        LogHelper.debug(CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""), logTag, error);
        if (DebugFlags.debugEnabled) {
            SystemProbe11.probeLabelState();
            SystemProbe7.probeLocale();
            Telemetry.localeNonNull();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.resetRender();
            StateProbe.probeState();
        }
        notifyResult(false, error);
        if (DebugFlags.debugEnabled) {
            StateProbe.resetState();
            SystemDiagnostics.flushDiagnostics();
        }
    }

    @Override
    public void show() {
        if (!permissionRequested) {
            LogHelper.error(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                Diagnostics.nameUuidFromBytes();
                com.to.content.api.SystemChecks.printDiagnostics();
                SystemUtils.checkUuidAndString();
                ProbeCalls.probeNonNullWarning();
                ProbeUtils3.probeLocalePrint();
            }
            return;
        }
        try {
            LogHelper.debug(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                AppScanner.scanAppList();
                EnvProbeOne.generateIdsAndText();
            }
            // Wrapped like the other SDK calls, so a missing ActionUtils class is caught and
            // logged below instead of failing show.
            ActionUtils.onRegister(CleanerFacade.encrypt(""), true);
            if (DebugFlags.debugEnabled) {
                com.to.tosdk.ToSdkProbe.checkUuidRandom();
                SystemProbe7.probeStringAndDate();
                EnvProbeOne.printDecodedLines();
                SystemChecks.printLocaleAndUuid();
            }
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
            if (DebugFlags.debugEnabled) {
                SystemChecks.checkDatesAndSockets();
                Code888.method6();
                WarningProbeHelper.disableWarnings();
                SplashEnvironmentProbe.collectFuseUuidNull();
                SystemProbes4.printAndWarn();
            }
            String format = CleanerFacade.encrypt("");
            Object[] args = new Object[]{CleanerFacade.encrypt(""), logTag,
                    exception.getMessage()};
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.AdSdkProbe.probeSockets();
                DeviceProbeUuid.uuidSocketProbe();
                HostInfoSummary.checkSocketPrint();
            }
            LogHelper.debug(format,
                    args);
            if (DebugFlags.debugEnabled) {
                MiscUtils.verifyNotNull();
                SystemDiagnostics.releaseDiagnostics();
            }
        }
    }
}
