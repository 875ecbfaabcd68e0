package com.to.adsdk;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SocketProbe {

    public static void probeSockets() {
        UUID.randomUUID();
    }
}
