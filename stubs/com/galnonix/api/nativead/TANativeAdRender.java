// Stand-in for com.galnonix.api.nativead.TANativeAdRender of the TA ad SDK (not served by any registry here): only the
// members this project calls.
package com.galnonix.api.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public interface TANativeAdRender {
    ViewGroup onRenderView(Context context, TANativeAdData data);

    View getDislikeView();

    TextView getCtaView();

    List<View> getClickViews();
}
