package app.ads;

/**
 * News feed click: asks for the prompt to open or install an app the ad SDK downloaded, within the caps of
 * its remote config (SplashRequestHelper), shown by AppInstallDialogActivity.
 */
public class NodeInstallReceiver {
    private static final NodeInstallReceiver instance = new NodeInstallReceiver();

    public static NodeInstallReceiver getInstance() {
        return instance;
    }

    public void loadConfigAndDownload() {
        SplashRequestHelper.request(null);
    }
}
