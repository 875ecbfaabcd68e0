package app.ads;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.to.base.common.LogHelper;
import com.to.base.common.ThreadUtil;

public class AdLoader3 {

    private static final String logTag = com.all.cleaner.CleanerFacade.encrypt("");
    private boolean loaded = false;
    private boolean useDelegate = false;
    private ActivityAdLoader delegate;
    private AdJsonAdapter adManager;
    private AdStateAdapter listener;

    public AdLoader3(AdJsonAdapter adManager, AdStateAdapter listener) {
        this.adManager = adManager;
        this.listener = listener;
    }

    public AdLoader3(ActivityAdLoader delegate) {
        useDelegate = true;
        this.delegate = delegate;
    }

    public void showAd(Activity activity) {
        if (useDelegate && delegate != null) {
            delegate.tryShowAd(activity);
            if (DebugFlags.debugEnabled) { ProbeUtils3.probeRandomUuids(); RuntimeProbe.checkRuntime();
            }
            return;
        }
        if (activity == null) {
            return;
        }
        if (adManager == null) {
            return;
        }
        boolean isUiThread = ThreadUtil.isMainThread();
        if (DebugFlags.debugEnabled) { SystemProbes5.disableWarningAndCheckUuid(); SystemProbe11.validateAndLogUuid();
        }
        if (isUiThread) {
            requestAd(activity);
            if (DebugFlags.debugEnabled) { CacheHelper.warmUp(); AdDiagnostics.hashUuidPrint(); DeviceProbe2.probeIdentity(); SystemInfo.hideWarnings();
            }
        } else {
            Runnable showRunnable = new Runnable() {
                @Override
                public void run() {
                    requestAd(activity);
                    if (DebugFlags.debugEnabled) { Diagnostics2.warmUp(); CacheHelper.refresh(); SystemProbe22.hashAndPrint();
                    }
                    if (DebugFlags.debugEnabled) { SystemChecks.disableWarningsAndCheck();
                    }
                }
            };
            if (DebugFlags.debugEnabled) { SystemInfo.dumpDigests();
            }
            activity.runOnUiThread(showRunnable);
            if (DebugFlags.debugEnabled) { Diagnostics2.randomId(); AdUtilityHelper.defaultLocale(); SystemUtils.runDiagnostics(); RuntimeProbe.checkDefaults(); IdentityProbe.checkNullHelper();
            }
        }
    }

    private void requestAd(Activity activity) {
        AdJsonAdapter ad = adManager;
        AdEventListener2 listener2 = new AdEventListener2() {
            @Override
            public void onAdReady(AdDetail adInfo) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) { ApiProbe.probeLocale();
                }
                AdStateAdapter l = listener;
                if (DebugFlags.debugEnabled) { Telemetry.hashCodeChecks(); SystemUtils.checkNonNull(); Diagnostics.runTopAppChecks(); StartupChecks.runChecks();
                }
                if (l != null) {
                    if (DebugFlags.debugEnabled) { CacheHelper.touch(); SystemChecks.printDisableLocale(); SystemInfo.checkNulls();
                    }
                    l.onAdClick(adInfo);
                    if (DebugFlags.debugEnabled) { SystemChecks.disableWarningsAndNullCheck(); AdUtilityHelper.parseDatesUuid(); Code888.disableWarningAndReadFuse();
                    }
                }
            }

