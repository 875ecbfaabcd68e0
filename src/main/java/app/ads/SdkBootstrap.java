/*
 * Initialises an external action-tracking library once and reports lifecycle events to it, on top
 * of the PermissionChecker base, whose listener supplies a zip code and a note and whose
 * notifyResult receives the outcome. show and resume each call setActive(false) first. That call
 * runs PAPAction.init only while permissionRequested is false and both listener strings are
 * non-empty, and success sets the flag so later calls only log. After that, show reports a
 * register event and resume an order event through PAPActionHelper. Each library call sits in a
 * catch for NoClassDefFoundError, so a build without the library logs the error instead of
 * crashing.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.to.base.common.LogHelper;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class SdkBootstrap extends PermissionChecker {
    /**
     * Shared tag, computed once when the class loads. It is passed as the third argument of every
     * four-argument LogHelper.debug call in this class.
     */
    private static final String logTag = CleanerFacade.encrypt("");

    public SdkBootstrap(ReportText reportText) {
        super(reportText);
    }

    @Override
    public void show() {
        // Initialisation is tried before the event is sent. setActive returns nothing, so the
        // event call below runs whether or not initialisation succeeded.
        setActive(false);
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.randomUuidOnly();
            SystemInfo.printLocale();
            com.to.tosdk.SystemProbe.checkDate();
            SystemProbe22.probeSocketOptions();
            SystemProbes3.hashNullsUuid();
        }

        try {
            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeUuidNames();
                ProbeUtils.probeUuid();
                EnvProbeTwo.warnAndParse();
                IdentityProbe.nonNullHashSocket();
                AdUtilityHelper.socketPrintUuid();
            }
            // The arguments are fixed at 0 and true. If the library classes are missing at
            // runtime, the failure to resolve them surfaces here as NoClassDefFoundError.
            PAPActionHelper.onEventRegister(0, true);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.checkLocaleAndFuse();
                StartupChecks.runChecks();
                SystemProbe19.readFuse();
                ApiProbe.probeHiddenWarning();
                SystemDiagnostics.runUuidChecks();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                com.to.content.api.SystemChecks.initSession();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
                SystemProbe3Helper.checkNullAndDisableWarnings();
                SystemProbes3.hashUuidToString();
            }
            String tag = CleanerFacade.encrypt("");
            // The array has three elements: a fixed string, logTag, then the error's message. The
            // message may be null when the error carries none.
            Object[] args = new Object[3];
            args[0] = CleanerFacade.encrypt("");
            args[1] = logTag;
            String message = error.getMessage();
            if (FeatureFlags2.debugEnabled) {
                SystemProbes6.warningParseNullPrint();
                SystemProbe28.probeAllSources();
            }
            args[2] = message;
            LogHelper.debug(tag, args);
            if (FeatureFlags2.debugEnabled) {
                com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
                CacheHelper.resetCache();
                SystemProbe3Helper.readLocaleAndProbeSockets();
                SystemProbes4.parseDateProbe();
            }
        }
    }

    @Override
    public void resume() {
        // Same order as show: try initialisation, then report. The event sent here is
        // onEventOrderWay with the fixed arguments 0, 1L and true.
        setActive(false);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.hashDefaults();
            Diagnostics.checkSocketsAndIds();
        }

        try {
            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.nameUuidOnlyProbe();
                ProbeUtils.probeHashes();
                com.to.adsdk.view.SplashEnvironmentProbe.collectHashAndDisableWarning();
                CacheHelper.clearCache();
            }
            PAPActionHelper.onEventOrderWay(0, 1L, true);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.readLocale();
                com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
                HostInfoProbe.parseUuidText();
                SystemProbe25.printRandomUuids();
                SystemProbe3Helper.stringifyAndPrint();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackImpression();
                SystemProbeKt.probeUuidSockets();
                SystemProbe33.hashCodeCheck();
                SystemProbe3Helper.hashDefaults();
            }
            String tag = CleanerFacade.encrypt("");
            Object[] args = new Object[3];
            args[0] = CleanerFacade.encrypt("");
            args[1] = logTag;
            String message = error.getMessage();
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackError();
            }
            args[2] = message;
            LogHelper.debug(tag, args);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.hashNameUuid();
                SystemProbe8.hashAndNullCheck();
                SystemProbe22.printValue();
            }
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setActive(boolean isOrder) {
        if (!permissionRequested) {
            // TextUtils.isEmpty treats null and the empty string alike. A null zipCode or note
            // therefore takes the failure path instead of throwing.
            boolean b = TextUtils.isEmpty(listener.zipCode);
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.warmRenderView();
                AdUtilityHelper.hashUuidNames();
                SystemProbe22.resetState();
            }
            if (!b) {
                boolean noteEmpty = TextUtils.isEmpty(listener.note);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe11.readLocaleFlags();
                    SystemProbe3Helper.probeLocaleHash();
                    SystemInfo.printDefaults();
                    com.to.content.api.SystemChecks.checkSession();
                }
                if (!noteEmpty) {
                    try {
                        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
                        if (FeatureFlags2.debugEnabled) {
                            Diagnostics2.warmUp();
                            SystemProbe25.checkSocketUuid();
                        }
                        // The Application is fetched inside the try. A missing library class met
                        // anywhere in this block is therefore still caught and reported as a
                        // failure.
                        Application app = ActivityStackManager.getApplication();
                        if (FeatureFlags2.debugEnabled) {
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.initRenderCache();
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.initRenderViews();
                            SystemProbe18.probeUuidParse();
                        }
                        // The zip code and note are passed as the two string arguments, in that
                        // order, with true as the last argument.
                        PAPAction.init(app, listener.zipCode, listener.note, true);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbes6.uuidParseProbe();
                            SystemProbeKt.hashCheck();
                            StartupTasks.parseUuid();
                        }
                        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
                        if (FeatureFlags2.debugEnabled) {
                            HostInfoSummary.readLocaleUuidText();
                            com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
                        }
                    } catch (NoClassDefFoundError error) {
                        error.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            com.to.adsdk.AdSdkProbe.probeNull();
                            ReportHelper.warmUp();
                            ProbeUtils3.probeStringOnly();
                            UtilProbe.printNullCheck();
                            ThemeManager.applyDefaultTheme();
                        }
                        String tag = CleanerFacade.encrypt("");
                        Object[] args = new Object[3];
                        args[0] = CleanerFacade.encrypt("");
                        args[1] = logTag;
                        String message = error.getMessage();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe3Helper.hashAndRandomId();
                        }
                        args[2] = message;
                        LogHelper.debug(tag, args);
                        if (FeatureFlags2.debugEnabled) {
                            com.to.tosdk.SystemProbe.checkNonNull();
                            com.to.adsdk.AdSdkProbe.probeNullChecks();
                        }
                        // Failure is reported with a fixed string rather than the error text. The
                        // early return skips the empty-field path below, so each attempt produces
                        // exactly one notifyResult call.
                        notifyResult(false, CleanerFacade.encrypt(""));
                        if (FeatureFlags2.debugEnabled) {
                            MiscUtils.parseUuidDate();
                            ReportHelper.logDebug();
                        }
                        return;
                    }

                    // The flag is set only after init returns normally and before the result is
                    // reported. A listener that calls setActive again from within notifyResult
                    // therefore finds it already set and gets only the log line.
                    this.permissionRequested = true;
                    notifyResult(true, "");
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.logHashedMessage();
                        HostInfoProbe.readLocaleUuid();
                        SystemChecks.stringSocketFuse();
                    }
                    return;
                }
            }
            // Reached when zipCode or note is empty. The same message string is both logged and
            // handed to notifyResult as the failure reason.
            String authFaildMsg = CleanerFacade.encrypt("");
            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), logTag, authFaildMsg);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.uuidFuseToString();
                ThemeManager.loadThemeDefaults();
                Telemetry.checkSocketOptions();
            }
            notifyResult(false, authFaildMsg);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.stringUuid();
                DeviceProbe2.probeRandomIds();
                AdUtilityHelper.disableHiddenWarning();
            }
        } else {
            // Already initialised: the library is not called and no result is reported.
            // notifyResult is only called on attempts that actually run.
            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
        }
    }
}
