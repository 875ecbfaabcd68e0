// Stand-in for com.qq.e.ads.nativ.MediaView of the GDT (Tencent ads) SDK (not served by any registry here): only the
// members this project calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
