// Stand-in for com.galnonix.api.banner.TABannerAdEventListener of the TA ad SDK (not served by any registry here): only
// the members this project calls.
package com.galnonix.api.banner;

import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface TABannerAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onRenderSuccess(View view, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError error);
}
