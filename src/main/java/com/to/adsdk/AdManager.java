/*
 * Routes ad requests for a waterfall item to one of five provider singletons and passes their
 * outcomes back to the caller's listener. Each public request method first resolves a provider
 * through createAdapter. createAdapter matches the item's current type string, and when no
 * provider matches or a provider class cannot load, it asks the item to advance and tries again.
 * When nothing resolves, the listener receives an error with code -9998 plus an AdDetail from
 * buildAdInfo instead of a provider call. showAdInView adds a frequency check and a
 * container-visibility step first, and wraps the listener.
 */
package com.to.adsdk;

import app.ads.AdCallback2;
import app.ads.AdContainer2;
import app.ads.AdDetail;
import app.ads.AdDispatcher;
import app.ads.AdErrorInfo;
import app.ads.AdLoadListener;
import app.ads.AdManager2;
import app.ads.AdProvider;
import app.ads.AdResultListener;
import app.ads.AdSdkManager;
import app.ads.FrequencyLimiter;
import app.ads.GdtAdProvider;
import app.ads.KuaishouAdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.to.base.common.LogHelper;
import com.to.base.common.ThreadUtil;
import com.to.tosdk.RequestParams;

public class AdManager {
    /**
     * Used as the log tag in both LogHelper calls inside createAdapter.
     */
    public static final String TAG = CleanerFacade.decode("");

    /**
     * Holder idiom: the JVM initializes this nested class on the first getInstance call, creating
     * exactly one AdManager.
     */
    static final class SingletonHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns the provider for the item's current entry, or null when none can be found. A null
     * item returns null at once, with no report or log.
     */
    private AdProvider createAdapter(AdWaterfall item) {
        AdProvider adapter = null;
        if (item != null) {
            try {
                // Read again on every recursive call, so the match uses whatever the item reports
                // after tryAdvance.
                String type = item.getCurrentImageUrl();
                int providerIndex = -1;
                // 按类型选择广告平台
                switch (type.hashCode()) {
                    case 49:
                        if (type.equals(CleanerFacade.decode(""))) providerIndex = 0;
                        break;
                    case 50:
                        if (type.equals(CleanerFacade.decode(""))) providerIndex = 1;
                        break;
                    case 51:
                        if (type.equals(CleanerFacade.decode(""))) providerIndex = 2;
                        break;
                    case 53:
                        if (type.equals(CleanerFacade.decode(""))) providerIndex = 3;
                        break;
                    case 55:
                        if (type.equals(CleanerFacade.decode(""))) providerIndex = 4;
                        break;
                }

                // Maps the matched index to a provider singleton; -1 falls to default and leaves
                // adapter null.
                switch (providerIndex) {
                    case 0:
                        adapter = AdManager2.getInstance();
                        break;
                    case 1:
                        adapter = AdSdkManager.getInstance();
                        break;
                    case 2:
                        adapter = GdtAdProvider.getInstance();
                        break;
                    case 3:
                        adapter = KuaishouAdLoader.getInstance();
                        break;
                    case 4:
                        adapter = AdDispatcher.getInstance();
                        break;
                    default:
                        // 保持 null
                        break;
                }
            } catch (NoClassDefFoundError e) {
                // Raised when a provider's classes are missing at runtime. After logging, the code
                // falls through to the advance step exactly as an unmatched type would.
                LogHelper.error(CleanerFacade.decode(""), TAG, CleanerFacade.decode(""), e, CleanerFacade.decode("") + item.getCurrentImageUrl());
            }

            // 如果第一个厂商不可用，尝试往下走
            if (adapter == null) {
                // The retry loop is recursion: each null result calls tryAdvance, and a true
                // return repeats the whole match for the new entry. A false return ends the chain
                // with null.
                boolean moved = item.tryAdvance();
                if (moved) {
                    return createAdapter(item);
                } else {
                    // Exhausted waterfall: one tracking event and one warning are emitted, then
                    // null goes back to the public method, which turns it into the -9998 error.
                    reportEvent(CleanerFacade.decode(""), item);
                    LogHelper.warn(CleanerFacade.decode(""), TAG, CleanerFacade.decode("") + item.getTag(), item.getDisplayText(), CleanerFacade.decode(""));
                    // 所有厂商都不可用，adapter 保持 null，由上层返回错误
                }
            }
        }
        return adapter;
    }

