// Stand-in for com.anythink.nativead.api.ATNativeDislikeListener of the AnyThink (TopOn) ad SDK (not served by any
// registry here): only the members this project calls.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
