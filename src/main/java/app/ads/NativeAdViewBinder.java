/*
 * Native ad binder for style 4. It supplies its layout resource id and, once the ad image has
 * loaded, starts the spin effect on the decorate layout if the inflated view contains one.
 */
package app.ads;

import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdViewBinder extends NativeAdBinder {
    public NativeAdViewBinder() {
        super(4);
    }

    @Override
    public int getAdType() {
        // Returns a layout resource id, which the superclass uses as this binder's type value.
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void onImageLoaded(View view) {
        View decorateView = view.findViewById(R.id.lay_decorate);
        if (DebugFlags.debugEnabled) { Code888.method1(); StartupChecks.runChecks(); CacheHelper.probeFuse(); Telemetry.nameUuidFuse(); }
        // Casting null does not throw, so a missing view reaches the null check below; a view of
        // another type would throw ClassCastException here.
        NativeDecorateLayout layDecorate = (NativeDecorateLayout) decorateView;
        if (layDecorate != null) {
            layDecorate.scheduleSpin();
            if (DebugFlags.debugEnabled) { AdImpressionTracker.trackClick(); CacheHelper.probeNulls(); SystemProbe18.probeDateHash(); }
        }
    }
}
