// Stand-in for com.qq.e.ads.nativ.NativeUnifiedAD of the GDT (Tencent ads) SDK (not served by any registry here): only
// the members this project calls.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import standin.PlainAds;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /** Answers with {@code count} plain ads of the position. */
    public void loadData(final int count) {
        PlainAds.post(() -> {
            if (GDTADManager.failLoads) {
                listener.onNoAD(AdError.noFill());
                return;
            }
            List<NativeUnifiedADData> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(new NativeUnifiedADData(posId));
            }
            listener.onADLoaded(list);
        });
    }
}
