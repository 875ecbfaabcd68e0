package app.ads;

/**
 * A screen's full-screen ad callbacks: the ad was shown, the ad was closed, an ad was loaded to be shown later.
 */
public abstract class BaseActionHandler extends EmptyAdListener {

    public abstract void handleStart(AdDetail adDetail);

    public abstract void handleStop(AdDetail adDetail);

    public abstract void handleEvent(FullScreenAd fullScreenAd, AdDetail adDetail);

    @Override
    public void onShow(AdDetail adInfo) {
        handleStart(adInfo);
    }

    @Override
    public void onClose(AdDetail adInfo) {
        handleStop(adInfo);
    }

    @Override
    public void onAdResult(ActivityAdLoader adLoader, AdDetail adDetail, boolean result) {
        handleEvent(new FullScreenAd(adLoader), adDetail);
    }
}
