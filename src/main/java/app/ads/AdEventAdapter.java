package app.ads;

/**
 * 广告事件回调
 */
public class AdEventAdapter {

    /**
     * 广告展示回调
     */
    public void onAdExposure(AdResult2 info) {
    }

    /**
     * 广告关闭回调
     */
    public void onPageDismiss(AdResult2 info) {
    }

    /**
     * 视频开始播放回调
     */
    public void onVideoPlayStart(AdResult2 info) {
    }

    /**
     * 视频结束播放回调
     */
    public void onVideoPlayEnd(AdResult2 info) {
    }

    /**
     * 广告点击回调
     */
    public void onAdClick(AdResult2 info) {
    }

    /**
     * 广告错误回调
     */
    public void onAdError(AdError3 error, AdResult2 info) {
    }

    /**
     * 广告错误回调
     */
    public void onAdErrorWithInfo(AdError3 error, AdResult2 info) {
    }

    /**
     * 广告奖励回调
     */
    public void onAdReward(AdLoadedResult wrapper, AdResult2 info, boolean adComplete) {
    }
}
