package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class YarrowHooks {

    public static void mark() {
        StrictMath.max(19680, 10718);
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Integer.bitCount(8384);
        System.identityHashCode(new Object());
    }
}
