package chip.cpu.sys.interfaces.activity.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.to.wifimanager.Wifi;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import shared.WifiConnectedEvent;

/**
 * The connect dialog on a plain FragmentActivity. The speed test and device scan screens stop in their ad load
 * (the hidden random-code alphabet) before either job starts.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    private WifiConnectedEvent connected;

    /** androidx keeps the first Application in a static factory; each Robolectric test has a new one. */
    @Before
    public void forgetEarlierApplication() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onConnected(WifiConnectedEvent event) {
        connected = event;
    }

    @Test
    public void connectDialogShowsTheNetworkTogglesThePasswordAndConnects() throws Exception {
        EventBus.getDefault().register(this);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiConnectDialog.show(host.getSupportFragmentManager(), new Wifi("HomeNet"));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = host.getSupportFragmentManager().getFragments().get(0);
        assertEquals("HomeNet", ((TextView) dialog.requireView().findViewById(R.id.tv_wifi_name)).getText().toString());

        EditText password = dialog.requireView().findViewById(R.id.et_wifi_pw);
        password.setText("secret12");
        Thread.sleep(600);
        dialog.requireView().findViewById(R.id.iv_wifi_pw_open).performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600);
        dialog.requireView().findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(connected);
        WifiManager wifiManager = (WifiManager) host.getSystemService(Context.WIFI_SERVICE);
        assertEquals("\"HomeNet\"", wifiManager.getConfiguredNetworks().get(0).SSID);
    }
}
