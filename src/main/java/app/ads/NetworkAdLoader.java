/*
 * Fills ad requests for an `AdLoader7` subclass family and copies the served ad's network data
 * back into the request builder. `fillRequest` sets the OS version from `CleanerFacade.encrypt`.
 * `requestAd` builds its detail through `buildAdResult` with no `ATAdInfo`. `onRequestFinished`
 * reads the `ATAdInfo` from the finished result and writes channel, token, network type and screen
 * density into the builder. Blocks gated by `FeatureFlags2.debugEnabled` do not touch any value
 * used here.
 */
package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.RequestParams;

public abstract class NetworkAdLoader<T extends BaseAdHolder> extends AdLoader7<T> {
    public NetworkAdLoader(Context ctx, AdWaterfall waterfall, AdCallback2 mAdListener) {
        super(ctx, waterfall, mAdListener);
    }

    @Override
    protected void fillRequest(RequestParams.RequestParamsBuilder builder) {
        // Only the OS version is set here, from `encrypt` of a fixed string.
        builder.setOsVersion(CleanerFacade.encrypt("BQ=="));
        if (FeatureFlags2.debugEnabled) {
            RuntimeProbe.probeState();
            SystemDiagnostics.checkLocaleState();
            CacheHelper.warmCache();
            CacheHelper.trimCache();
        }
    }

    protected AdDetail requestAd() {
        // Passes a null `ATAdInfo`, so this detail is built from the inherited `adConfig` alone.
        AdDetail mAdResult = buildAdResult((ATAdInfo) null);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
        }
        return mAdResult;
    }

    protected AdDetail buildAdResult(ATAdInfo atAdInfo) {
        AdManager2 i = AdManager2.getInstance();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.randomUuidAndPrint();
        }
        // The result depends on both the inherited `adConfig` and the given `atAdInfo`, which may
        // be null.
        AdDetail builder = i.buildConfig(adConfig, atAdInfo);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.toStringAndFuse();
            SplashEnvironmentProbe.collectFuseUuidNull();
            Telemetry.generateUuidNames();
        }
        return builder;
    }

    @Override
    protected void onRequestFinished(RequestParams.RequestParamsBuilder builder, AdDetail mAdResult) {
        // If either the result or its ad info is null, the builder is left untouched.
        if (mAdResult != null) {
            ATAdInfo atAdInfo = mAdResult.getAdInfo();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeDate();
                RuntimeProbe.probeState();
                SystemDiagnostics.nonNullStringPrint();
            }
            if (atAdInfo != null) {
                int adSource = atAdInfo.getNetworkFirmId();
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeDate();
                    SystemDiagnostics.parseDateString();
                    SystemChecks.disableWarningsAndNullCheck();
                    Telemetry.checkDateAndFuse();
                }
                // The network firm id becomes a decimal string; for example, id 8 becomes "8".
                String channel = String.valueOf(adSource);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.checkCache();
                    SplashEnvironmentProbe.collectStringDateLabel();
                    Telemetry.disableWarningUuid();
                }
                // Each setter's return value is carried forward in `_builder`, so later values go
                // into the builder that the previous call returned.
                RequestParams.RequestParamsBuilder _builder = builder.setChannel(channel);
                if (FeatureFlags2.debugEnabled) {
                    RuntimeProbe.probeState();
                    SystemChecks.disableWarnings();
                }
                String token = atAdInfo.getNetworkPlacementId();
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.refreshCache();
                }
                _builder = _builder.setToken(token);
                if (FeatureFlags2.debugEnabled) {
                    RuntimeProbe.probeConfig();
                    SplashEnvironmentProbe.parseDate();
                }

                // The eCPM level is stored as the network type.
                int networkType = atAdInfo.getEcpmLevel();
                if (FeatureFlags2.debugEnabled) {
                    Code888.readFuseOnly();
                    DeviceProbe2.probeUuidParse();
                    Code888.checkUuidDateSockets();
                    SystemDiagnostics.checkNonNullMessage();
                }
                _builder = _builder.setNetworkType(networkType);
                if (FeatureFlags2.debugEnabled) {
                    Code888.readFuseAndHashValue();
                    SystemProbe.probeUuid();
                    DeviceProbe2.probeSystem();
                }
                double ecpm = atAdInfo.getEcpm();
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.stringUuidNames();
                    SplashEnvironmentProbe.collectHashAndDisableWarning();
                }
                // The cast truncates toward zero, so an eCPM of 12.75 becomes 12; NaN becomes 0,
                // and values beyond the int range clamp to `Integer.MAX_VALUE` or
                // `Integer.MIN_VALUE`. The returned builder is not kept.
                _builder.setScreenDensity((int) ecpm);
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.hashString();
                    SystemDiagnostics.hashNameUuid();
                    IdentityProbe.hashLocaleAndSocket();
                }
            }
        }
    }
}
