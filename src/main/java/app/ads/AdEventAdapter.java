package app.ads;

/**
 * 广告事件回调
 */
public class AdEventAdapter {

    /**
     * 广告展示回调
     */
    public void onAdExposure(AdDetail info) {
    }

    /**
     * 广告关闭回调
     */
    public void onPageDismiss(AdDetail info) {
    }

    /**
     * 视频开始播放回调
     */
    public void onVideoPlayStart(AdDetail info) {
    }

    /**
     * 视频结束播放回调
     */
    public void onVideoPlayEnd(AdDetail info) {
    }

    /**
     * 广告点击回调
     */
    public void onAdClick(AdDetail info) {
    }

    /**
     * 广告错误回调
     */
    public void onAdError(AdErrorInfo error, AdDetail info) {
    }

    /**
     * 广告错误回调
     */
    public void onAdErrorWithInfo(AdErrorInfo error, AdDetail info) {
    }

    /**
     * 广告奖励回调
     */
    public void onAdReward(AdContainer wrapper, AdDetail info, boolean adComplete) {
    }
}
