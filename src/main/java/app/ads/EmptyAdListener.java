/*
 * Gives every listener method an empty body, including the result, failure and request methods
 * beyond the overridden ones. A subclass therefore overrides only the events it needs, and the
 * rest are ignored.
 */
package app.ads;

/**
 * 空广告内容回调，继承可选择性监听内容
 */
@SuppressWarnings({"unused", "EmptyMethod"})
public class EmptyAdListener implements AdListener {
    @Override
    public void onLoaded(AdDetail adInfo) {
    }

    @Override
    public void onError(AdDetail adInfo, AdErrorInfo adError) {
    }


    @Override
    public void onClick(AdDetail adInfo) {
    }

    @Override
    public void onShow(AdDetail adInfo) {
    }

    @Override
    public void onReward(AdDetail adInfo) {

    }

    @Override
    public void onClose(AdDetail adInfo) {

    }

    public void onAdResult(ActivityAdLoader adLoader, AdDetail adDetail, boolean result) {
    }

    public void onAdFailed(AdErrorInfo errorInfo, AdDetail adDetail) {

    }

    public void onAdRequest(AdDetail adDetail) {
    }
}
