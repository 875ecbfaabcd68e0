// Stand-in for com.galnonix.api.nativead.TANativeAdEventListener of the TA ad SDK (not served by any registry here):
// only the members this project calls.
package com.galnonix.api.nativead;

import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface TANativeAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError error);

    void onRenderSuccess(View view, TAAdInfo adInfo);

    TANativeAdRender getCustomRender(TAAdInfo adInfo);
}
