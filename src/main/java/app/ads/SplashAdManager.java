/*
 * Holds one process-wide splash ad controller that picks a splash strategy from a ReportText and
 * then passes splash-screen lifecycle events to it. loadSplash has to run first. It logs the
 * device UUID and the report, picks a PermissionChecker implementation from the report's kind
 * (and, for kind 2, from the keyword test its title passes), stores it in currentStrategy and
 * activates it. load, prepare, showAd, pauseAd, resumeAd, skipAd and destroyAd then act on that
 * stored strategy and do nothing while none has been chosen. The BuildConfig.DEBUG blocks run only
 * in debug builds, and the surrounding code does not use their results.
 */
package app.ads;

import android.app.Application;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelHelper;
import com.to.tosdk.SdkProbe;

public final class SplashAdManager {
    /**
     * Strategy stored by the latest loadSplash call that matched a case, and null until then.
     * Nothing in this class sets it back to null. A null report or an unmatched kind-2 title
     * therefore leaves the earlier strategy in place, and destroyAd does not clear it either.
     */
    private PermissionChecker currentStrategy;
    /**
     * Tag that every debug log line from this class is written under.
     */
    public static final String logTag = CleanerFacade.encrypt("");

    /**
     * Returns the single instance that InstanceHolder creates. The JVM runs a class's static
     * initialisation only once, so concurrent first calls still get the same object.
     */
    public static SplashAdManager getInstance() {
        SplashAdManager manager = SplashAdManager.InstanceHolder.INSTANCE;
        if (BuildConfig.DEBUG) {
            SplashEnvironmentProbe.collectStringLabelHash();
        }
        return manager;
    }

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches this nested class, not
     * when SplashAdManager itself is loaded.
     */
    private static class InstanceHolder {
        private static final SplashAdManager INSTANCE = new SplashAdManager();

        static {
            if (BuildConfig.DEBUG) {
                com.to.adsdk.SystemProbe.probeDate();
            }
        }
    }

    private SplashAdManager() {
    }

