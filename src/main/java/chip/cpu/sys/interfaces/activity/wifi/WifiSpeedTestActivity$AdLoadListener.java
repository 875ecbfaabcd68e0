package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdDetail;
import app.ads.BaseActionHandler;
import app.ads.FullScreenAd;

/**
 * A loaded ad is kept for showResultOrAd to show after the test; the result page follows when it closes.
 */
class WifiSpeedTestActivity$AdLoadListener extends BaseActionHandler {
    final WifiSpeedTestActivity activity;

    WifiSpeedTestActivity$AdLoadListener(WifiSpeedTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleStart(AdDetail adDetail) {
    }

    @Override
    public void handleStop(AdDetail adDetail) {
        activity.showResultPage();
    }

    @Override
    public void handleEvent(FullScreenAd fullScreenAd, AdDetail adDetail) {
        activity.adDialog = fullScreenAd;
    }
}
