// Stand-in for com.anythink.nativead.api.ATNativeAdRenderer of the AnyThink (TopOn) ad SDK (not served by any registry
// here): only the members this project calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

public interface ATNativeAdRenderer<T extends a> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
