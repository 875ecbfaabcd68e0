package probes;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ClockProbe {

    public static void readEpoch() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readOffset() {
        Math.floorMod(5913, 12771);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readTime() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void readUptime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readZone() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }
}