    /**
     * Chooses and activates the splash strategy for report. Kind 1 always gives AdBootstrap. Kind
     * 2 tests the title against the channel keywords in the order C, D, B, A and takes the first
     * match. Any other kind, or a kind-2 title that matches nothing, keeps whatever strategy was
     * already stored, and that stored strategy is still activated at the end.
     */
    public void loadSplash(final ReportText report) {
        final Application app = ActivityStackManager.getApplication();
        if (BuildConfig.DEBUG) {
            SystemProbe6.randomUuidParseNameUuid();
        }
        // The device UUID is used only in the debug message built below; strategy selection does
        // not depend on it.
        String uuid = MachineUtils.getDeviceUuid(app);
        if (BuildConfig.DEBUG) {
            SystemProbe7.probeUuidAndLocale();
            SystemProbe19.querySocketOptions();
        }
        String format = CleanerFacade.encrypt("");
        StringBuilder builder = new StringBuilder();
        if (BuildConfig.DEBUG) {
            DateFuseProbe.checkNull();
            HashProbe.hashValues();
            StartupChecks.runChecks();
            SystemProbe8.checkLocale();
            SdkProbe.probeLocale();
        }
        builder.append(CleanerFacade.encrypt(""));
        if (BuildConfig.DEBUG) {
            HostInfoProbe.probeHostName();
            SystemProbe7.probeStringHash();
            QueryProbe.queryLocale();
            SystemProbes3.parseDates();
            SystemProbes5.probeLocale();
        }
        builder.append(uuid);
        if (BuildConfig.DEBUG) {
            PrintProbe.printValues();
        }
        String message = builder.toString();
        if (BuildConfig.DEBUG) {
            HostInfoProbe.probeHostAddress();
            HashProbe.hashStrings();
            AdDiagnostics.hashCheck();
        }
        LogHelper.debug(format, logTag, message);
        if (BuildConfig.DEBUG) {
            EnvProbeTwo.hashNullChecks();
            SystemProbeKt.disableHiddenWarnings();
            SystemProbe19.probeNullAndLocale();
        }
        if (report == null) {
            LogHelper.debug(CleanerFacade.encrypt(""), logTag,
                    CleanerFacade.encrypt(""));
            if (BuildConfig.DEBUG) {
                ThemeManager.applyTheme();
                SystemUtils.checkUuidAndString();
                SystemProbes4.dateHashProbe();
                Diagnostics2.warmUp();
                AdDiagnostics.randomProbe();
            }
            // Returning here skips both the strategy selection and the final setActive(true), so a
            // strategy from an earlier call stays stored but is not reactivated.
            return;
        } else {
            String reportFormat = CleanerFacade.encrypt("");
            StringBuilder reportBuilder = new StringBuilder();
            if (BuildConfig.DEBUG) {
                SystemUtils.checkUuidAndString();
                ClockProbe.readClock();
                SystemInfo.randomIds();
                SystemProbes5.nullCheckAndPrint();
            }
            reportBuilder.append(CleanerFacade.encrypt(""));
            if (BuildConfig.DEBUG) {
                FormatProbe.formatValues();
                MiscUtils.parseLocale();
                DeviceProbe3.readDeviceLocale();
                SystemProbe8.checkDate();
                HashProbe.hashDates();
            }
            String reportText = report.toString();
            if (BuildConfig.DEBUG) {
                QueryProbe.queryDate();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDates();
            }
            reportBuilder.append(reportText);
            if (BuildConfig.DEBUG) {
                AdImpressionTracker.track();
                ProbeUtils3.probeStrings();
                AdImpressionTracker.flush();
                ProbeUtils.probeLocale();
            }
            String reportMessage = reportBuilder.toString();
            if (BuildConfig.DEBUG) {
                DateFuseProbe.probeValue();
            }
            LogHelper.debug(reportFormat, logTag, reportMessage);
            if (BuildConfig.DEBUG) {
                SystemInfo.hideWarnings();
                SystemProbe7.probeHiddenWarning();
                SystemChecks.checkStringFuse();
                EnvironmentProbe3.getFuseAndParseDate();
                UtilProbe.nameUuidAndLocale();
            }
        }
        // The title is read only after the null check above. It is the sole input to every keyword
        // test in the kind-2 branch.
        final String clientTitle = report.title;

        if (report.kind == 1) {
            AdBootstrap sdkBootstrap = new AdBootstrap(report);
            if (BuildConfig.DEBUG) {
                ReportHelper.logDebug();
            }
            currentStrategy = sdkBootstrap;
        } else if (report.kind == 2) {
            // The order of the tests decides the result when a title matches more than one
            // keyword. For example, a title that passes both the D and A tests gets
            // GdtRegisterTask, because D is checked before A.
            boolean isKeywordC = ChannelHelper.containsKeywordC(clientTitle);
            if (BuildConfig.DEBUG) {
                ProbeUtils2.checkState();
                SystemProbe7.probeNullString();
            }
            if (isKeywordC) {
                IpStrategy ipStrategy = new IpStrategy(report);
                if (BuildConfig.DEBUG) {
                    ProbeUtils2.prepareAd();
                    SystemProbe8.checkAdState();
                    SystemProbe33.stringifyAndSockets();
                    AdDiagnostics.hashCheck();
                    EnvironmentProbe3.getFuseAndStringify();
                }
                currentStrategy = ipStrategy;
            } else {
                boolean isKeywordD = ChannelHelper.containsKeywordD(clientTitle);
                if (BuildConfig.DEBUG) {
                    QueryProbe.queryHash();
                }
                if (isKeywordD) {
                    GdtRegisterTask tsdjBootstrap = new GdtRegisterTask(report);
                    if (BuildConfig.DEBUG) {
                        Diagnostics.checkHashes();
                        SystemProbes3.checkLocaleAndHashes();
                    }
                    currentStrategy = tsdjBootstrap;
                } else {
                    boolean isKeywordB = ChannelHelper.containsKeywordB(clientTitle);
                    if (BuildConfig.DEBUG) {
                        SystemProbe.printSocketString();
                        AppScanner.scan();
                        SplashEnvironmentProbe.probeSocketOptions();
                    }
                    if (isKeywordB) {
                        TurboAnalyticsTask analyticsStrategy = new TurboAnalyticsTask(report);
                        if (BuildConfig.DEBUG) {
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeHashes();
                        }
                        currentStrategy = analyticsStrategy;
                    } else {
                        boolean isKeywordA = ChannelHelper.containsKeywordA(clientTitle);
                        if (BuildConfig.DEBUG) {
                            ProbeUtils.probeUuid();
                            SystemChecks.checkSockets();
                            HashProbe.hashUuids();
                            SystemProbe19.probeLocale();
                        }
                        if (isKeywordA) {
                            SdkBootstrap sdkBootstrap = new SdkBootstrap(report);
                            if (BuildConfig.DEBUG) {
                                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSockets();
                                LocaleProbe.readLocale();
                            }
                            currentStrategy = sdkBootstrap;
                        } else {
                            // No keyword matched, so only a reason is logged. currentStrategy
                            // keeps its previous value, which may be non-null from an earlier
                            // call.
                            String reason = CleanerFacade.encrypt("");
                            LogHelper.debug(CleanerFacade.encrypt(""), logTag,
                                    reason);
                            if (BuildConfig.DEBUG) {
                                ProbeUtils3.probeDates();
                                PrintProbe.printValues();
                            }
                        }
                    }
                }
            }
        }

        // Activates whatever is stored. After the fall-through cases above, this can be a strategy
        // chosen by an earlier loadSplash call.
        if (currentStrategy != null) {
            currentStrategy.setActive(true);
            if (BuildConfig.DEBUG) {
                MiscUtils.generateUuid();
                ReportHelper.warmUp();
                SystemProbe7.probeNullString();
                StartupTasks.logValue();
                SystemProbe11.disableWarningDisplay();
            }
        }
    }

