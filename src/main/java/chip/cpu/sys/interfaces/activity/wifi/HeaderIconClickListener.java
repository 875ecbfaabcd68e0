/*
 * Header icon handler that runs the base click behaviour, then closes the activity through its
 * overridden finish.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
  final WifiAntiRubNetActivity activity;

  HeaderIconClickListener(WifiAntiRubNetActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onIconClick(View v) {
    super.onIconClick(v);
    activity.finish();
  }
}
