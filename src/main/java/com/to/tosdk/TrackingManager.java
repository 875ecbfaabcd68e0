package com.to.tosdk;

/**
 * The tracking switch and report addresses the remote config hands out (RemoteConfig.loadConfig).
 */
public class TrackingManager {
    public static boolean enabled;
    public static String middleUrl;
    public static String secondaryUrl;
    public static String backupUrl;
    public static String primaryUrl;

    public static void setUrls(boolean enabled, String middleUrl, String secondaryUrl, String backupUrl, String primaryUrl) {
        TrackingManager.enabled = enabled;
        TrackingManager.middleUrl = middleUrl;
        TrackingManager.secondaryUrl = secondaryUrl;
        TrackingManager.backupUrl = backupUrl;
        TrackingManager.primaryUrl = primaryUrl;
    }
}