            @Override
            public void onAdLoad(AdDetail adapterInfo) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) { DeviceProbe2.probeUuidParse(); Telemetry.parseDateHash(); StartupChecks.runChecks(); CacheHelper.probe(); SystemProbe6.uuidParseProbe();
                }
                AdStateAdapter l = listener;
                if (DebugFlags.debugEnabled) { SystemProbe28.probeIds();
                }
                if (l != null) {
                    if (DebugFlags.debugEnabled) { DeviceProbe2.probeLocale();
                    }
                    l.onAdClose(adapterInfo);
                    if (DebugFlags.debugEnabled) { Telemetry.checkSocketOptions(); RuntimeProbe.checkRuntime(); HostInfoSummary.checkNonNullLocale(); SystemProbe11.randomIdFuse();
                    }
                }
            }

            @Override
            public void onAdFail(AdDetail ad, AdErrorInfo error) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) { StartupChecks.runChecks();
                }
                AdStateAdapter l = listener;
                if (DebugFlags.debugEnabled) { StartupChecks.runChecks();
                }
                if (l != null) {
                    if (DebugFlags.debugEnabled) { Telemetry.toStringChecks(); HostInfoProbe.readLocaleUuid(); Telemetry.nameUuidFuse();
                    }
                    l.onAdErrorWithInfo(ad, error);
                    if (DebugFlags.debugEnabled) { com.to.adsdk.SystemProbe.probeNull();
                    }
                }
            }

            @Override
            public void onAdExpose(AdDetail adInfo2) {
                boolean l = loaded;
                if (DebugFlags.debugEnabled) { com.to.adsdk.view.SplashEnvironmentProbe.collectLocaleUuid(); HostInfoProbe.probeFuseSockets(); ProbeUtils3.probeLocaleDefaults(); com.to.adsdk.view.SplashEnvironmentProbe.collectSocketAndUuidInfo(); ApiProbe.probeFuseLocale();
                }
                if (!l) {
                    loaded = true;
                    if (DebugFlags.debugEnabled) { AdDiagnostics.nameUuidLocale(); IdentityProbe.probeIdentity(); SystemProbeKt.parseDateAndUuid(); com.to.adsdk.view.SplashEnvironmentProbe.collectUuidToStringWarning();
                    }
                    LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""));
                    if (DebugFlags.debugEnabled) { StartupChecks.runChecks(); Diagnostics2.warmUp(); HostInfoProbe.probeTimeAndLocale(); ProbeUtils3.probeStringValue(); DeviceProbe3.stringValueOf();
                    }
                    AdStateAdapter l2 = listener;
                    if (DebugFlags.debugEnabled) { Diagnostics.nameUuidFromBytes(); HostInfoSummary.readLocaleUuidText();
                    }
                    if (l2 != null) {
                        if (DebugFlags.debugEnabled) { CacheHelper.check(); SystemUtils.checkUuid(); Diagnostics2.checkDates(); SystemDiagnostics.stringUuidNames();
                        }
                        l2.onAdShow(adInfo2);
                        if (DebugFlags.debugEnabled) { SystemProbe28.hashStringHash();
                        }
                    }
                }
            }

            @Override
            public void onAdClick(AdDetail adInfo) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) { DeviceProbe2.probeStringValue(); ReportHelper.warmUp(); HostInfoProbe.probeHost(); StartupChecks.runChecks();
                }
                AdStateAdapter l = listener;
                if (DebugFlags.debugEnabled) { SystemProbe18.probeSystem(); SystemProbes5.probeDefaults(); SystemChecks.printDisableLocale();
                }
                if (l != null) {
                    if (DebugFlags.debugEnabled) { SystemProbeKt.probeStrings(); LocaleProbe.probeUuid(); com.to.adsdk.view.SplashEnvironmentProbe.collectUuidToStringWarning(); ReportHelper.warmUp(); ApiProbe.probeApi();
                    }
                    l.onAdClick(adInfo);
                    if (DebugFlags.debugEnabled) { Telemetry.localeChecks(); com.to.adsdk.SystemProbe.probeDate();
                    }
                }
            }

            @Override
            public void onAdClose(AdDetail adapterInfo) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) { Diagnostics2.logSystem(); LocaleProbe.probeLocale();
                }
                AdStateAdapter l = listener;
                if (DebugFlags.debugEnabled) { AdDiagnostics.fuseLog(); SystemProbe7.probeLocaleUuid();
                }
                if (l != null) {
                    if (DebugFlags.debugEnabled) { ProbeUtils3.probeFuseOnly(); ReportHelper.logDebug(); AdUtilityHelper.hashUuidNames(); com.to.adsdk.view.SplashEnvironmentProbe.printLabel(); StartupChecks.runChecks();
                    }
                    l.onPageDismiss(adapterInfo);
                    if (DebugFlags.debugEnabled) { ApiProbe.probeUuidLocale(); CacheHelper.verify(); AdUtilityHelper.localeDateUuidCheck();
                    }
                }
            }

            @Override
            public void onAdShow2(AdDetail adInfo) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) { StartupChecks.runChecks(); RuntimeProbe.checkRuntime(); AdDiagnostics.hashUuidPrint(); Diagnostics2.hashIds();
                }
                AdStateAdapter l = listener;
                if (DebugFlags.debugEnabled) { com.to.adsdk.SystemProbe.probeIdentity();
                }
                if (l != null) {
                    if (DebugFlags.debugEnabled) { SystemProbe18.probeNameUuidHash(); com.to.adsdk.SystemProbe.probeDate();
                    }
                    l.onVideoPlayEnd(adInfo);
                    if (DebugFlags.debugEnabled) { ReportHelper.warmUp(); DeviceProbe2.probeRandomIds();
                    }
                }
            }

        };
        if (DebugFlags.debugEnabled) { SystemProbe28.probeAllSources(); DeviceProbe3.hashLookup(); AdUtilityHelper.probeSockets(); ApiProbe.probeHiddenWarning(); ReportHelper.logDebug();
        }
        ad.showAd(activity, listener2);
        if (DebugFlags.debugEnabled) { com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probe(); com.to.adsdk.view.SplashEnvironmentProbe.collectUuidToStringWarning(); ApiProbe.probeLocaleUuid(); SystemProbeKt.probeHashes();
        }
    }


}
