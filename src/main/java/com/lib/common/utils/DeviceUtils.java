package com.lib.common.utils;

import java.net.NetworkInterface;
import java.util.Collections;

/** Facts about this device's hardware. */
public final class DeviceUtils {

    /** What Android gives apps in place of the real address. */
    private static final String UNKNOWN_MAC = "02:00:00:00:00:00";

    private DeviceUtils() {
    }

    /** ROMs whose keep-alive notification needs the "top" wallpaper image (the ROM name is a hidden string). */
    public static boolean useTopWallpaper() {
        return com.to.base.common.RomDetector.matchesRomKeyTwo();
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
