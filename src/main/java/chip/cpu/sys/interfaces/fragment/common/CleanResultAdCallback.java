package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;

import app.ads.AdDetail;
import app.ads.AdErrorInfo;
import app.ads.AdEventAdapter;

import chip.cpu.sys.constant.AdScene;

/**
 * The result page's native ad: its slot shows while the ad is exposed and goes when the ad fails or is closed.
 */
class CleanResultAdCallback extends AdEventAdapter {
    final CommCleanResultFragment fragment;
    final AdScene adScene;

    CleanResultAdCallback(CommCleanResultFragment fragment, AdScene adScene) {
        this.fragment = fragment;
        this.adScene = adScene;
    }

    private void showSlot(boolean shown) {
        if (fragment.isViewAvailable() && fragment.mAdLayout != null) {
            fragment.mAdLayout.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onAdExposure(AdDetail info) {
        showSlot(true);
    }

    @Override
    public void onPageDismiss(AdDetail info) {
        showSlot(false);
    }

    @Override
    public void onAdError(AdErrorInfo error, AdDetail info) {
        showSlot(false);
    }
}
