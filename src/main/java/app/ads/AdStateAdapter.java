package app.ads;

/**
 * 广告状态回调
 */
public class AdStateAdapter {

    /**
     * 广告错误回调
     */
    public void onAdError(AdError3 error, AdResult2 info) {
    }

    /**
     * 广告错误回调
     */
    public void onAdErrorWithInfo(AdResult2 info, AdError3 error) {
    }

    /**
     * 广告展示回调
     */
    public void onAdExposure(AdResult2 info) {
    }

    /**
     * 广告奖励回调
     */
    public void onAdReward(AdLoader3 wrapper, AdResult2 info, boolean adComplete) {
    }

    /**
     * 广告展示回调
     */
    public void onAdShow(AdResult2 info) {
    }

    /**
     * 广告关闭回调
     */
    public void onAdClose(AdResult2 info) {
    }

    /**
     * 广告点击回调
     */
    public void onAdClick(AdResult2 info) {
    }

    /**
     * 广告跳过回调
     */
    public void onAdSkip(AdResult2 info) {
    }

    /**
     * 视频播放结束回调
     */
    public void onVideoPlayEnd(AdResult2 info) {
    }

    /**
     * 关闭广告页面回调
     */
    public void onPageDismiss(AdResult2 info) {
    }
}
