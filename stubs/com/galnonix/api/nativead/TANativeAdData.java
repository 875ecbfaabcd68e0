// Stand-in for com.galnonix.api.nativead.TANativeAdData of the TA ad SDK (not served by any registry here): only the
// members this project calls.
package com.galnonix.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import standin.PlainAds;

/** The material of a native ad; the stand-in's is plain: the slot id as title and plain views/images. */
public class TANativeAdData {
    private final Context context;
    private final String slotId;

    TANativeAdData(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public String getTitle() {
        return slotId;
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public Bitmap getAdLogo() {
        return PlainAds.image();
    }

    public View getAdIconView() {
        return PlainAds.view(context, "icon", slotId);
    }

    public String getAdImageUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public View getAdMediaView(Context context) {
        return PlainAds.view(context, "native", slotId);
    }
}
