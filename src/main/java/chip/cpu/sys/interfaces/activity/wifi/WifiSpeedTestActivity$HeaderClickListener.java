package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/** The header icon closes through the activity's finish, so the native-ad page still opens after a result. */
class WifiSpeedTestActivity$HeaderClickListener extends CommHeaderView.OnIconClickListener {
    final WifiSpeedTestActivity activity;

    WifiSpeedTestActivity$HeaderClickListener(WifiSpeedTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIconClick(View v) {
        super.onIconClick(v);
        activity.finish();
    }
}
