package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DateFormatProbe {

    public static void hashAndDisable() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuid() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeDateFormat() {
        Math.floorMod(16953, 5638);
    }
}
