// Stand-in for com.anythink.nativead.api.ATNativeAdView of the AnyThink (TopOn) ad SDK (not served by any registry
// here): only the members this project calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
