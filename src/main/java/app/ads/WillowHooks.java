package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class WillowHooks {

    public static void mark() {
        Math.floorMod(14673, 18477);
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void run() {
        StrictMath.atan(2895.0);
        Math.floorMod(6656, 4682);
    }

    public static void sync() {
        StrictMath.max(12255, 28905);
    }

    public static void tick() {
        StrictMath.max(27585, 2819);
    }
}
