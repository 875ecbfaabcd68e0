/*
 * Wraps a KsRewardVideoAd and, when shown, forwards its playback callbacks to an AdEventListener2
 * while reporting selected events through KuaishouAdLoader. Each callback builds a fresh AdDetail
 * from the inherited adapter field. showAd installs the interaction listener before starting the
 * video, so callbacks from that playback reach the caller.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.StringCipher2;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.adsdk.AdWaterfall;

/**
 * 快手激励视频包装类
 */
public class RewardVideoAdWrapper extends AdJsonAdapter {

    private KsRewardVideoAd ad;

    public RewardVideoAdWrapper(KsRewardVideoAd ad, AdWaterfall adWaterfall) {
        super(adWaterfall);
        this.ad = ad;
    }

    /**
     * 发送广告事件
     *
     * @param eventType 事件类型
     */
    private void sendEvent(String eventType) {
        // Sends the event type with a fixed second argument and the adapter field inherited from
        // AdJsonAdapter to the loader's loadNativeAd.
        KuaishouAdLoader.getInstance().loadNativeAd(eventType, StringCipher2.decrypt(""), adapter);
    }

    /**
     * 获取广告
     *
     * @return 广告
     */
    public KsRewardVideoAd getRewardAd() {
        return ad;
    }

    @Override
    public boolean isExpired() {
        return ad != null && ad.isAdEnable();
    }

    public AdDetail createResult() {
        return KuaishouAdLoader.getInstance().buildAdInfo(adapter);
    }

    @Override
    public void showAd(Activity activity, final AdEventListener2 listener) {
        // Each callback checks listener for null, so showAd may be given no listener and still
        // sends its loader events.
        ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClick(createResult());
                }
                sendEvent(StringCipher2.decrypt(""));
            }

            @Override
            public void onPageDismiss() {
                sendEvent(StringCipher2.decrypt(""));
                if (listener != null) {
                    listener.onAdExpose(createResult());
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (listener != null) {
                    AdDetail result = createResult();
                    String c = String.valueOf(code);
                    String e = String.valueOf(extra);
                    // Errors are reported with type 3 and the SDK's code and extra as strings; for
                    // example, code 1001 and extra 0 become "1001" and "0". No loader event is
                    // sent for them.
                    AdErrorInfo error = new AdErrorInfo(3, c, e);
                    listener.onAdFail(result, error);
                }
            }

            @Override
            public void onVideoPlayStart() {
                // Playback start sends its loader event first, then reports exposure and then load
                // to the listener.
                sendEvent(StringCipher2.decrypt(""));
                if (listener != null) {
                    AdDetail result = createResult();
                    listener.onAdExpose(result);
                    listener.onAdLoad(result);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onAdClose(createResult());
                }
            }

            @Override
            public void onRewardVerify() {
                // Reward verification sends its loader event and then reports through onAdShow2.
                sendEvent(StringCipher2.decrypt(""));
                if (listener != null) {
                    listener.onAdShow2(createResult());
                }
            }
        });
        ad.showRewardVideoAd(activity, null);
    }
}
