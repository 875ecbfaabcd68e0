package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.R;

public class AppIconAdRender extends NativeAdBinder {
    public AppIconAdRender() {
        // The style number 10 given to the base class matches the layout returned by getAdType.
        super(10);
    }

    @Override
    public int getAdType() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void registerView(Context context, View view, NativeAdBase nativeAdBase) {
        // The base binding runs first, so the icon set here is applied on top of whatever it
        // bound.
        super.registerView(context, view, nativeAdBase);
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.checkStateFlags();
        View findViewById = view.findViewById(R.id.iv_app_icon);
        if (FeatureFlags2.debugEnabled) CacheHelper.touchCache();
        if (FeatureFlags2.debugEnabled) Code888.hashAndPrintValue();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeStringValues();
        if (FeatureFlags2.debugEnabled) Code888.readFuseOnly();
        // The cast needs the view with this id to be an ImageView. A layout without the id gives
        // null, which the check below skips.
        ImageView imageView = (ImageView) findViewById;
        if (imageView != null) {
            // context.getPackageName() is the host app's own package, so the icon shown is this
            // app's icon, not one taken from the ad data.
            String packageName = context.getPackageName();
            if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
            if (FeatureFlags2.debugEnabled) SystemDiagnostics.checkHashFlags();
            Drawable loadAppIcon = loadAppIcon(context, packageName);
            if (FeatureFlags2.debugEnabled) SystemProbe.probeUuid();
            if (FeatureFlags2.debugEnabled) CacheHelper.readLocale();
            if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderIcon();
            // On null the view keeps its previous drawable. Nothing is cleared.
            if (loadAppIcon != null) {
                imageView.setImageDrawable(loadAppIcon);
                if (FeatureFlags2.debugEnabled) SystemProbe.probeNull();
                if (FeatureFlags2.debugEnabled) IdentityProbe.printLocaleReport();
                if (FeatureFlags2.debugEnabled) CacheHelper.indexCache();
                if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
            }
        }
    }

    /**
     * Returns the icon of the named installed package, or null when the lookup throws, for example
     * NameNotFoundException for an unknown package.
     */
    private Drawable loadAppIcon(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeUuid();
            if (FeatureFlags2.debugEnabled) SystemChecks.checkDatesAndSockets();
            if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderLayout();
            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeSockets();
            // Flags 0 request no extra metadata, because only the icon is needed.
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(packageName, 0);
            if (FeatureFlags2.debugEnabled) SystemProbe7.probeUuidRandomFuse();
            // ApplicationInfo.loadIcon falls back to the system default icon when the app declares
            // none, so a missing icon does not produce null here.
            Drawable loadIcon = packageInfo.loadIcon(packageManager);
            if (FeatureFlags2.debugEnabled) Code888.readFuseOnly();
            if (FeatureFlags2.debugEnabled) Diagnostics.checkNonNullIds();
            if (FeatureFlags2.debugEnabled) Diagnostics.runTopAppChecks();
            if (FeatureFlags2.debugEnabled) SystemProbe7.probeTopAppFuse();
            if (FeatureFlags2.debugEnabled) SystemChecks.disableWarningsAndCheck();
            return loadIcon;
        } catch (Exception e) {
            // The stack trace is printed and the error goes no further. The caller sees only the
            // null return.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) CacheHelper.lockCache();
            if (FeatureFlags2.debugEnabled) Telemetry.checkNullState();
            if (FeatureFlags2.debugEnabled) SystemProbe18.warmUp();
            if (FeatureFlags2.debugEnabled) ReportHelper.warmUp();
            if (FeatureFlags2.debugEnabled) AdImpressionTracker.clearImpressions();
            return null;
        }
    }
}
