// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd of the Pangle (ByteDance ads) SDK (not served by any
// registry here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.PlainAds;

/** A plain express ad: render() makes its view and hands it over; an interaction ad shows it over the activity. */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final String codeId;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, String codeId, boolean interaction) {
        this.context = context;
        this.codeId = codeId;
        this.interaction = interaction;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getImageMode() {
        return 3;
    }

    /** 4: opens a landing page in the browser. */
    public int getInteractionType() {
        return 4;
    }

    public void render() {
        view = PlainAds.view(context, "express", codeId);
        if (!interaction) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onAdShow(v, getInteractionType());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        if (listener != null) {
            listener.onRenderSuccess(view, 0, 0);
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        if (view == null) {
            render();
        }
        PlainAds.showOver(activity, view, () -> {
            if (listener != null) {
                listener.onAdClicked(view, getInteractionType());
            }
        }, () -> {
        });
        if (listener != null) {
            listener.onAdShow(view, getInteractionType());
        }
    }

    public void destroy() {
    }
}
