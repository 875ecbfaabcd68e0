// Stand-in for com.baidu.mobads.sdk.api.CpuAdView of the Baidu Mobads SDK (content API; not served by any registry
// here): only the members this project calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlainAds;

/** The web content page of a placement; requestData() fills it with a plain view, or leaves it empty on failLoads. */
public class CpuAdView extends FrameLayout {
    private final int placementId;

    public CpuAdView(Context context, String appId, int placementId, CPUWebAdRequestParam param) {
        super(context);
        this.placementId = placementId;
    }

    public void requestData() {
        if (NativeCPUManager.failLoads) {
            return;
        }
        removeAllViews();
        addView(PlainAds.view(getContext(), "content", String.valueOf(placementId)));
    }
}
