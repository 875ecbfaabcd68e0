/*
 * Passes the ad loader's callbacks back to the anti-rub activity. A delivered full-screen ad is
 * stored in the activity's dialog field. A failed load and a closed ad both lead to the activity's
 * result page.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdDetail;
import app.ads.AdErrorInfo;
import app.ads.BaseActionHandler;
import app.ads.FullScreenAd;

class AdLoadListener extends BaseActionHandler {
  final WifiAntiRubNetActivity activity;
  AdLoadListener(WifiAntiRubNetActivity activity) {
    this.activity = activity;
  }
  @Override
  public void handleEvent(FullScreenAd dialog, AdDetail adDetail) {
    activity.dialog = dialog;
  }

  @Override
  public void onAdFailed(AdErrorInfo errorInfo, AdDetail adDetail) {
    activity.showResult();
  }

  @Override
  public void handleStart(AdDetail adDetail) {
  }

  // The result page follows when the shown ad closes.
  @Override
  public void handleStop(AdDetail adDetail) {
    activity.showResult();
  }
}
