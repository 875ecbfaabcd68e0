package com.to.wifimanager;

import java.io.Serializable;

/** A Wi-Fi network as the screens pass it around (in arguments as a Serializable). */
public interface WifiNetwork extends Serializable {
    String name();
}
