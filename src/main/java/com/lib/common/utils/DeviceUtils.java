package com.lib.common.utils;

import java.net.NetworkInterface;
import java.util.Collections;

/** Facts about this device's hardware. */
public final class DeviceUtils {

    /** What Android gives apps in place of the real address. */
    private static final String UNKNOWN_MAC = "02:00:00:00:00:00";

    private DeviceUtils() {
    }

    /** This app's process is the one in front (the keep-alive notification then takes the "top" image). */
    public static boolean useTopWallpaper() {
        android.content.Context context = com.lib.common.base.BaseApplication.getInstance();
        android.app.ActivityManager manager =
                (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (android.app.ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == android.os.Process.myPid()) {
                    return process.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /** The Wi-Fi interface's hardware address, as aa:bb:cc:dd:ee:ff. */
    public static String getMacAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    return UNKNOWN_MAC;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : mac) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    builder.append(String.format("%02x", b));
                }
                return builder.toString();
            }
        } catch (Exception e) {
            // no interface list
        }
        return UNKNOWN_MAC;
    }
}
