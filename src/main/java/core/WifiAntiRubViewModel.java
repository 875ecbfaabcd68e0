package core;

import android.app.Application;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.func.antirub.network.HostBean;

import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiNetwork;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Device scan of the current Wi-Fi network: the network (null when not on Wi-Fi), the devices answering in its
 * subnet as they are found, and the end of the scan.
 */
public class WifiAntiRubViewModel extends AndroidViewModel {
    private static final int TIMEOUT_MS = 1000;
    private static final int MAX_HOSTS = 254;

    public final MutableLiveData<WifiNetwork> wifiLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<HostBean>> hostListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanFinishedLiveData = new MutableLiveData<>();

    private final WifiManager wifiManager;
    private ExecutorService executor;

    public WifiAntiRubViewModel(@NonNull Application application) {
        super(application);
        wifiManager = (WifiManager) application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        boolean connected = wifiManager.isWifiEnabled() && info != null && info.getNetworkId() != -1;
        wifiLiveData.setValue(connected ? new Wifi(info.getSSID().replace("\"", "")) : null);
    }

    /** The addresses of the subnet of this device's address (at most the last 254), both in network byte order. */
    static List<String> subnetAddresses(int address, int netmask) {
        int ip = Integer.reverseBytes(address);
        int mask = netmask == 0 ? 0xFFFFFF00 : Integer.reverseBytes(netmask);
        int network = ip & mask;
        int count = Math.min(~mask - 1, MAX_HOSTS);
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            int host = network + i;
            list.add(((host >>> 24) & 0xFF) + "." + ((host >>> 16) & 0xFF) + "." + ((host >>> 8) & 0xFF) + "."
                    + (host & 0xFF));
        }
        return list;
    }

    public void startDeviceScan() {
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        final List<String> addresses = subnetAddresses(dhcpInfo.ipAddress, dhcpInfo.netmask);
        final List<HostBean> found = new ArrayList<>();
        executor = Executors.newFixedThreadPool(16);
        for (final String address : addresses) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!InetAddress.getByName(address).isReachable(TIMEOUT_MS)) {
                            return;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    synchronized (found) {
                        found.add(new HostBean(address, readHardwareAddress(address)));
                        hostListLiveData.postValue(new ArrayList<>(found));
                    }
                }
            });
        }
        executor.shutdown();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    executor.awaitTermination(5, TimeUnit.MINUTES);
                } catch (InterruptedException ignored) {
                }
                scanFinishedLiveData.postValue(true);
            }
        }).start();
    }

    /** The MAC address of a neighbour from the kernel's ARP table, or null when it is not listed. */
    private static String readHardwareAddress(String address) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length >= 4 && parts[0].equals(address)) {
                    return parts[3];
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    protected void onCleared() {
        if (executor != null) {
            executor.shutdownNow();
        }
    }
}
