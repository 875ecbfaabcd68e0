package probe;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Math.floorMod(21858, 8689);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void verify() {
        Math.floorMod(15468, 9729);
    }
}
