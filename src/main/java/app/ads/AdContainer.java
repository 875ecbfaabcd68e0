/*
 * Wraps one ad holder in a full-size FrameLayout inside a caller's container, and replaces the ad
 * with a fresh one from the waterfall request each time the current ad is clicked. show registers
 * callbacks and a view-click listener on the holder. Only when that listener fires is the layout
 * created and the ad view added, and requestAd later reads that layout's context. A close event
 * calls destroy, which runs its teardown at most once, and addAdView scales a view down when it
 * renders taller than the holder's requested height.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdTrackReporter;
import com.to.adsdk.AdWaterfall;
import com.to.base.common.LogHelper;
import com.to.base.common.ThreadUtil;

public class AdContainer {
    /**
     * Used as the log tag for the debug and error calls in requestAd, setVisibility and show.
     */
    private static final String tag = CleanerFacade.encrypt("");

    /**
     * Set on the first destroy call and never cleared, so later calls return at once.
     */
    private boolean destroyed;
    private AdViewHolder2 ad;
    private View adView;
    private FrameLayout layout;
    /**
     * Reused for every refresh, with a new session id set before each showAd call.
     */
    private AdWaterfall request;
    /**
     * Applied to every holder passed to setAd, including replacement ads.
     */
    private AdEventAdapter options;

    /**
     * setAd dereferences the holder, so a null ad throws here.
     */
    public AdContainer(AdWaterfall request, AdViewHolder2 ad, AdEventAdapter options) {
        this.request = request;
        this.options = options;
        setAd(ad);
    }

    /**
     * The callbacks live on the holder itself, so this must run again for each new holder swapped
     * in.
     */
    private void loadAd() {
        if (ad != null) {
            ad.setCallback(new AdViewHolder2.AdEventCallback() {

                @Override
                public void onAdShow(AdDetail adResult) {
                    LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                }

                @Override
                public void onAdClose() {
                    LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                    // Closing the ad tears down the whole container, not just the current ad.
                    destroy();
                }

                @Override
                public void onAdClick(AdDetail adResult) {
                    LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                    // Each click asks for a replacement ad, which arrives through onAdUpdated.
                    requestAd();
                }
            });
        }
    }

    private void requestAd() {
        LogHelper.debug(CleanerFacade.encrypt(""), tag, CleanerFacade.encrypt(""));
        Context context = layout.getContext();

        // A new random session id is set on every request, including repeats from later clicks.
        request.setSessionId(AdTrackReporter.generateRandomId());
        AdManager.getInstance().showAd(context, request, new AdCallback2() {
            @Override
            public void onAdLoaded(AdDetail result) {

            }

            @Override
            public void onAdUpdated(Object ad, AdDetail result, boolean priority) {
                // Swap in the new ad and replace the currently shown view
                setAd((AdViewHolder2) ad);
                // Re-registers close and click handling on the new holder, since the old handlers
                // were attached to the previous one.
                loadAd();
                // Passing true clears the old ad view first, so only the new ad stays in the
                // layout.
                addAdView(((AdViewHolder2) ad).getView(), true);
            }

            @Override
            public void onAdEvent(AdErrorInfo error, AdDetail result) {

            }
        });
    }

    private void attachLayout(ViewGroup container) {
        ad.setOnViewClickListener(new AdViewHolder2.OnViewClickListener() {
            @Override
            public void onClick(View view) {
                adView = view;
                layout = new FrameLayout(container.getContext());
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);

                // With MATCH_PARENT on both sides the layout fills the container, and the ad sits
                // at its bottom centre.
                container.addView(layout, params);

                addAdView(adView, false);
            }
        });
    }

    /**
     * If no layout was ever created or it is already detached, no view is removed.
     */
    private void destroyAd() {
        if (ad != null) {
            ad.load();
        }
        if (layout != null) {
            ViewParent parent = layout.getParent();
            if (parent != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
        }
    }

    private void setAd(AdViewHolder2 holder) {
        this.ad = holder;
        this.ad.setAdData(options);
    }

    private void addAdView(View view, boolean removeAll) {
        if (view == null) {
            return;
        }

        if (removeAll) {
            layout.removeAllViews();
        }

        int viewCount = ad.getViewCount();
        if (viewCount <= 0) {
            // A zero or negative count becomes -2, the value of WRAP_CONTENT.
            viewCount = -2;
        }
        int viewWidth = ad.getViewType();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(viewWidth, viewCount);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layout.addView(view, params);
        // This is the requested height, read before layout, and is compared with the measured
        // height once layout is done.
        int originHeight = ad.getViewCount();
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = view.getWidth();
                int height = view.getHeight();
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), width, height);
                // Waits for a real measured size above 1 in both dimensions. The listener then
                // removes itself, so the scaling check runs only once per view.
                if (width > 1 && height > 1) {
                    ViewTreeObserver observer = view.getViewTreeObserver();
                    observer.removeOnGlobalLayoutListener(this);
                    // Shrink the view around its bottom center when it is taller than requested
                    if (originHeight > 0 && originHeight < height) {
                        // For example, a requested height of 100 and a measured height of 150 give
                        // a scale of about 0.667.
                        float scale = (originHeight * 1.f) / height;
                        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), scale);

                        view.setPivotX(width / 2.f);
                        // With the pivot at the bottom centre, the scaled view stays on the bottom
                        // edge, which matches the bottom gravity.
                        view.setPivotY(height);
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                }
            }
        });
    }

    public void setVisibility(int visibility) {
        LogHelper.debug(CleanerFacade.encrypt(""), tag, CleanerFacade.encrypt(""), visibility);
        // Before the click listener has created the layout, this call has no effect.
        if (layout != null) {
            layout.setVisibility(visibility);
        }
    }

    public void show(final ViewGroup container) {
        LogHelper.debug(CleanerFacade.encrypt(""), tag, CleanerFacade.encrypt(""), container);
        // If the layout is already attached to a parent, the call logs an error and returns
        // without registering anything again.
        if (layout != null) {
            ViewParent parent = layout.getParent();
            if (parent != null) {
                LogHelper.error(CleanerFacade.encrypt(""), tag, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                return;
            }
        }

        loadAd();

        // View changes must run on the main thread, so calls from other threads are posted to the
        // container.
        if (ThreadUtil.isMainThread()) {
            attachLayout(container);
        } else {
            container.post(new Runnable() {
                @Override
                public void run() {
                    attachLayout(container);
                }
            });
        }
    }

    public void destroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        // Off the main thread, the teardown is posted to the ad view. If no ad view has been set
        // yet, nothing is posted, even though the destroyed flag is already set.
        if (ThreadUtil.isMainThread()) {
            destroyAd();
        } else {
            if (adView != null) {
                adView.post(new Runnable() {
                    @Override
                    public void run() {
                        destroyAd();
                    }
                });
            }
        }
    }
}
