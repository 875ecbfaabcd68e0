// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd of the Pangle (ByteDance ads) SDK (not served by any registry
// here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.PlainAds;

/** A plain feed ad of video layout (image mode 5) whose "video" is a plain view; the code id is its title. */
public class TTFeedAd extends TTNativeAd {
    private final Context context;

    TTFeedAd(Context context, String codeId) {
        super(codeId);
        this.context = context;
    }

    public String getTitle() {
        return codeId;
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

    public TTImage getIcon() {
        return new TTImage(null);
    }

    public int getImageMode() {
        return 5;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return PlainAds.view(context, "feed", codeId);
    }
}
