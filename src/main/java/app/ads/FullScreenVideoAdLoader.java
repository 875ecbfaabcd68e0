/*
 * Holds one Kuaishou full-screen video ad and shows it, turning the SDK's interaction callbacks
 * into AdListener calls and event reports. show sets an interaction listener on the ad and then
 * shows it in the given activity. Each callback that reaches a non-null AdListener builds a fresh
 * AdDetail with buildAdInfo, which asks the KuaishouAdLoader singleton to describe the inherited
 * adapter. reportEvent sends an event string and a second string from CleanerFacade.encrypt to
 * KuaishouAdLoader.loadNativeAd with the same adapter. isExpired passes on the ad's isAdEnable
 * state, or false when no ad is held.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class FullScreenVideoAdLoader extends AdPresenter {
    /**
     * This is set only by the constructor and can be null if null was passed in, so isExpired and
     * show both check it before use.
     */
    private KsFullScreenVideoAd ad;

    public FullScreenVideoAdLoader(KsFullScreenVideoAd ksFullScreenVideoAd, AdWaterfall adWaterfall) {
        super(adWaterfall);
        ad = ksFullScreenVideoAd;
    }

    public KsFullScreenVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isExpired() {
        if (ad != null) {
            boolean state = ad.isAdEnable();

            if (DebugFlags.debugEnabled) SystemProbe22.socketParseUuid();

            return state;
        }

        return false;
    }

    /**
     * No result is cached. Each call asks the singleton for a new AdDetail built from the current
     * adapter, so each callback reports the adapter's state at that moment.
     */
    public AdDetail buildAdInfo() {
        KuaishouAdLoader instance = KuaishouAdLoader.getInstance();

        if (DebugFlags.debugEnabled) SystemDiagnostics.checkNonNullMessage();

        AdDetail info = instance.buildAdInfo(adapter);

        if (DebugFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
            SystemProbes5.disableWarningHashes();
            Code888.method4();
            Diagnostics.generateIdentifiers();
        }

        return info;
    }

    @Override
    public void show(Activity activity, final AdListener adAdapter) {
        // show does nothing when no ad is held: no listener is set, nothing is shown and no event
        // is reported.
        KsFullScreenVideoAd ksAd = ad;

        if (ksAd != null) {
            //设置广告播放交互回调
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if(adAdapter != null){
                        AdDetail info = buildAdInfo();

                        if (DebugFlags.debugEnabled) {
                            SystemProbe6.socketFuse();
                            SystemChecks.parseDatesAndStrings();
                            DeviceProbe2.probeRandomIds();
                            ReportHelper.logDebug();
                            SplashEnvironmentProbe.collectSocketDateUuid();
                        }

                        adAdapter.onReward(info);

                        if (DebugFlags.debugEnabled) SystemProbe22.valueOfPrint();
                    }
                    reportEvent(CleanerFacade.encrypt(""));

                    if (DebugFlags.debugEnabled) {
                        Telemetry.disableHiddenWarnings();
                        SystemDiagnostics.parseUuidHash();
                    }

                    if (DebugFlags.debugEnabled) {
                        SystemProbe7.probeFuseUuid();
                        SystemProbe6.hashStringUuid();
                    }
                }

                @Override
                public void onPageDismiss() {
                    reportEvent(CleanerFacade.encrypt(""));

                    if (DebugFlags.debugEnabled) {
                        Telemetry.disableHiddenWarnings();
                        SystemDiagnostics.parseUuidHash();
                    }

                    if (DebugFlags.debugEnabled) {
                        SystemProbes5.generateRandomUuid();
                        ReportHelper.logDebug();
                    }

                    if(adAdapter != null){
                        AdDetail info = buildAdInfo();

                        if (DebugFlags.debugEnabled) {
                            SystemProbes5.checkNullIsNull();
                            AdImpressionTracker.flushImpressions();
                            SystemProbes5.parseUuidAndDate();
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderAd();
                        }

                        adAdapter.onClose(info);

                        if (DebugFlags.debugEnabled) {
                            SystemProbe7.probeDateAndNull();
                            ReportHelper.logDebug();
                        }
                    }
                }

                @Override
                public void onVideoPlayError(int errorCode, int extraCode) {
                    if(adAdapter != null){
                        AdDetail info = buildAdInfo();

                        if (DebugFlags.debugEnabled) {
                            StartupChecks.runChecks();
                            DeviceProbe2.probeFuse();
                        }

                        String code = String.valueOf(errorCode);

                        if (DebugFlags.debugEnabled)
                            DeviceProbe2.probeIdentity();

                        String extra = String.valueOf(extraCode);

                        if (DebugFlags.debugEnabled)
                            SystemProbes5.parseDateAndHash();

                        AdErrorInfo error = new AdErrorInfo(3, code, extra);

                        if (DebugFlags.debugEnabled) {
                            ReportHelper.warmUp();
                            Code888.method2();
                            SystemProbe6.printAndWarn();
                            SystemChecks.disableWarningsAndCheck();
                            IdentityProbe.checkNonNullUuidBytes();
                        }

                        adAdapter.onError(info, error);

                        if (DebugFlags.debugEnabled) {
                            Code888.method7();
                            SystemProbe22.dateUuidFuse();
                            Code888.method23();
                        }
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if(adAdapter != null){
                        AdDetail info = buildAdInfo();

                        if (DebugFlags.debugEnabled) {
                            SystemProbe7.probeLocaleSockets();
                            SystemProbes5.hashNameUuid();
                            AdImpressionTracker.markShown();
                            SystemProbe.probeNullChecks();
                        }

                        adAdapter.onClick(info);

                        if (DebugFlags.debugEnabled)
                            SystemProbe7.probeLocaleUuid();

                        adAdapter.onLoaded(info);

                        if (DebugFlags.debugEnabled) {
                            StartupChecks.runChecks();
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderLayout();
                            SystemProbe7.probeLocaleDate();
                            Code888.method3();
                        }
                    }

                    reportEvent(CleanerFacade.encrypt(""));

                    if (DebugFlags.debugEnabled) {
                        Telemetry.disableHiddenWarnings();
                        SystemDiagnostics.parseUuidHash();
                    }

                    if (DebugFlags.debugEnabled) {
                        SystemProbe18.checkNullString();
                        SystemProbe7.probeFuseUuid();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderCache();
                        AdImpressionTracker.flushImpressions();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoPlayEnd() {
                    if(adAdapter != null){
                        AdDetail info = buildAdInfo();

                        if (DebugFlags.debugEnabled) {
                            DeviceProbe2.probeUuidNames();
                            DeviceProbe2.probeUuidNames();
                            SystemProbe.probeDate();
                            SystemProbe18.probeLocale();
                            SystemProbes5.generateRandomUuid();
                        }

                        adAdapter.onShow(info);

                        if (DebugFlags.debugEnabled) {
                            SystemChecks.fuseTwiceUuid();
                            AdImpressionTracker.clearPending();
                            SystemProbe18.probeLocale();
                            SystemChecks.printAndHash();
                        }
                    }
                }
            };

            // 设置广告播放交互回调
            if (DebugFlags.debugEnabled) {
                Diagnostics.generateIdentifiers();
                SystemProbe7.probeUuidRandom();
                SystemProbe6.hashProbe();
                SystemProbe.probeNullChecks();
                IdentityProbe.checkNonNullUuidBytes();
            }

            // The listener is set before the ad is shown, so no callback fired during showing is
            // missed.
            ksAd.setFullScreenVideoAdInteractionListener(interactionListener);

            if (DebugFlags.debugEnabled) {
                StartupChecks.runChecks();
                CacheHelper.warmCache();
            }

            // 展示广告
            ad.showFullScreenVideoAd(activity, null);

            if (DebugFlags.debugEnabled) {
                Telemetry.randomUuidPrint();
                AdImpressionTracker.trackImpression();
                SystemProbe18.probeLocale();
                Code888.method18();
                SystemProbe18.checkNull();
            }
        }
    }

    /**
     * Every report uses the same inherited adapter, so events go out with that adapter's current
     * state.
     */
    private void reportEvent(String event){
        KuaishouAdLoader instance = KuaishouAdLoader.getInstance();

        if (DebugFlags.debugEnabled) {
            CacheHelper.logCache();
            SplashEnvironmentProbe.collectNullLabelUuidDate();
            SystemProbe.probeIdentity();
            SystemProbes5.nameUuidAndParse();
        }

        instance.loadNativeAd(event, CleanerFacade.encrypt(""), adapter);

        if (DebugFlags.debugEnabled) {
            IdentityProbe.hashLocaleAndSocket();
            SystemProbe6.stringifyObject();
            Code888.method4();
        }
    }
}
