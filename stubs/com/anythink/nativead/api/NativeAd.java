// Stand-in for com.anythink.nativead.api.NativeAd of the AnyThink (TopOn) ad SDK (not served by any registry here):
// only the members this project calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

import standin.PlainAds;

/** A loaded native ad: rendered into an ATNativeAdView by the project's renderer. */
public class NativeAd {
    private final ATAdInfo adInfo;
    private final CustomNativeAd customAd;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;

    NativeAd(Context context, String placementId) {
        this.adInfo = new ATAdInfo(placementId);
        this.customAd = new CustomNativeAd(context, placementId, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, adInfo);
            }
        });
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        this.adView = view;
        View content = renderer.createView(view.getContext(), 0);
        view.removeAllViews();
        if (content.getParent() == null) {
            view.addView(content);
        }
        renderer.renderAdView(content, customAd);
    }

    /** Makes the click views clickable and counts the impression. */
    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        this.adView = view;
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(view, adInfo);
                    }
                });
            }
        }
        PlainAds.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
    }
}
