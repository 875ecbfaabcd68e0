package shared;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.WifiNetwork;

/**
 * Wi-Fi state shared by a screen and its dialogs: the connection state as the system broadcasts it, and joining a
 * network with a password.
 */
public class NetworkViewModel extends AndroidViewModel {
    public final MutableLiveData<NetworkInfo.DetailedState> networkState = new MutableLiveData<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (info != null) {
                networkState.setValue(info.getDetailedState());
            }
        }
    };

    public NetworkViewModel(@NonNull Application application) {
        super(application);
        application.registerReceiver(receiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    /** Adds the network with its WPA password and switches to it; true when the system accepted both. */
    public boolean connect(WifiNetwork wifi, String password) {
        WifiManager wifiManager = (WifiManager) getApplication().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + wifi.name() + "\"";
        config.preSharedKey = "\"" + password + "\"";
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }

    @Override
    protected void onCleared() {
        getApplication().unregisterReceiver(receiver);
    }
}
