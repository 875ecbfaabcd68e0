package chip.cpu.sys.interfaces.activity.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.sun.net.httpserver.HttpServer;
import com.to.wifimanager.Wifi;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads.RemoteConfig;
import base.IntentUtil;
import chip.cpu.sys.func.antirub.network.HostBean;
import core.WifiAntiRubViewModel;
import java.util.List;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import shared.WifiConnectedEvent;

/**
 * The Wi-Fi jobs as the app starts them: speed test against a file served on this machine, device scan of the
 * network the Wi-Fi shadow describes, and the connect dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    private HttpServer server;
    private WifiConnectedEvent connected;

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Serves a file of the given size at http://127.0.0.1:port/file and returns that URL. */
    static HttpServer serve(int size, long waitMs) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            try {
                Thread.sleep(waitMs);
            } catch (InterruptedException ignored) {
            }
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, head ? -1 : size);
            if (!head) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(new byte[size]);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
    }

    /** androidx keeps the first Application in a static factory; each Robolectric test has a new one. */
    @Before
    public void forgetEarlierApplication() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        RemoteConfig.state.channelName = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stop and continue while the local server answers slowly, then the delay from that server. The download ends in
     * the error path: DownloadManager names the file after the part of the URL behind a hidden separator, which is ""
     * at run time, so the test stops with retry.
     */
    @Test
    public void speedTestStopsContinuesAndMeasuresTheDelay() throws Exception {
        server = serve(64 * 1024, 2000);
        RemoteConfig.state.channelName = url(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiSpeedTestActivity.class);
        IntentUtil.putFrom(intent, 0);
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
        TextView delay = activity.findViewById(R.id.tv_delay_v);
        TextView status = activity.findViewById(R.id.tv_speed_testing);
        TextView button = activity.findViewById(R.id.btn_operate);

        Thread.sleep(600);
        button.performClick();
        assertEquals(activity.getString(R.string.wifi_test_stopped), status.getText().toString());
        assertEquals("--ms", delay.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600);
        button.performClick();
        assertEquals(activity.getString(R.string.wifi_delay_testing), status.getText().toString());
        assertEquals(activity.getString(R.string.wifi_speed_test_stop), button.getText().toString());

        waitFor(() -> delay.getText().toString().matches("[0-9]+ms"));
        waitFor(() -> button.getText().toString().equals(activity.getString(R.string.wifi_speed_test_continue)));
        assertEquals("--/S", ((TextView) activity.findViewById(R.id.tv_download_v)).getText().toString());
    }

    @Test
    public void deviceScanListsTheDevicesOfTheCurrentNetwork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setNetworkId(1);
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcpInfo = new DhcpInfo();
        dhcpInfo.ipAddress = 0x0100007F;   // 127.0.0.1, in the byte order DhcpInfo uses
        dhcpInfo.netmask = 0xFCFFFFFF;     // 255.255.255.252: hosts .1 and .2
        shadowOf(wifiManager).setDhcpInfo(dhcpInfo);

        // The screen's own view model: WifiAntiRubNetActivity shows its result page as soon as the ad load fails,
        // and that page (CommCleanResultFragment) finds no ad scene because its two argument keys are the same
        // hidden string "" at run time.
        WifiAntiRubViewModel viewModel = new WifiAntiRubViewModel(RuntimeEnvironment.getApplication());
        assertEquals("HomeNet", viewModel.wifiLiveData.getValue().name());
        viewModel.startDeviceScan();
        waitFor(() -> Boolean.TRUE.equals(viewModel.scanFinishedLiveData.getValue()));
        List<HostBean> hosts = viewModel.hostListLiveData.getValue();
        assertEquals(2, hosts.size());
        assertTrue(hosts.get(0).ipAddress.startsWith("127.0.0."));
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