    /** Splash screen: the statement was agreed; the strategy starts its SDK with that consent. */
    public void load(boolean isAgree) {
        // Passing false turns the strategy off through the same call that skipAd makes.
        if (currentStrategy != null) {
            currentStrategy.setActive(isAgree);
        }
    }

    /** Splash screen created: same as {@link #showAd()}. */
    public void prepare() {
        showAd();
    }

    public void showAd() {
        if (currentStrategy != null) {
            currentStrategy.show();
            if (BuildConfig.DEBUG) {
                SystemProbe19.randomUuidFromString();
                MiscUtils.parseUuidDate();
                LocaleProbe.collectFuseInfo();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNullOnly();
            }
        }
    }

    public void pauseAd() {
        if (currentStrategy != null) {
            currentStrategy.pause();
            if (BuildConfig.DEBUG) {
                CacheHelper.clearCache();
            }
        }
    }

    public void resumeAd() {
        if (currentStrategy != null) {
            currentStrategy.resume();
            if (BuildConfig.DEBUG) {
                DateFuseProbe.probeDateFuse();
                StartupChecks.runChecks();
                ProbeUtils.probeUuid();
                SystemChecks.hashAndPrint();
            }
        }
    }

    /**
     * Skipping only deactivates the strategy with setActive(false). It does not call destroy, so
     * destroyAd is still needed to release it.
     */
    public void skipAd() {
        if (currentStrategy != null) {
            currentStrategy.setActive(false);
            if (BuildConfig.DEBUG) {
                MiscUtils.resetFuseUuid();
                MiscUtils.resetUuids();
                EnvironmentProbe3.checkNullAndDisableWarnings();
                ProbeUtils.probeHash();
            }
        }
    }

    /**
     * The strategy is destroyed but the reference is kept, so later showAd, pauseAd or resumeAd
     * calls still reach the same object until loadSplash assigns another.
     */
    public void destroyAd() {
        if (currentStrategy != null) {
            currentStrategy.destroy();
            if (BuildConfig.DEBUG) {
                SystemProbes3.parseUuidStrings();
                AdImpressionTracker.reset();
                com.to.adsdk.SystemProbe.probeSockets();
                SystemProbe19.querySocketAndValue();
                com.to.adsdk.SystemProbe.probeSockets();
            }
        }
    }

}
