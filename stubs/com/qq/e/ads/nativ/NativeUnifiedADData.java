// Stand-in for com.qq.e.ads.nativ.NativeUnifiedADData of the GDT (Tencent ads) SDK (not served by any registry here):
// only the members this project calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.List;

import standin.PlainAds;

/** A plain image ad (pattern 1, not an app ad) of one position: the position id is its title. */
public class NativeUnifiedADData {
    private final String posId;
    private NativeADEventListener eventListener;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public String getTitle() {
        return posId;
    }

    public String getDesc() {
        return "";
    }

    public String getCTAText() {
        return "";
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return Collections.emptyList();
    }

    public String getIconUrl() {
        return null;
    }

    public int getAdPatternType() {
        return 1;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    /** Makes the click views clickable and counts the exposure. */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams layoutParams,
                             List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> {
                    if (eventListener != null) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
        PlainAds.post(() -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    /** The stand-in's ads have no video: nothing to cache. */
    public void preloadVideo(VideoPreloadListener listener) {
        listener.onVideoCacheFailed(-1, "no video");
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        mediaView.removeAllViews();
        mediaView.addView(PlainAds.view(mediaView.getContext(), "native", posId));
    }

    public void resume() {
    }

    public void destroy() {
    }
}
