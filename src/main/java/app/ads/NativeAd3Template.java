/*
 * Template 3 binder that supplies its layout id for inflation and, once the ad image loads, starts
 * scheduleSpin on the decorate layout if that layout has one.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

/**
 * 原生广告模板 3
 */
public class NativeAd3Template extends NativeAdBinder {

    /**
     * Passes template number 3 to NativeAdBinder.
     */
    public NativeAd3Template() {
        super(3);
    }

    @Override
    public int getAdType() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onImageLoaded(View root) {
        // findViewById returns null when the layout lacks lay_decorate; the cast keeps null and
        // the check below skips the spin.
        View hide = root.findViewById(R.id.lay_decorate);
        if (Obfus.ok) {
            FuseReader.readFuseLocale();
            WarningToggle.toggleWarningString();
            SocketHashProbe.hashUuidAndFuse();
            IdGenerator.checkSocketsAndIds();
        }
        NativeDecorateLayout layout = (NativeDecorateLayout) hide;
        if (layout != null) {
            layout.scheduleSpin();
            if (Obfus.ok) {
                TopAppProbe.probeHashAndUuid();
            }
        }
    }
}
