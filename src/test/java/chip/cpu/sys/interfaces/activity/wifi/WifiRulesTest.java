package chip.cpu.sys.interfaces.activity.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.RemoteConfig;

/** The speed test's rules: a failed delay measurement stops the test and offers a retry. */
@RunWith(RobolectricTestRunner.class)
public class WifiRulesTest {

    @Test
    public void aFailedDelayTestStopsWithRetry() throws Exception {
        RemoteConfig.state.channelName = null;
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WifiSpeedTestActivity.class)).setup().get();
        TextView status = activity.findViewById(R.id.tv_speed_testing);
        WifiJobsTest.waitFor(() -> status.getText().toString().equals(activity.getString(R.string.wifi_test_stopped)));
        TextView button = activity.findViewById(R.id.btn_operate);
        assertEquals(activity.getString(R.string.wifi_speed_test_continue), button.getText().toString());
        assertTrue(button.isEnabled());
    }
}
