/*
 * Adapts a TANativeAdData to NativeAdBase, with each getter returning one field of the data object
 * unchanged. getDescription returns the button text, getIcon the ad logo, getMediaView the icon
 * view, getCallToAction the image URL, getImageUrl the description, and createAdView the media
 * view. getButtonText and getPlatformName return null. Blocks guarded by DebugFlags.debugEnabled
 * run only when that flag is set, and their results are not used.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.galnonix.api.nativead.TANativeAdData;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;

/**
 * 原生广告适配器
 */
public class TaNativeAdAdapter extends NativeAdBase {

    /**
     * Set once in the constructor and never reassigned. If it is null, every getter that reads it
     * throws NullPointerException; only getButtonText and getPlatformName do not read it.
     */
    private TANativeAdData adData;

    public TaNativeAdAdapter(AdWaterfall config, TANativeAdData nativeAdData) {
        super(config);
        this.adData = nativeAdData;
    }

    @Override
    public String getTitle() {
        // Returned exactly as the data object gives it, null included.
        String title = adData.getTitle();
        if (DebugFlags.debugEnabled) {
            SystemProbe22.printLocaleUuid();
            AdImpressionTracker.recordImpression();
            IdentityProbe.disableAndRandomUuid();
            Telemetry.parseDateHash();
            StartupChecks.runChecks();
        }
        return title;
    }

    @Override
    public String getDescription() {
        // The value callers get from getDescription is the data object's button text.
        String buttonText = adData.getButtonText();
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkPadding();
            SystemDiagnostics.printUuidFuse();
        }
        return buttonText;
    }

    @Override
    public Bitmap getIcon() {
        Bitmap adLogo = adData.getAdLogo();
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeDate();
        }
        return adLogo;
    }

    @Override
    public View getMediaView() {
        // getMediaView returns the icon view, while the media view is returned by createAdView.
        View adIconView = adData.getAdIconView();
        if (DebugFlags.debugEnabled) {
            Diagnostics.parseUuidAndDate();
            SystemProbe7.probeUuidAndLocale();
            SystemProbe.probeSockets();
            IdentityProbe.checkDatesAndSocket();
            Telemetry.disableWarningUuid();
        }
        return adIconView;
    }

    @Override
    public String getCallToAction() {
        // getCallToAction returns the image URL string from the data object.
        String adImageUrl = adData.getAdImageUrl();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.generateUuidsAndFuse();
        }
        return adImageUrl;
    }

    @Override
    public View createAdView(Context context, ViewGroup viewGroup, int type) {
        // viewGroup and type are ignored, and the view comes only from getAdMediaView with the
        // given context. Each call asks the data object again rather than caching a view.
        View adMediaView = adData.getAdMediaView(context);
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkMeasure();
            Code888.hashNullChecks();
            SystemProbe18.probeNameUuid();
            SystemChecks.checkToString();
        }
        return adMediaView;
    }

    @Override
    public String getImageUrl() {
        // getImageUrl returns the data object's description text.
        String description = adData.getDescription();
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkMargins();
        }
        return description;
    }

    @Override
    public String getIconUrl() {
        String iconUrl = adData.getIconUrl();
        if (DebugFlags.debugEnabled) {
            Code888.createUuidIds();
            SystemProbe7.probeLocaleDate();
            ReportHelper.warmUp();
            SystemProbe18.probeLocale();
            IdentityProbe.checkNullHelper();
        }
        return iconUrl;
    }

    @Override
    public String getButtonText() {
        // Always null, so any caller reading the button text must handle null.
        return null;
    }

    @Override
    public String getPlatformName() {
        // Always null; no platform name is derived from adData.
        return null;
    }
}
