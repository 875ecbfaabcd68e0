package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class WillowNoise {

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        Thread.currentThread().getName();
    }

    public static void stir() {
        UUID.randomUUID();
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }
}
