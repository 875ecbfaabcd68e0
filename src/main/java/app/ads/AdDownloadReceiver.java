package app.ads;

/**
 * News feed click: tells whether the prompt to open or install an app the ad SDK downloaded is held back
 * (switched off in the remote config), so there is nothing to prepare.
 */
public class AdDownloadReceiver {
    private static final AdDownloadReceiver instance = new AdDownloadReceiver();

    public static AdDownloadReceiver getInstance() {
        return instance;
    }

    public boolean prepareDownload() {
        return !AdConfig2.isEnabled();
    }
}
