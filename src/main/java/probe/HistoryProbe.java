package probe;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HistoryProbe {

    public static void check() {
        Math.floorMod(4323, 7368);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Math.floorMod(24258, 3522);
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
