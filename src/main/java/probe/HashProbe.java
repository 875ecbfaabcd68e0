package probe;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HashProbe {

    public static void check() {
        StrictMath.max(11580, 17114);
    }

    public static void refresh() {
        Thread.yield();
        Thread.yield();
    }

    public static void sample() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(15760, 18710);
    }

    public static void verify() {
        new Date(System.currentTimeMillis());
    }
}
