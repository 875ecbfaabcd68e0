package app.ads;

/**
 * 广告状态回调
 */
public class AdStateAdapter {

    /**
     * 广告错误回调
     */
    public void onAdError(AdErrorInfo error, AdDetail info) {
    }

    /**
     * 广告错误回调
     */
    public void onAdErrorWithInfo(AdDetail info, AdErrorInfo error) {
    }

    /**
     * 广告展示回调
     */
    public void onAdExposure(AdDetail info) {
    }

    /**
     * 广告奖励回调
     */
    public void onAdReward(AdLoader3 wrapper, AdDetail info, boolean adComplete) {
    }

    /**
     * 广告展示回调
     */
    public void onAdShow(AdDetail info) {
    }

    /**
     * 广告关闭回调
     */
    public void onAdClose(AdDetail info) {
    }

    /**
     * 广告点击回调
     */
    public void onAdClick(AdDetail info) {
    }

    /**
     * 广告跳过回调
     */
    public void onAdSkip(AdDetail info) {
    }

    /**
     * 视频播放结束回调
     */
    public void onVideoPlayEnd(AdDetail info) {
    }

    /**
     * 关闭广告页面回调
     */
    public void onPageDismiss(AdDetail info) {
    }
}
