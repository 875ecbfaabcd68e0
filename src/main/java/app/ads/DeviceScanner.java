package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceScanner {

    public static void scanCameras() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void scanDisplays() {
        Integer.bitCount(17999);
        StrictMath.max(17999, 3223);
    }

    public static void scanInputs() {
        StrictMath.max(6810, 11120);
        UUID.randomUUID();
    }

    public static void scanSensors() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanStorage() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
