// Stand-in for com.qq.e.ads.nativ.express2.NativeExpressADData2 of the GDT (Tencent ads) SDK (not served by any
// registry here): only the members this project calls.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;

import standin.PlainAds;

/** A plain express ad: render() makes its view, whose click is a click. */
public class NativeExpressADData2 {
    private final Context context;
    private final String posId;
    private AdEventListener listener;
    private View adView;

    NativeExpressADData2(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void render() {
        adView = PlainAds.view(context, "express", posId);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
        if (listener != null) {
            listener.onRenderSuccess();
            listener.onExposed();
        }
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
    }
}
