package app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.ads.AccelerateActivity;

import com.all.cleaner.R;

/**
 * Phone cooling: stops the background apps as the speed-up does and reports the battery temperature.
 */
public class CoolingActivity extends AccelerateActivity {

    public static void start(Context context, boolean auto) {
        start(context, auto, 0);
    }

    public static void start(Context context, boolean auto, int entry) {
        context.startActivity(intent(context, CoolingActivity.class, auto, entry));
    }

    public static void startWithType(Context context, int entry) {
        start(context, false, entry);
    }

    @Override
    protected int titleRes() {
        return R.string.main_cooling_title;
    }

    @Override
    protected CharSequence resultTitle(int stopped) {
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int tenths = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) : 0;
        return getString(R.string.cooling_result_title, tenths / 10f);
    }
}
