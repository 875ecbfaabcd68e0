// Stand-in for com.galnonix.api.nativead.TANativeAd of the TA ad SDK (not served by any registry here): only the
// members this project calls.
package com.galnonix.api.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.List;

public class TANativeAd extends TABaseAd<TANativeAdEventListener> {
    public TANativeAd(Context context, String slotId, TAAdLoadListener listener) {
        super(context, slotId, listener, "native");
    }

    /** Renders the ad through the listener's render and hands the view to the listener, which places it. */
    public void show(Activity activity) {
        consume();
        final TANativeAdEventListener l = eventListener;
        if (l == null) {
            return;
        }
        TANativeAdRender render = l.getCustomRender(adInfo);
        ViewGroup view = render == null ? null : render.onRenderView(activity, new TANativeAdData(activity, slotId));
        if (view == null) {
            l.onRenderFail(adInfo, TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL));
            return;
        }
        List<View> clickViews = render.getClickViews();
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> l.onAdClick(adInfo));
            }
        }
        View dislike = render.getDislikeView();
        if (dislike != null) {
            dislike.setOnClickListener(x -> l.onAdClosed(adInfo));
        }
        l.onRenderSuccess(view, adInfo);
        l.onAdShow(adInfo);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
