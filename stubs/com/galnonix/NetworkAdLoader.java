// Stand-in for com.galnonix.NetworkAdLoader of the TA ad SDK (not served by any registry here; the tree holds
// other internals of that SDK beside it): only the members those internals call. With no network adapters in
// the stand-in, a load ends in "no fill".
package com.galnonix;

import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

import standin.PlainAds;

public class NetworkAdLoader<T extends TABaseAdAdapter> {
    public interface LoadListener<T> {
        void onAdLoaded(T adapter);

        void onAdReady(T adapter);

        void onAdLoadError(TAAdError error);
    }

    public NetworkAdLoader(String placementId, String extraInfo, int adType, AdSourceCfgInfo sourceInfo) {
    }

    public void loadAd(Context context, Map<String, Object> extraMap, final LoadListener<T> listener) {
        PlainAds.post(() -> listener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL)));
    }
}
