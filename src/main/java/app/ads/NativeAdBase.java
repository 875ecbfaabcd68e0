/*
 * Abstract contract for a native ad: subclasses supply the title, description, icon, texts, media
 * view, image URLs and the finished ad view, while the base class only keeps the AdWaterfall
 * passed at construction and returns it from getAdParams.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdWaterfall;

public abstract class NativeAdBase {
    private AdWaterfall adParams;

    public NativeAdBase(AdWaterfall adParams) {
        this.adParams = adParams;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract Bitmap getIcon();

    public abstract String getButtonText();

    public abstract View getMediaView();

    public abstract String getCallToAction();

    /**
     * popStyle is passed through unchanged; how it affects the view is up to each subclass.
     */
    public abstract View createAdView(Context context, ViewGroup container, int popStyle);

    public abstract String getPlatformName();

    public abstract String getIconUrl();

    public abstract String getImageUrl();

    public AdWaterfall getAdParams() {
        return adParams;
    }
}
