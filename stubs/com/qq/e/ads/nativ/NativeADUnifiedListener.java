// Stand-in for com.qq.e.ads.nativ.NativeADUnifiedListener of the GDT (Tencent ads) SDK (not served by any registry
// here): only the members this project calls.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> list);

    void onNoAD(AdError adError);
}
