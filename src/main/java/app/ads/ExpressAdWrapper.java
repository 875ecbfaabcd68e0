/*
 * Wraps one already-loaded SDK native express ad so that callers of the loader base class can
 * render it and learn how that went. requestAd stores the caller's listener, attaches an SDK
 * interaction listener and a download listener built on the inherited adapter, then calls render.
 * The SDK callbacks become the caller's onAdResult, onAdShow and onAdClicked, and clicks and shows
 * are also passed to AdSdkManager through reportEvent. The ad can only be supplied through the
 * constructor, since nothing else assigns it.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdWaterfall;
import com.to.base.common.LogHelper;

public class ExpressAdWrapper extends AbstractAdLoader2 {

    private static final String logTag = CleanerFacade.encrypt("");

    private TTNativeExpressAd ad;
    /**
     * Read by each SDK callback at the moment it fires rather than captured, so callbacks go to
     * the listener from the most recent requestAd.
     */
    private AdInteractionListener listener;

    public ExpressAdWrapper(TTNativeExpressAd ad2, AdWaterfall appConfig) {
        super(appConfig);
        this.ad = ad2;
    }

    @Override
    public boolean isExpired() {
        return ad != null;
    }

    @Override
    public void requestAd(Context context, final AdInteractionListener listener2) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), getTitle(), getAppName());
        // With no ad the caller gets an error result with code 1 and nothing is rendered; if the
        // listener is also null the failure is only logged.
        if (ad == null) {
            if (listener2 != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                listener2.onAdResult(errorInfo);
            }
            return;
        }
        this.listener = listener2;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int i) {
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), getTitle(), getAppName());
                reportEvent(CleanerFacade.encrypt(""));
                // The field is copied to a local so the null check and the call use the same
                // reference.
                AdInteractionListener listenerVar2 = listener;
                if (listenerVar2 != null) {
                    listenerVar2.onAdClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), getTitle(), getAppName());
                reportEvent(CleanerFacade.encrypt(""));
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                LogHelper.error(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), getTitle(), getAppName());
                AdInteractionListener listenerVar = listener;
                if (listenerVar != null) {
                    // Code 3 marks a render failure; the SDK's numeric code is passed as text, so
                    // 5 becomes "5", next to the SDK message.
                    AdErrorInfo errorInfo = new AdErrorInfo(3, String.valueOf(i), str);
                    listenerVar.onAdResult(errorInfo);
                }
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                // The caller's onAdShow fires here on a successful render, not from the SDK's
                // onAdShow callback, which only logs and reports; width and height are only
                // logged.
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), f, f2, getTitle(), getAppName());
                AdInteractionListener listenerVar = listener;
                if (listenerVar != null) {
                    listenerVar.onAdShow(view);
                }
            }
        });
        // Both listeners are attached before render so callbacks raised by rendering find them in
        // place.
        ad.setDownloadListener(new AdDownloadListener(this.adapter));
        ad.render();
    }

    private void reportEvent(String str) {
        // Passes the event name and the inherited adapter to the shared AdSdkManager instance.
        AdSdkManager.getInstance().requestAd(str, CleanerFacade.encrypt(""), this.adapter);
    }
}
