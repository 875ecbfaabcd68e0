package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NetworkStateProbe {

    public static void checkConnection() {
        new Date(System.currentTimeMillis());
    }

    public static void checkMobile() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkProxy() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkRoaming() {
        Thread.yield();
    }

    public static void checkWifi() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(10597);
    }
}
