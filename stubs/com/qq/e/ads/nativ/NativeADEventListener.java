// Stand-in for com.qq.e.ads.nativ.NativeADEventListener of the GDT (Tencent ads) SDK (not served by any registry here):
// only the members this project calls.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError adError);

    void onADStatusChanged();
}
