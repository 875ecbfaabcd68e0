/*
 * Renders native ads with layout style 8. The constructor gives the base binder the number 8, and
 * getAdType returns the style's layout resource. registerView first lets the base binder register
 * the view. It then reads an int from the ad's waterfall params and, when that int is non-zero,
 * paints it as the background of the top_bg_lay view. Blocks guarded by DebugFlags.debugEnabled
 * run only when that flag is set, and their results are never used in rendering.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.R;

public class NativeAdStyle8Renderer extends NativeAdBinder{
    
    public NativeAdStyle8Renderer() {
        // The base binder gets style number 8.
        super(8);
    }

    @Override
    protected boolean canShow() {
        return false;
    }
    
    @Override
    public int getAdType() {
        // Returns a layout resource id, not a numeric type code.
        return R.layout.to_layout_native_ad_8;
    }
    
    @Override
    public void registerView(Context context, View onView, NativeAdBase nativeAd) {
        // Base registration runs first, so anything the base binder sets up on onView is in place
        // before the background is changed.
        super.registerView(context, onView, nativeAd);
        if(DebugFlags.debugEnabled){
            ReportHelper.warmUp();
            ReportHelper.warmUp();
            Code888.hashNullChecks();
            DeviceProbe2.probeStringValue();
        }
       
        // When the ad has no params, nothing past this point changes the view.
        AdWaterfall params = nativeAd.getAdParams();
        if(DebugFlags.debugEnabled){
            SystemProbe18.printHash();
            SystemProbe22.dateNonNullFuse();
            RenderProbe.probeOnce();
            StartupChecks.runChecks();
            IdentityProbe.generateUuidsAndFuse();
        }
        if (params != null) {
            int backColor = params.getMaxCount();
            if (DebugFlags.debugEnabled){
                SystemDiagnostics.hashString();
            }
            // Zero leaves the layout's own background. Any other value is taken as an ARGB color,
            // so 0xFFFF0000 paints opaque red.
            if (backColor != 0){
               
                // The cast below needs top_bg_lay to exist in onView and to be a ViewGroup. A null
                // result makes the call throw.
                View bgLayer = onView.findViewById(R.id.top_bg_lay);
                if (DebugFlags.debugEnabled){
                    SystemProbe22.printValue();
                    StartupChecks.runChecks();
                    IdentityProbe.checkNonNullUuidBytes();
                    SystemDiagnostics.parseUuidAndHash();
                    RenderProbe.probeLate();
                   
                }
                ((ViewGroup)bgLayer).setBackgroundColor(backColor);
                if (DebugFlags.debugEnabled){
                    SplashEnvironmentProbe.parseDateAndHashes();
                    StartupChecks.runChecks();
                    AdImpressionTracker.track();
                }
            }
        }
    }
}
