package chip.cpu.sys.interfaces.activity.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.Html;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads.AdConfig6;
import app.ads.AdManager;
import app.ads.RemoteConfig;
import base.IntentUtil;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import shared.WifiConnectedEvent;

/**
 * The Wi-Fi jobs as the app starts them: speed test against a file served on this machine, device scan of the
 * network the Wi-Fi shadow describes, and the connect dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    private HttpServer server;
    private WifiConnectedEvent connected;
    private AdConfig6 route;
    /** The methods of the requests the file server has answered. */
    static final List<String> requests = new CopyOnWriteArrayList<>();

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
            requests.add(exchange.getRequestMethod());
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
        requests.clear();
        route = RemoteConfig.state.routeConfig;
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        RemoteConfig.state.channelName = null;
        RemoteConfig.state.routeConfig = route;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stop and continue while the local server answers slowly, then the delay from that server, then the download
     * request to it. The download ends in the error path: DownloadManager names the file after the part of the URL
     * behind a hidden separator (lastIndexOf("") is the URL's length, and the substring after it throws), so the
     * test stops with retry.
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
        assertTrue(requests.contains("GET"));
        assertEquals("--/S", ((TextView) activity.findViewById(R.id.tv_download_v)).getText().toString());
    }

    /**
     * The scan screen as its start() opens it, in the state after the app's start (ad manager on) with the remote
     * config's no-ad route, on the network the Wi-Fi shadow describes: the devices are listed as they answer, and the
     * end of the scan brings the result page, which throws as it opens: CommCleanResultFragment's argument keys are
     * all the hidden "", so it finds no ad scene. (Without the no-ad route the ad load fails at once, no network
     * being known for the hidden scene, and showResult runs before the Wi-Fi network is known.)
     */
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
        AdManager.getInstance().initialize();
        RemoteConfig.state.routeConfig = AdConfig6.parse("{\"\":1}");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WifiAntiRubNetActivity.start(host, 4);
        ActivityController<WifiAntiRubNetActivity> controller = Robolectric.buildActivity(
                WifiAntiRubNetActivity.class, shadowOf(host).getNextStartedActivity());
        try {
            controller.setup();
            waitFor(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_result) != null);
        } catch (NullPointerException noAdScene) {
            // the result page: CommCleanResultFragment's argument keys are all the hidden "", it finds no ad scene
        }
        WifiAntiRubNetActivity activity = controller.get();
        RecyclerView list = activity.findViewById(com.to.tosdk.R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(Html.fromHtml(activity.getString(R.string.wifi_scanned_devices, 2)).toString(),
                ((TextView) activity.findViewById(R.id.tv_scanned_devices)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                instanceof CommCleanResultFragment);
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
