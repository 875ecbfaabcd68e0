/*
 * Binds native-ad layout variant 2. It passes 2 to the `NativeAdBinder` constructor, returns that
 * layout's resource id from `getAdType`, and says no through `canShow`. `registerView` may tint
 * the top background with an int taken from the ad's waterfall. `onBindView` hands the countdown
 * text view to `setCtaView`. Both run the base binding first.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.R;

public class NativeAd2View extends NativeAdBinder {
    public NativeAd2View() {
        super(2);
    }

    @Override
    public int getAdType() {
        // Despite the method name, this returns a layout resource id.
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void registerView(final Context ctx, View view, NativeAdBase nativeAdBase) {
        super.registerView(ctx, view, nativeAdBase);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.validateDatesUuid();
            DeviceProbe2.probeLocale();
        }
        // The waterfall can be null, and then no tint is applied.
        AdWaterfall waterfall = nativeAdBase.getAdParams();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.initWarningAndId();
            SplashEnvironmentProbe.collectSocketAndUuidInfo();
            SplashEnvironmentProbe.probeSocketsOnly();
            ReportHelper.logDebug();
            Code888.checkNonNull();
        }
        if (waterfall != null) {
            // `getMaxCount` is used directly as an ARGB colour; for example, 0xFFFF0000 paints
            // opaque red.
            int contentBgColor = waterfall.getMaxCount();
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.collectNullLabelUuidDate();
                IdentityProbe.nameUuidAndCheck();
                SystemChecks.hashStringsToString();
                IdentityProbe.localeHash();
            }
            // Zero skips the tint and leaves the layout's own background in place.
            if (contentBgColor != 0) {
                // The layout must contain a `ViewGroup` with id `top_bg_lay`; a missing view would
                // throw `NullPointerException` and a view of another type would throw
                // `ClassCastException`.
                View topBg = view.findViewById(R.id.top_bg_lay);
                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();
                    SystemDiagnostics.checkNonNullMessage();
                    SystemProbe7.probeLocaleSockets();
                    Code888.parseUuidChecks();
                }
                ((ViewGroup) topBg).setBackgroundColor(contentBgColor);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.checkNullObject();
                }
            }
        }
    }

    @Override
    public void onBindView(final Context ctx, View view, NativeAdBase nativeAdBase) {
        super.onBindView(ctx, view, nativeAdBase);
        if (FeatureFlags2.debugEnabled) {
            RuntimeProbe.probeConfig();
        }
        // The view found by the `tv_countdown` id is cast to `TextView`, so the layout must use a
        // `TextView` (or subclass) for it.
        View ctaView = view.findViewById(R.id.tv_countdown);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleSockets();
            SplashEnvironmentProbe.collectSocketUuidHash();
            SystemProbe22.toStringLocale();
            SystemProbe7.probeUuidRandom();
            Diagnostics.loadLocale();
        }
        setCtaView((TextView) ctaView);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            Diagnostics.loadLocale();
            Code888.hashAndPrintValue();
        }
    }

    @Override
    protected boolean canShow() {
        // Always false, whatever the ad or view state.
        return false;
    }
}
