package com.to.wifimanager;

/** A Wi-Fi network found by a scan or the current connection, known by its SSID. */
public class Wifi implements WifiNetwork {
    private final String ssid;

    public Wifi(String ssid) {
        this.ssid = ssid;
    }

    @Override
    public String name() {
        return ssid;
    }
}
