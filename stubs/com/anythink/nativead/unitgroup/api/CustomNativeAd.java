// Stand-in for com.anythink.nativead.unitgroup.api.CustomNativeAd of the AnyThink (TopOn) ad SDK (not served by any
// registry here): only the members this project calls.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

import standin.PlainAds;

/** The material of a native ad; the stand-in's is plain: the placement id as title and plain views/images. */
public class CustomNativeAd extends a {
    private final Context context;
    private final String placementId;
    private final Runnable onClose;

    public CustomNativeAd(Context context, String placementId, Runnable onClose) {
        this.context = context;
        this.placementId = placementId;
        this.onClose = onClose;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public String getTitle() {
        return placementId;
    }

    public String getDescriptionText() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public Bitmap getAdLogo() {
        return PlainAds.image();
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getAdFrom() {
        return "";
    }

    public View getAdIconView() {
        return PlainAds.view(context, "icon", placementId);
    }

    public View getAdMediaView(Object... args) {
        return PlainAds.view(context, "native", placementId);
    }

    /** A click on the extra info's close view closes the ad (the dislike listener hears it). */
    public void setExtraInfo(ExtraInfo extraInfo) {
        if (extraInfo != null && extraInfo.closeView != null) {
            extraInfo.closeView.setOnClickListener(v -> onClose.run());
        }
    }

    public static class ExtraInfo {
        final View closeView;

        ExtraInfo(View closeView) {
            this.closeView = closeView;
        }

        public static class Builder {
            private View closeView;

            public Builder setCloseView(View closeView) {
                this.closeView = closeView;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(closeView);
            }
        }
    }
}
