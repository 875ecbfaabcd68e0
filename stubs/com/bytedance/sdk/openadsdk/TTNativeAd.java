// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd of the Pangle (ByteDance ads) SDK (not served by any registry
// here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.PlainAds;

/** A self-rendered ad: the project lays it out and registers its views for clicks. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    final String codeId;

    TTNativeAd(String codeId) {
        this.codeId = codeId;
    }

    /** 4: opens a landing page in the browser. */
    public int getInteractionType() {
        return 4;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (clickViews == null || !clickViews.contains(v)) {
                    v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
                }
            }
        }
        PlainAds.post(() -> listener.onAdShow(this));
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }
}
