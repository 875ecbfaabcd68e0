package app.ads;

import android.app.Activity;

import com.to.adsdk.AdWaterfall;

/**
 * 无广告时的激励视频占位：展示即关闭 / the reward holder used when ads are switched off: showing it closes at once
 */
public class AdShowHandler extends AdJsonAdapter {

    public AdShowHandler(AdWaterfall waterfall) {
        super(waterfall);
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 listener) {
        if (listener == null) {
            return;
        }
        listener.onAdClose(AdRequestFactory.buildRequest(getTitle(), getDescription()));
    }

    @Override
    public boolean isExpired() {
        return true;
    }
}
