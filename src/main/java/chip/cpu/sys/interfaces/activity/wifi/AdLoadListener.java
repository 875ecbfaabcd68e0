package chip.cpu.sys.interfaces.activity.wifi;

import core.AdDialog;
import core.AdLoadCallback;
import core.AdManageModel;

/**
 * A loaded ad is only stored for showAdDialog to show after the scan. A failed load shows the
 * result at once.
 */
class AdLoadListener extends AdLoadCallback {
  final WifiAntiRubNetActivity activity;
  AdLoadListener(WifiAntiRubNetActivity activity) {
    this.activity = activity;
  }
  @Override
  public void onAdLoaded(AdDialog dialog, AdManageModel adManageModel) {
    activity.dialog = dialog;
  }

  @Override
  public void onAdFailed(AdManageModel adManageModel) {
    activity.showResult();
  }

  @Override
  public void onAdShown(AdManageModel adManageModel) {
  }
}
