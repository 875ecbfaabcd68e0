package app.ads;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * 原生广告位回调：加载结果、视图就绪、关闭、失败 / native ad slot callback: load result, view ready, close, failure
 */
public class AdListenerBase {
    protected final AdScene adScene;
    protected View adView;

    public AdListenerBase(AdScene adScene) {
        this.adScene = adScene;
    }

    // ---- events from AdLoader6 and NativeAdController3 ----

    public void onTransition(NativeAdController3 controller, AdDetail info, boolean cached) {
        onAdResult(controller, info, cached);
    }

    public void onAction(AdErrorInfo error) {
        hideAd(error);
    }

    public void onBind(View view) {
        showAd(view);
    }

    public void onAttach(View view) {
    }

    public void onReset() {
        onAdClosed();
    }

    // ---- hooks for the slots ----

    public void onAdResult(NativeAdController3 controller, AdDetail info, boolean cached) {
        onAdShown(controller, info, cached);
    }

    public void onAdShown(NativeAdController3 controller, AdDetail info, boolean cached) {
    }

    public void showAd(View view) {
        adView = view;
        onAdViewReady(view);
    }

    public void onAdViewReady(View view) {
    }

    public void hideAd(AdErrorInfo error) {
        onAdFailed(error);
    }

    public void onAdFailed(AdErrorInfo error) {
    }

    public void onAdClosed() {
        if (adView != null) {
            onAdRemoved(adView);
        }
    }

    public void onAdRemoved(View view) {
    }
}
