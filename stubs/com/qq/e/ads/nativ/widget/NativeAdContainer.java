// Stand-in for com.qq.e.ads.nativ.widget.NativeAdContainer of the GDT (Tencent ads) SDK (not served by any registry
// here): only the members this project calls.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }

    public NativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
