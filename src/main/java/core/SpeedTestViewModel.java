package core;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ads.Downloader;
import app.ads.RemoteConfig;
import app.ads.TextFetcher;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The two measured steps of the speed test: the delay (milliseconds to answer a request to the test address) and the
 * download speed (bytes per second, measured by {@link TextFetcher}). A failed step delivers -1.
 */
public class SpeedTestViewModel extends ViewModel {
    public final MutableLiveData<Long> delay = new MutableLiveData<>();
    public final MutableLiveData<Long> downloadSpeed = new MutableLiveData<>();

    private Downloader downloader;
    private Thread delayThread;

    public void startDelayTest() {
        final String address = RemoteConfig.getRegion();
        delayThread = new Thread(new Runnable() {
            @Override
            public void run() {
                delay.postValue(measureDelay(address));
            }
        });
        delayThread.start();
    }

    static long measureDelay(String address) {
        if (TextUtils.isEmpty(address)) {
            return -1L;
        }
        long begin = System.currentTimeMillis();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.getResponseCode();
            connection.disconnect();
        } catch (Exception e) {
            return -1L;
        }
        return Math.max(1L, System.currentTimeMillis() - begin);
    }

    public void startDownloadTest() {
        downloader = new TextFetcher();
        downloader.start(new Downloader.ProgressListener() {
            @Override
            public void onResult(long bytesPerSecond) {
                downloadSpeed.setValue(bytesPerSecond);
            }

            @Override
            public void onError(String message) {
                downloadSpeed.setValue(-1L);
            }
        });
    }

    public void stopTest() {
        if (delayThread != null) {
            delayThread.interrupt();
        }
        if (downloader != null) {
            downloader.cancel();
        }
    }

    @Override
    protected void onCleared() {
        stopTest();
    }
}
