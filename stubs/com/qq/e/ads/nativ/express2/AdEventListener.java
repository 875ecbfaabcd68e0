// Stand-in for com.qq.e.ads.nativ.express2.AdEventListener of the GDT (Tencent ads) SDK (not served by any registry
// here): only the members this project calls.
package com.qq.e.ads.nativ.express2;

public interface AdEventListener {
    void onExposed();

    void onClick();

    void onAdClosed();

    void onRenderSuccess();

    void onRenderFail();
}