    /**
     * Splash request: resolves a provider and calls loadSplash, or sends -9998 via onAdEvent. A
     * null listener makes the failure silent.
     */
    public void requestAd(Context context, AdWaterfall item, final AdCallback2 listener) {
        AdProvider adapter = createAdapter(item);
        if (adapter == null) {
            if (listener != null) {
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.decode(""));
                AdDetail adInfo = buildAdInfo(item);
                listener.onAdEvent(info, adInfo);
            }
            return;
        }
        adapter.loadSplash(context, item, listener);
    }


    /**
     * Same resolution and -9998 path as requestAd, but hands off to loadFullScreen.
     */
    public void loadAd(@NonNull Context context, @NonNull AdWaterfall item, final AdCallback2 listener) {
        AdProvider adapter = createAdapter(item);
        if (adapter == null) {
            if (listener != null) {
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.decode(""));
                AdDetail adInfo = buildAdInfo(item);
                listener.onAdEvent(info, adInfo);
            }
            return;
        }
        adapter.loadFullScreen(context, item, listener);
    }


    /**
     * Builds one tracking record. The event name goes into the device-id slot, and the item's
     * fields fill the other slots. A null item still sends a record carrying only the event.
     */
    public static void reportEvent(String event, AdWaterfall item) {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder().setDeviceId(event);
        if (item != null) {
            builder.setAppId(item.getSessionId()).setToken(item.getDisplayText()).setModel(item.getTag()).setIpAddress(item.getPlacementId()).setCountryCode(item.getSourceId()).setLanguage(item.getRequestId());
        }
        // Sent on every call; no deduplication happens here.
        AdTrackReporter.reportAd(builder.build());
    }

    /**
     * Copies the item's identifying fields into an AdDetail for error callbacks. A null item
     * yields an AdDetail built from an empty builder.
     */
    public static AdDetail buildAdInfo(AdWaterfall item) {
        AdDetail.Builder builder = new AdDetail.Builder();
        if (item != null) {
            builder.setFallbackName(item.getSessionId())
                    .setAdType(item.getPlacementId()).setRequestId(item.getTag())
                    .setSourceName(item.getSourceId())
                    .setCreativeId(item.getRequestId());
        }
        return builder.build();
    }


    /**
     * Same resolution and -9998 path, but delegates to loadInterstitial.
     */
    public void preloadAd(@NonNull Context context, @NonNull AdWaterfall item, final AdCallback2 listener) {
        AdProvider adapter = createAdapter(item);
        if (adapter == null) {
            if (listener != null) {
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.decode(""));
                AdDetail adInfo = buildAdInfo(item);
                listener.onAdEvent(info, adInfo);
            }
            return;
        }
        adapter.loadInterstitial(context, item, listener);
    }


    /**
     * Same resolution and -9998 path, but delegates to loadBanner; no container is involved here.
     */
    public void showAd(Context context, AdWaterfall item, final AdCallback2 listener) {
        AdProvider adapter = createAdapter(item);
        if (adapter == null) {
            if (listener != null) {
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.decode(""));
                AdDetail adInfo = buildAdInfo(item);
                listener.onAdEvent(info, adInfo);
            }
            return;
        }
        adapter.loadBanner(context, item, listener);
    }


    /**
     * Shows a banner inside the given container. Errors go to onAdError rather than onAdEvent.
     */
    public void showAdInView(Activity activity, AdWaterfall item, final ViewGroup container, final AdLoadListener listener) {
        FrequencyLimiter limiter = FrequencyLimiter.getInstance();
        // When checkAllowed returns true, the request ends with code -9990 before createAdapter
        // runs, so the waterfall is not advanced and no tracking event is sent.
        if (limiter.checkAllowed()) {
            if (listener != null) {
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9990), CleanerFacade.decode(""));
                AdDetail adInfo = buildAdInfo(item);
                listener.onAdError(info, adInfo);
            }
            return;
        }
        AdProvider adapter = createAdapter(item);
        if (adapter == null) {
            if (listener != null) {
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.decode(""));
                AdDetail adInfo = buildAdInfo(item);
                listener.onAdError(info, adInfo);
            }
            return;
        }

        // Wraps the caller's listener so the provider talks only to this proxy. Every callback is
        // forwarded, and a null caller listener simply absorbs them.
        AdLoadListener adapter2 = new AdLoadListener() {

            // 保证 onLoadFailed 只回调一次
            private boolean called = false;

            @Override
            public void onLoadStarted(AdDetail info) {
                if (listener != null) {
                    listener.onLoadStarted(info);
                }
            }

            @Override
            public void onLoadSucceeded(AdDetail info) {
                if (listener != null) {
                    listener.onLoadSucceeded(info);
                }
            }

            @Override
            public void onLoadFailed(AdDetail info) {
                // Only onLoadFailed is guarded. If the provider reports failure twice, the second
                // call is dropped, while the other callbacks are forwarded every time.
                if (called) return;
                called = true;
                if (listener != null) {
                    listener.onLoadFailed(info);
                }
            }

            @Override
            public void onAdReady(AdDetail info) {
                if (listener != null) {
                    listener.onAdReady(info);
                }
            }

            @Override
            public void onAdLoaded(AdContainer2 container, AdDetail info) {
                if (listener != null) {
                    listener.onAdLoaded(container, info);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdDetail info) {
                if (listener != null) {
                    listener.onAdError(error, info);
                }
            }
        };
        // 保证可见
        if (container.getVisibility() != View.VISIBLE) {
            // On the main thread the container is shown at once. Off the main thread the change is
            // posted through the activity. With a null activity off the main thread, visibility
            // stays unchanged.
            if (ThreadUtil.isMainThread()) {
                container.setVisibility(View.VISIBLE);
            } else if (activity != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
        // Runs straight after the visibility step. When that change was posted, the banner request
        // can start before the container becomes visible.
        adapter.showBanner(activity, item, container, adapter2);
    }


    /**
     * Feed request: -9998 is reported through onResult, and success delegates to loadFeed with the
     * caller's listener unwrapped.
     */
    public void showAdWithCallback(Context context, AdWaterfall item, final AdResultListener listener) {
        AdProvider adapter = createAdapter(item);
        if (adapter == null) {
            if (listener != null) {
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9998), CleanerFacade.decode(""));
                AdDetail adInfo = buildAdInfo(item);
                listener.onResult(info, adInfo);
            }
            return;
        }
        adapter.loadFeed(context, item, listener);
    }
}
