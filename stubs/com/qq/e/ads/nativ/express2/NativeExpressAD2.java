// Stand-in for com.qq.e.ads.nativ.express2.NativeExpressAD2 of the GDT (Tencent ads) SDK (not served by any registry
// here): only the members this project calls.
package com.qq.e.ads.nativ.express2;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import standin.PlainAds;

public class NativeExpressAD2 {
    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> list);

        void onNoAD(AdError adError);
    }

    private final Context context;
    private final String posId;
    private final AdLoadListener listener;

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setAdSize(int width, int height) {
    }

    public void setVideoOption2(VideoOption2 option) {
    }

    /** Answers with {@code count} plain express ads of the position. */
    public void loadAd(final int count) {
        PlainAds.post(() -> {
            if (GDTADManager.failLoads) {
                listener.onNoAD(AdError.noFill());
                return;
            }
            List<NativeExpressADData2> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(new NativeExpressADData2(context, posId));
            }
            listener.onLoadSuccess(list);
        });
    }
}
